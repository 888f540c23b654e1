/*
 * Service whose behavior comes entirely from e_2, since onCreate only calls the superclass.
 */
package ru.galreto.shop;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
