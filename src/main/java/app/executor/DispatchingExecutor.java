package app.executor;

import android.os.Looper;

import com.google.android.gms.internal.measurement.Q_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import service.TaskHost;

import tasks.TaskRunnable;

/**
 * Runs each task through one of four routes chosen by kind; kind also fixes what target must be,
 * so a mismatched pair fails with ClassCastException on the first execute.
 */
public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public DispatchingExecutor(int kindValue, Object handlerTarget) {
        kind = kindValue;
        target = handlerTarget;
    }

    /**
     * Kind 3 needs no caller-supplied target: it builds its own handler bound to the main looper.
     */
    public DispatchingExecutor() {
        kind = 3;
        Q_2 mainLooperHandler = new Q_2(Looper.getMainLooper(), 0);
        Looper.getMainLooper();
        target = mainLooperHandler;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                // Kind 0: run on the owning TaskDispatcher's main Handler
                ((TaskDispatcher) target).mainHandler.post(runnable);
                break;
            case 1:
                // Kind 1: wrap the task, then hand it to the
                // owning executor service.
                TaskRunnable task = new TaskRunnable(runnable, 0);
                ((ExecutorService) target).execute(task);
                break;
            case 2:
                // Kind 2: task executor
                ((TaskHost) target).getTaskQueue().enqueue(runnable);
                break;
            // Any kind other than 0, 1 or 2 lands here and casts target to Q_2, so only the
            // no-argument constructor pairs safely with it.
            default:
                // Kind 3 (DispatchingExecutor()): run on a Handler tied to the
                // main looper.
                ((Q_2) target).post(runnable);
                break;
        }
    }
}
