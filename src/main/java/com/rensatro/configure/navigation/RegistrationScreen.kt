package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Serializable singleton route with no arguments to pass or restore.
 */
@Serializable
data object RegistrationScreen : NavDestination
