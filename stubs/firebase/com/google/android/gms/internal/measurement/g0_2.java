// Stand-in for the Play-services measurement client (the shrunk AppMeasurementSdk implementation): runs each queued task and keeps the events logged through it in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class g0_2 {
    /** The one client of the process, as FirebaseAnalytics.getInstance hands it out. */
    private static g0_2 instance;

    /** Every event logged through any client, oldest first; the analytics stand-in's store. */
    public static final List<ClientEvent> events = Collections.synchronizedList(new ArrayList<>());

    /** Listeners added through the measurement service; each hears every logged event. */
    public final List<EventListener> listeners = new ArrayList<>();

    /** Counter for fallback event ids. */
    public int f;

    /** Default parameters added to each event. */
    public Bundle defaultParameters = new Bundle();

    public final Map<String, Object> userProperties = new HashMap<>();

    public static synchronized g0_2 b() {
        if (instance == null) {
            instance = new g0_2();
        }
        return instance;
    }

    /** Queues a task; the stand-in runs it at once on the caller's thread. */
    public void e(Runnable task) {
        task.run();
    }

    /** Conditional user properties: none are kept. */
    public List c(String origin, String name) {
        return new ArrayList();
    }

    /** Max user properties per origin, as the service reports it. */
    public int a(String origin) {
        // Fixed here; the real client asks the service.
        return 25;
    }

    public Map d(String origin, String name, boolean includeInternal) {
        // Arguments are ignored here; the real client filters by them.
        return new HashMap<>(userProperties);
    }

    /** Hears every event logged through the client (the measurement event listener). */
    public interface EventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }
}
