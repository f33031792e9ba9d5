/*
 * Defines a stateless serializable singleton screen key; it serializes with no properties.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object DestinationSelectionScreen : NavigatorScreen
