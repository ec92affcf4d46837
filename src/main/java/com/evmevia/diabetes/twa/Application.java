/*
 * Application subclass whose startup only runs the platform's own onCreate.
 */
package com.evmevia.diabetes.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
