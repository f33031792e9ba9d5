// Stand-in for Crashlytics' BreadcrumbSource under an invented name: where breadcrumbs from analytics events go.
package analytics;

import crashlytics.AnalyticsEventReceiver;

public interface BreadcrumbListener {
    void setAnalyticsEventReceiver(AnalyticsEventReceiver receiver);
}
