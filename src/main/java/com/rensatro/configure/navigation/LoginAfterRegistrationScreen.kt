package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Separate from LoginScreen so the two can be told apart when navigating.
 */
@Serializable
data object LoginAfterRegistrationScreen : NavDestination
