// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: breadcrumbs (log) and recorded exceptions are kept in memory and logged.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    /** Every breadcrumb, oldest first: messages logged here and analytics events ("$A$:" + JSON). */
    public static final List<String> breadcrumbs = Collections.synchronizedList(new ArrayList<>());
    /** Every non-fatal exception recorded. */
    public static final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    /** A breadcrumb that goes with the next crash report. */
    public void log(String message) {
        breadcrumbs.add(message);
        Log.i("FirebaseCrashlytics", "Breadcrumb: " + message);
    }

    public void recordException(Throwable throwable) {
        // A null is kept here, while Crashlytics ignores a null throwable and logs a warning.
        recordedExceptions.add(throwable);
        Log.w("FirebaseCrashlytics", "Non-fatal exception recorded", throwable);
    }
}
