package app.event

/**
 * Something the user did on a screen, for a view model to handle. The Bluetooth controller's
 * events are app.ui.events.UiEvent.
 */
interface UiEvent
