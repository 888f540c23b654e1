/*
 * Application subclass that adds no startup work of its own and only runs the platform's default
 * onCreate.
 */
package ru.galreto.shop;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
