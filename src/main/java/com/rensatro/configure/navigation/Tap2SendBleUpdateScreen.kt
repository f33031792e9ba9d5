/*
 * Defines a serializable screen object that takes no arguments when navigated to.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object Tap2SendBleUpdateScreen : NavigatorScreen
