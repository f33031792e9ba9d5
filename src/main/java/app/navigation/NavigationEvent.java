package app.navigation;

/**
 * What the navigator's event stream carries to the screen host: a NavigateEvent (go to a route)
 * or a SnackbarEvent (show a message).
 */
public interface NavigationEvent {
}
