/*
 * Defines an argument-free serializable singleton screen key; it serializes with no fields.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object Tap2SendFileScreen : NavigatorScreen
