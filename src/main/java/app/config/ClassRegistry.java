/*
 * Builds a fixed map from six class-name strings to true and wraps it in an e6.b_2, while also
 * keeping the app component and component holder it was built with. Each buildKnownClasses call
 * builds a new map.
 */
package app.config;

public final class ClassRegistry implements ActivityComponent, b6.a_2, b6.g_2, d6.a_2 {
    public final AppComponent appComponent;
    public final ComponentHolder componentHolder;

    public ClassRegistry(AppComponent appComponent, ComponentHolder componentHolder) {
        this.appComponent = appComponent;
        this.componentHolder = componentHolder;
    }

    public final e6.b_2 buildKnownClasses() {
        b4.b_2.S(6, "expectedSize");
        // The 6 here and on the line above matches the six entries put below, so adding or
        // removing a name should change both.
        A7.r_2 builder = new A7.r_2(6);
        Boolean bool = Boolean.TRUE;
        // Keys are class names, each mapped to true
        builder.k("app.bluetoothcontroller.BluetoothControllerViewModel", bool);
        builder.k("app.download.FileDownloadViewModel", bool);
        builder.k("app.login.LoginViewModel", bool);
        builder.k("signup.RegisterNavigationCallbacks", bool);
        builder.k("app.configure.screens.RegisterViewModel", bool);
        builder.k("app.navigation.startup.SplashViewModel", bool);
        K3.r_2 map = builder.e();
        return new e6.b_2(map);
    }
}
