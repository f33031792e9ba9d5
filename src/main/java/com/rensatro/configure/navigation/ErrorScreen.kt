/*
 * Defines a serializable screen key that carries two required, non-null strings for display.
 */
package com.rensatro.configure.navigation

import app.navigation.NavDestination
import kotlinx.serialization.Serializable

/**
 * Both properties are serialized, so any two instances with equal text compare equal.
 */
@Serializable
data class ErrorScreen(
    val errorTitle: String,
    val errorMessage: String,
) : NavigatorScreen
