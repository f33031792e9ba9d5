package com.rensatro.configure.navigation

import app.navigation.NavDestination
import u7.Serializable

/**
 * Singleton destination; its serialized form holds no connection details.
 */
@Serializable
data object Tap2ConnectScreen : NavDestination
