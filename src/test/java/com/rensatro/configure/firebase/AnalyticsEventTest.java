package com.rensatro.configure.firebase;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.ClientEvent;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's analytics call reaches the measurement store as an event built by the measurement message builder. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {
    @Test
    public void signUpIsLoggedWithItsMethod() {
        // The recorded events are static and outlive a single test, so they are cleared first to
        // keep the count of one exact.
        g0_2.events.clear();
        Bundle bundle = new Bundle();
        bundle.putString("method", "Android");

        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).logEvent("sign_up", bundle);

        assertEquals(1, g0_2.events.size());
        ClientEvent event = g0_2.events.get(0);
        assertEquals("sign_up", event.getStringName());
        assertEquals("app", event.getStringSource());
        // Bundle parameters carry into the event by key.
        assertEquals("Android", event.param("method"));
    }
}
