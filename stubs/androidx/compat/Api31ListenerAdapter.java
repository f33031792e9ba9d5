// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under an invented name: the SDK 31+
// splash-screen installer, a subclass of the one below 31 (ListenerAdapter kind 29) as Impl31 is
// of Impl; enable only applies the theme attributes, it shows nothing.
package compat;

import android.app.Activity;

import library.version.ListenerAdapter;

public final class Api31ListenerAdapter extends ListenerAdapter {
    public Api31ListenerAdapter(Activity activity) {
        super(29, activity);
    }
}
