// Stand-in for the analytics connector's measurement event listener under an invented name (kind 0: in-app messaging's, kind 1: Crashlytics'); it keeps the events it hears.
package app.eventfilter;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.g0_2;

import java.util.ArrayList;
import java.util.List;

public final class RegistrationRequest implements g0_2.EventListener {
    public final int kind;
    public final Object listener;
    /** The names of the events heard, oldest first. */
    public final List<String> heard = new ArrayList<>();

    public RegistrationRequest(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        heard.add(name);
    }
}
