/*
 * Defines a serializable singleton screen key with no properties passed along on navigation.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object Tap2ConfirmRebootForBleUpdateScreen : NavigatorScreen
