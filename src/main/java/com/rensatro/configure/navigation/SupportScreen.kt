/*
 * Defines a stateless serializable screen object; its single instance identifies the destination.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object SupportScreen : NavigatorScreen
