package com.rensatro.configure.navigation

import app.navigation.NavDestination

/**
 * The app's routes. Each route stands in its own file of this package; the callers name them
 * NavigatorScreen.X, which the nested aliases serve.
 */
sealed interface NavigatorScreen : NavDestination {
    /**
     * NavigatorScreen is sealed, so it can be implemented only in this package and module. A new
     * route needs a line here too, or NavigatorScreen.X will not resolve.
     */
    typealias BluetoothControllerScopedRoute = com.rensatro.configure.navigation.BluetoothControllerScopedRoute
    typealias DestinationSelectionScreen = com.rensatro.configure.navigation.DestinationSelectionScreen
    typealias ErrorScreen = com.rensatro.configure.navigation.ErrorScreen
    typealias FileSelectionScreen = com.rensatro.configure.navigation.FileSelectionScreen
    typealias FileSentScreen = com.rensatro.configure.navigation.FileSentScreen
    typealias LoginAfterRegistrationScreen = com.rensatro.configure.navigation.LoginAfterRegistrationScreen
    typealias LoginScreen = com.rensatro.configure.navigation.LoginScreen
    typealias PermissionRequestScreen = com.rensatro.configure.navigation.PermissionRequestScreen
    typealias ReaderDetailsScreen = com.rensatro.configure.navigation.ReaderDetailsScreen
    typealias RegistrationScreen = com.rensatro.configure.navigation.RegistrationScreen
    typealias SplashScreenTransitionScreen = com.rensatro.configure.navigation.SplashScreenTransitionScreen
    typealias SubmitTokenScreen = com.rensatro.configure.navigation.SubmitTokenScreen
    typealias SupportScreen = com.rensatro.configure.navigation.SupportScreen
    typealias Tap2ConfirmRebootForBleUpdateScreen = com.rensatro.configure.navigation.Tap2ConfirmRebootForBleUpdateScreen
    typealias Tap2ConfirmSelectedFileScreen = com.rensatro.configure.navigation.Tap2ConfirmSelectedFileScreen
    typealias Tap2ConnectScreen = com.rensatro.configure.navigation.Tap2ConnectScreen
    typealias Tap2SendBleUpdateScreen = com.rensatro.configure.navigation.Tap2SendBleUpdateScreen
    typealias Tap2SendFileScreen = com.rensatro.configure.navigation.Tap2SendFileScreen
    typealias ToolkitScreen = com.rensatro.configure.navigation.ToolkitScreen
}
