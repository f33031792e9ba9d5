/*
 * Defines a serializable singleton screen key; navigating to it passes no arguments.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object LoginScreen : NavigatorScreen
