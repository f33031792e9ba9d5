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
    public ComponentProvider mainActivityComponentA;
    public ComponentProvider mainActivityComponentB;
    public ComponentProvider mainActivityComponentC;
    public ComponentProvider mainActivityComponentD;
    public ComponentProvider mainActivityComponentE;
    public ComponentProvider mainActivityComponentF;

    public FieldInjector(AppComponent component) {
        this.mainActivityComponentA = new ComponentProvider(component, 0, 1);
        this.mainActivityComponentB = new ComponentProvider(component, 1, 1);
        this.mainActivityComponentC = new ComponentProvider(component, 2, 1);
        this.mainActivityComponentD = new ComponentProvider(component, 3, 1);
        this.mainActivityComponentE = new ComponentProvider(component, 4, 1);
        this.mainActivityComponentF = new ComponentProvider(component, 5, 1);
    }

    public final Map getHiltViewModelMap() {
        Map map = new LinkedHashMap(6);
        map.put("app.bluetoothcontroller.BluetoothControllerViewModel", this.mainActivityComponentA);
        map.put("app.download.FileDownloadViewModel", this.mainActivityComponentB);
        map.put("app.login.LoginViewModel", this.mainActivityComponentC);
        map.put("signup.RegisterNavigationCallbacks", this.mainActivityComponentD);
        map.put("app.configure.screens.RegisterViewModel", this.mainActivityComponentE);
        map.put("app.navigation.startup.SplashViewModel", this.mainActivityComponentF);
        return map;
    }
}
