/*
 * Defines a serializable singleton screen key carrying no arguments through navigation.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object SplashScreenTransitionScreen : NavigatorScreen
