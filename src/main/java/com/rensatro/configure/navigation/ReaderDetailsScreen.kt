/*
 * Defines a serializable singleton screen key that holds no properties to serialize.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

@Serializable
data object ReaderDetailsScreen : NavigatorScreen
