/*
 * Defines a stateless serializable screen object; its single instance is the navigation key.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object ToolkitScreen : NavigatorScreen
