package com.rensatro.configure;

import android.app.Application;

import app.config.ComponentAdapter;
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
        instance = this;
        // Remote config answers from the app's defaults until a fetch activates newer values.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnFailureListener(new ComponentAdapter(0));
    }

    @Override
    public final Object getGeneratedComponent() {
        return componentManager.getGeneratedComponent();
    }
}
