package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Distinct route type even without arguments, so it is matched by type alone.
 */
@Serializable
data object SplashScreenTransitionScreen : NavDestination
