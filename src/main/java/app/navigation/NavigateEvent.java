/*
 * Carries a request to navigate to a destination together with its navOptions, as an immutable
 * value whose equality and hash cover both fields.
 */
package app.navigation;

public final class NavigateEvent implements NavigationEvent
{
    public final NavDestination destination;
    public final Y6.c_2 navOptions;

    /**
     * Both arguments are required; a null for either one fails the null check before any field is
     * set.
     */
    public NavigateEvent(final NavDestination destination, final Y6.c_2 navOptions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "navOptions");
        this.destination = destination;
        this.navOptions = navOptions;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateEvent)) {
            return false;
        }
        final NavigateEvent navigateEvent = (NavigateEvent)other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.destination, navigateEvent.destination) && kotlin.jvm.internal.Intrinsics.areEqual(this.navOptions, navigateEvent.navOptions);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as 31*h(destination)+h(navOptions), so hashes 2 and 5 give
        // 67; these are the same two fields that equals compares.
        return this.destination.hashCode() * 31 + this.navOptions.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(destination=" + this.destination + ", navOptions=" + this.navOptions + ')';
    }
}
