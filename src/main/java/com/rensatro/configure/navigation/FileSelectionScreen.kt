/*
 * Defines an argument-free serializable singleton screen; equality and toString come from data
 * object.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object FileSelectionScreen : NavigatorScreen
