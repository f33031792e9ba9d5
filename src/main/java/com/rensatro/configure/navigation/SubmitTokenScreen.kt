/*
 * Defines an argument-free serializable singleton screen key implementing NavigatorScreen.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object SubmitTokenScreen : NavigatorScreen
