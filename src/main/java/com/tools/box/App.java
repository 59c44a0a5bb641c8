/*
 * Starts the app: once the platform's base setup has run, it passes this Application instance to
 * AppConfig's init.
 */
package com.tools.box;

import android.app.Application;

/**
 * The app's start: the host creates it from the manifest, and it hands itself to AppConfig.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.Companion.init(this);
    }
}
