package com.rensatro.configure;

import android.app.Application;

import app.config.ComponentAdapter;
import app.log.AppLog;
import app.log.Logger;
import app.injection.SingletonComponentProvider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import components.GeneratedComponentManager;

/**
 * The app's Application and its Hilt component manager: the application component (AppComponent)
 * is made on first use. instance is the running one, read where no Context is at hand.
 */
public class BaseApplication extends Application implements GeneratedComponentManager {
    public static BaseApplication instance;
    public final SingletonComponentProvider componentManager = new SingletonComponentProvider(null);

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first in onCreate, so code reached from here on can read instance.
        instance = this;
        // One planted logger (once per process): the app's log lines go to the device log and the
        // crash breadcrumbs.
        if (AppLog.trees.isEmpty()) {
            AppLog.trees.add(new Logger(1));
            // treeArray is rebuilt from trees, so the array and the list hold the same loggers.
            AppLog.treeArray = (Logger[]) AppLog.trees.toArray(new Logger[0]);
        }
        // Remote config answers from the app's defaults until a fetch activates newer values.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnFailureListener(new ComponentAdapter(0));
    }

    @Override
    public final Object getGeneratedComponent() {
        // This delegates to componentManager, which makes the component on first request.
        return componentManager.getGeneratedComponent();
    }
}
