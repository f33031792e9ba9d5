package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * No-argument destination; one shared instance for every navigation here.
 */
@Serializable
data object SupportScreen : NavDestination
