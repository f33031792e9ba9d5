// Stand-in for Crashlytics' log-write task under an invented name.
package crashlytics;

public final class BreadcrumbEvent implements Runnable {
    public final BreadcrumbQueue queue;
    public final long timestamp;
    public final String message;

    public BreadcrumbEvent(BreadcrumbQueue queue, long timestamp, String message) {
        this.queue = queue;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        queue.write(timestamp, message);
    }
}
