/*
 * Creates one AppComponent on the first request and returns that same instance afterward, guarded
 * by double-checked locking on a volatile field.
 */
package app.injection;

import components.GeneratedComponentManager;

import app.config.AppComponent;

import registration.RegistrationResult;

public final class SingletonComponentProvider implements GeneratedComponentManager {
    public volatile AppComponent singletonComponent;
    public final Object lock = new Object();

    public SingletonComponentProvider(RegistrationResult unused) {
    }

    @Override
    public final Object getGeneratedComponent() {
        if (this.singletonComponent == null) {
            synchronized (this.lock) {
                // Rechecked under the lock so two racing first calls cannot create two
                // AppComponents.
                if (this.singletonComponent == null) {
                    this.singletonComponent = new AppComponent();
                }
            }
        }
        return this.singletonComponent;
    }
}
