/*
 * Defines an argument-free serializable screen object; equality holds only against its own
 * instance.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object Tap2ConfirmSelectedFileScreen : NavigatorScreen
