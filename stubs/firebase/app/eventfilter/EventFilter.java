// Stand-in for the analytics connector's event checks under an invented name: origins it refuses, and events that are named and from an allowed origin.
package app.eventfilter;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventFilter {
    /** Origins that may not log through the connector. */
    public static final Set<String> excludedOrigins = new HashSet<>(Arrays.asList("", "app", "am"));

    private EventFilter() {
    }

    public static boolean isValidEvent(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isValidOriginEvent(String origin, String name, Bundle params) {
        return origin != null && !excludedOrigins.contains(origin);
    }
}
