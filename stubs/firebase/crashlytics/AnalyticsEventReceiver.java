// Stand-in for Crashlytics' breadcrumb handler under an invented name: the store its breadcrumbs go to.
package crashlytics;

public final class AnalyticsEventReceiver {
    public final BreadcrumbStore store;

    public AnalyticsEventReceiver(BreadcrumbStore store) {
        this.store = store;
    }
}
