/*
 * Forwards session queries to a delegate held in an atomic reference and answers with defaults, a
 * shared no-op session or false, while none is set. Deferred open-session requests are logged and
 * recorded as events in the listener registry.
 */
package app.crashlytics;

import handlers.SessionListener;

import session.OpenSessionEvent;

import android.util.Log;

import registry.ListenerRegistry;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.util.SessionOptions;

public final class DeferredCrashlytics {
    public static final CrashSession noOp = new CrashSession();
    public final AtomicReference delegate = new AtomicReference<>(null);
    public final ListenerRegistry registry;

    public DeferredCrashlytics(ListenerRegistry registry) {
        this.registry = registry;
        // Registration happens in the constructor, so the listener holds this instance before any
        // other method runs.
        registry.register(new SessionListener(13, this));
    }

    public final CrashSession sessionFor(String label) {
        // Reading the reference once keeps the null check and the forwarded call on the same value
        // if another thread changes it in between.
        DeferredCrashlytics delegate = (DeferredCrashlytics) this.delegate.get();
        return delegate == null ? noOp : delegate.sessionFor(label);
    }

    public final boolean isEnabled() {
        DeferredCrashlytics delegate = (DeferredCrashlytics) this.delegate.get();
        return delegate != null && delegate.isEnabled();
    }

    public final boolean isSessionOpen(String sessionUid) {
        DeferredCrashlytics delegate = (DeferredCrashlytics) this.delegate.get();
        return delegate != null && delegate.isSessionOpen(sessionUid);
    }

    public final void deferOpenSession(String manufacturer, long timestamp, SessionOptions options) {
        final String msg = "Deferring native open session: " + manufacturer;
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null);
        }

        // The request is not carried out here; it is only recorded in the registry together with
        // its timestamp and options.
        final OpenSessionEvent event = new OpenSessionEvent(manufacturer, timestamp, options);
        registry.register(event);
    }
}
