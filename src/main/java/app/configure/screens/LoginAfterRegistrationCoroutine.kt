/*
 * Navigates the view model's navigator to the login-after-registration screen using default
 * options.
 */
package app.configure.screens

import com.rensatro.configure.navigation.NavigatorScreen

suspend fun loginAfterRegistration(vm: RegisterViewModel) {
	vm.navigator.navigate(
		destination = NavigatorScreen.LoginAfterRegistrationScreen,
		navOptions = RegisterNavigationAction.Default,
	)
}
