/*
 * Defines a stateless serializable screen object; data object gives it readable toString output.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object RegistrationScreen : NavigatorScreen
