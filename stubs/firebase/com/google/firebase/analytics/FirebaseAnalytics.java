// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: logEvent goes to the measurement client (a), which keeps the events (g0_2.events).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.p0_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client. */
    public final g0_2 a;

    private FirebaseAnalytics(g0_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(g0_2.b());
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.e(new p0_2(a, null, name, params, false));
    }
}
