package events;

import app.navigation.NavDestination;
import app.ui.events.NavigateToDestination;

/** NavigateToDestination under the name NavigateActions uses: go to one of home's destinations. */
public final class NavigateToScreen extends NavigateToDestination {
    public NavigateToScreen(NavDestination destination) {
        // Nothing is added here; the destination goes straight to NavigateToDestination.
        super(destination);
    }
}
