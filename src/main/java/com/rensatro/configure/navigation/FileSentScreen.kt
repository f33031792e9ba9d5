/*
 * Defines a serializable singleton screen key; its single instance needs no navigation arguments.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object FileSentScreen : NavigatorScreen
