package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Carries no arguments, so it does not record which permissions are requested.
 */
@Serializable
data object PermissionRequestScreen : NavDestination
