// Stand-in for androidx.navigation.NavDestination under its real name: the graph it sits in;
// navigation.NavDestination carries the rest.
package androidx.navigation;

public abstract class NavDestination {
    public navigation.NavGraph parent;
}
