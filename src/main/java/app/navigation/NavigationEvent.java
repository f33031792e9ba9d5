package app.navigation;

/**
 * One request from the app's logic to the screen host, carried by NavigationEvents: a
 * NavigateEvent or a SnackbarEvent.
 */
public interface NavigationEvent {
}
