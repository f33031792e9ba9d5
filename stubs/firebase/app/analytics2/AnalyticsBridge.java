// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under an invented name.
package app.analytics2;

import android.os.Bundle;

import app.listener.ListenerBundle;
import app.registration.RegistrationResult;

public interface AnalyticsBridge {
    void logEvent(String origin, String name, Bundle params);

    RegistrationResult registerListener(String origin, ListenerBundle listener);
}
