/*
 * Application subclass whose startup only runs the inherited Android onCreate.
 */
package com.bralerix.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
