package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * No state is carried; anything shown here must come from elsewhere.
 */
@Serializable
data object FileSentScreen : NavDestination
