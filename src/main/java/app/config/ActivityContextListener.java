/*
 * Sets the activity's navigator once, the first time a context becomes available. The callback
 * checks and sets the activity's injected flag, then takes NavigationEvents from the app
 * component's navigator provider, so later callbacks leave the field as it is.
 */
package app.config;

import activity.ContextHolder;

import com.rensatro.configure.MainActivity;

import contextaware.ContextAvailableCallback;

import app.navigation.NavigationEvents;

public final class ActivityContextListener implements ContextAvailableCallback {
    public final MainActivity activity;

    public ActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ContextHolder holder) {
        MainActivity activity = this.activity;

        // The flag is set before the lookup, so a failing cast still leaves the activity marked as
        // injected.
        if (!activity.injected) {
            activity.injected = true;
            // The casts assume the activity's generated component is a ClassRegistry, and
            // they throw ClassCastException otherwise.
            activity.navigator = (NavigationEvents)
                    ((ClassRegistry)
                            ((GeneratedActivityComponent) activity.getGeneratedComponent()))
                            .appComponent.navigator.get();
        }
    }
}
