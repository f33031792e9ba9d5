package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Stateless destination; data object gives readable toString and value-based equality.
 */
@Serializable
data object LoginScreen : NavDestination
