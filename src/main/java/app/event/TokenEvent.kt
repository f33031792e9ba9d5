package app.event

/**
 * An event naming a stored item by its token.
 */
open class TokenEvent(val token: String) : app.ui.events.UiEvent
