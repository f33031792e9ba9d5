/*
 * Defines an argument-free serializable screen object; its one instance serves as the key.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object PermissionRequestScreen : NavigatorScreen
