package com.rensatro.configure;

import android.app.Application;

/**
 * The app's Application; instance is the running one, read where no Context is at hand.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
