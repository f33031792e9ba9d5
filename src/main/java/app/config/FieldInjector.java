/*
 * Supplies the view-model providers as a map from fully qualified class name to provider. Each
 * provider is created once in the constructor over the shared AppComponent, with providerId 1, so
 * it takes ComponentProvider's view-model branch. Each map is new, but the providers in it are the
 * same for every call.
 */
package app.config;

import components.GeneratedComponent;

import injectors.ComponentInjector;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view-model component: six providers, one per view model, in ComponentProvider's view-model
 * order (0 to 5), keyed by class name as ClassRegistry's known classes are.
 */
public final class FieldInjector implements ComponentInjector, GeneratedComponent {
    public ComponentProvider bluetoothControllerViewModelProvider;
    public ComponentProvider fileDownloadViewModelProvider;
    public ComponentProvider loginViewModelProvider;
    public ComponentProvider registerNavigationCallbacksProvider;
    public ComponentProvider registerViewModelProvider;
    public ComponentProvider splashViewModelProvider;

    /**
     * Each index must match the view-model case that builds the class under that provider's key; a
     * mismatch hands out a different class under the key.
     */
    public FieldInjector(AppComponent component) {
        this.bluetoothControllerViewModelProvider = new ComponentProvider(component, 0, 1);
        this.fileDownloadViewModelProvider = new ComponentProvider(component, 1, 1);
        this.loginViewModelProvider = new ComponentProvider(component, 2, 1);
        this.registerNavigationCallbacksProvider = new ComponentProvider(component, 3, 1);
        this.registerViewModelProvider = new ComponentProvider(component, 4, 1);
        this.splashViewModelProvider = new ComponentProvider(component, 5, 1);
    }

    /**
     * A fresh LinkedHashMap, sized for the six entries, is built on every call and keeps insertion
     * order. Changes a caller makes to the returned map do not reach the fields.
     */
    public final Map getHiltViewModelMap() {
        Map map = new LinkedHashMap(6);
        map.put("app.bluetoothcontroller.BluetoothControllerViewModel", this.bluetoothControllerViewModelProvider);
        map.put("app.download.FileDownloadViewModel", this.fileDownloadViewModelProvider);
        map.put("app.login.LoginViewModel", this.loginViewModelProvider);
        // Keys are plain strings, so moving or renaming a view-model class means editing its key
        // here by hand.
        map.put("signup.RegisterNavigationCallbacks", this.registerNavigationCallbacksProvider);
        map.put("app.configure.screens.RegisterViewModel", this.registerViewModelProvider);
        map.put("app.navigation.startup.SplashViewModel", this.splashViewModelProvider);
        return map;
    }
}
