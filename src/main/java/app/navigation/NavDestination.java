package app.navigation;

/**
 * A place the app can navigate to; every route of NavigatorScreen is one.
 */
public interface NavDestination {
}
