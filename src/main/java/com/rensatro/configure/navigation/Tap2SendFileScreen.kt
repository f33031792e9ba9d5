package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Distinct type from FileSentScreen; no file data travels with this route.
 */
@Serializable
data object Tap2SendFileScreen : NavDestination
