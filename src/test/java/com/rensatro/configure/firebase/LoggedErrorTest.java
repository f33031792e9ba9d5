package com.rensatro.configure.firebase;

import static org.junit.Assert.assertTrue;

import app.log.AppLog;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An error the app logs reaches the crash-reporting stand-in as a breadcrumb, through the logger the application plants. */
@RunWith(RobolectricTestRunner.class)
public class LoggedErrorTest {
    @Test
    public void loggedErrorBecomesABreadcrumb() {
        // The breadcrumb list is static, so it is emptied first; otherwise an earlier test's entry
        // could satisfy the check.
        FirebaseCrashlytics.breadcrumbs.clear();

        AppLog.rootLogger.error("Failed to read the reader: %s", "timeout");

        // The format argument is filled in before storing: "%s" with "timeout" gives the whole
        // sentence.
        assertTrue(FirebaseCrashlytics.breadcrumbs.contains("Failed to read the reader: timeout"));
    }
}
