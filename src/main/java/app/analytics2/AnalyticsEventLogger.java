/*
 * Filters analytics events and forwards the ones that pass to the measurement client, and keeps
 * one listener wrapper per origin. logEvent returns early when the origin is in
 * EventFilter.excludedOrigins or either EventFilter check fails; otherwise it builds a p0_2 from
 * the origin, name, bundle and true and passes it to the client's e method. registerListener wraps
 * the listener according to its origin, hands the wrapper to the measurement service and caches it
 * in registeredListeners. A later call for the same non-empty origin finds that entry and returns
 * null.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import library.version.ListenerAdapter;
import app.common.ArgumentChecks;
import app.eventfilter.EventFilter;
import app.eventfilter.RegistrationRequest;
import app.listener.ListenerBundle;
import app.measurement.MeasurementService;
import app.registration.RegistrationResult;

public final class AnalyticsEventLogger implements AnalyticsBridge {
    public static volatile AnalyticsEventLogger instance;
    public final MeasurementService measurementService;
    /**
     * Maps each origin to its listener wrapper. ConcurrentHashMap rejects null keys and values,
     * and only a non-null wrapper is ever put.
     */
    public final ConcurrentHashMap registeredListeners;

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        if (EventFilter.excludedOrigins.contains(origin) || !EventFilter.isValidEvent(name, bundle) || !EventFilter.isValidOriginEvent(origin, name, bundle)) {
            return;
        }
        // Only origin "clx" with event "_ae" gets the long "_r" set to 1. It is written into the
        // caller's bundle before dispatch.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            bundle.putLong("_r", 1L);
        }
        g0_2 sdk = (g0_2) this.measurementService.client;
        // getClass() is called only so that a null client throws NullPointerException here.
        sdk.getClass();
        sdk.e(new p0_2(sdk, origin, name, bundle, true));
    }

    @Override
    public final RegistrationResult registerListener(String origin, ListenerBundle listener) {
        if (EventFilter.excludedOrigins.contains(origin)) {
            return null;
        }
        if (!origin.isEmpty() && this.registeredListeners.containsKey(origin) && this.registeredListeners.get(origin) != null) {
            return null;
        }
        Object listenerAdapter = null;
        if ("fiam".equals(origin)) {
            ListenerBundle listenerBundle2 = new ListenerBundle();
            listenerBundle2.listener = listener;
            listenerAdapter = listenerBundle2;
            this.measurementService.addEventListener(new RegistrationRequest(0, listenerBundle2));
            listenerBundle2.events = new HashSet();
        } else if ("clx".equals(origin)) {
            ListenerAdapter listenerAdapter2 = new ListenerAdapter(18, false);
            listenerAdapter2.value = listener;
            listenerAdapter = listenerAdapter2;
            this.measurementService.addEventListener(new RegistrationRequest(1, listenerAdapter2));
        }
        // Any origin other than "fiam" or "clx" leaves the wrapper null, so nothing is registered
        // or cached and null is returned.
        if (listenerAdapter == null) {
            return null;
        }
        this.registeredListeners.put(origin, listenerAdapter);
        return new RegistrationResult(21);
    }

    public AnalyticsEventLogger(MeasurementService measurementService) {
        ArgumentChecks.checkNotNull(measurementService);
        this.measurementService = measurementService;
        this.registeredListeners = new ConcurrentHashMap();
    }
}
