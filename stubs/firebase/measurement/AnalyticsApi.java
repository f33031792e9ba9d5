// Stand-in for the measurement SDK's public API interface (AppMeasurementSdk's methods) under an invented name.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    long generateEventId();

    List getConditionalUserProperties(String origin, String name);

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setUserProperty(String origin, String name, Bundle value);

    void clearConditionalUserProperty(String name);

    void setDefaultEventParameters(Bundle bundle);

    void logEvent(String origin, String name, Bundle bundle);

    void resetAnalyticsData(String line);

    String getAppInstanceId();

    String getCurrentScreenId();

    String getGmpAppId();

    String getAppId();
}
