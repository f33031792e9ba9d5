// Stand-in for Crashlytics' core (its start time and log queue) under an invented name.
package crashlytics;

public final class BreadcrumbStore {
    public final long startTime;
    public final BreadcrumbQueue queue;

    public BreadcrumbStore() {
        this.startTime = System.currentTimeMillis();
        this.queue = new BreadcrumbQueue();
    }
}
