// Stand-in for WorkManager's SerialExecutorImpl under an invented name: runs its tasks one at a
// time, in order, on the executor it is given.
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Unlike WorkManager's SerialExecutorImpl, it has no hasPendingTasks().
 */
public final class SerialExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
