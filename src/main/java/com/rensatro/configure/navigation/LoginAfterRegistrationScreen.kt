/*
 * Defines a stateless serializable screen object implementing NavigatorScreen with no carried
 * data.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object LoginAfterRegistrationScreen : NavigatorScreen
