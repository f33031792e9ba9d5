package app.event

import app.navigation.NavDestination

/**
 * An event naming the screen the user asked for.
 */
open class ScreenEvent(val screen: NavDestination?) : app.ui.events.UiEvent
