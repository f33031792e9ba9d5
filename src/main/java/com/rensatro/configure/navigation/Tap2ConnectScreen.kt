/*
 * Defines a stateless serializable singleton screen key implementing NavigatorScreen with no data.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object Tap2ConnectScreen : NavigatorScreen
