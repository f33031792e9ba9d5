// Stand-in for Crashlytics' log file and its worker under an invented name: keeps each breadcrumb and hands it on to FirebaseCrashlytics.log.
package crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class BreadcrumbQueue {
    /** Each entry is "timestamp message", the timestamp relative to the store's start. */
    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());
    // runs each write at once on the caller's thread, so a test reads it right after
    public final ExecutorService worker = new AbstractExecutorService() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }

        @Override
        public void shutdown() {
        }

        @Override
        public List<Runnable> shutdownNow() {
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return true;
        }
    };

    public void write(long timestamp, String message) {
        entries.add(timestamp + " " + message);
        FirebaseCrashlytics.getInstance().log(message);
    }
}
