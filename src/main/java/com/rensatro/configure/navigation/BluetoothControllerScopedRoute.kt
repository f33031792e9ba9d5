/*
 * Defines a stateless serializable singleton route; it carries no arguments between screens.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object BluetoothControllerScopedRoute : NavigatorScreen
