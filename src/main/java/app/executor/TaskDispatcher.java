/*
 * Bundles the app's executors: a main-thread Handler and an executor that posts through it, plus a
 * serial executor over the supplied service that is also exposed as a coroutine dispatcher. post
 * queues work serially.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import coroutines.ExecutorDispatcher;

import executors.SerialExecutor;

import java.util.concurrent.ExecutorService;

public final class TaskDispatcher {
    public final DispatchingExecutor mainExecutor;
    public final Handler mainHandler;
    public final ExecutorDispatcher taskExecutor;
    public final SerialExecutor serialExecutor;

    public TaskDispatcher(ExecutorService serialExecutorService) {
        // Assigned before mainExecutor, whose kind 0 posts through this field.
        mainHandler = new Handler(Looper.getMainLooper());
        mainExecutor = new DispatchingExecutor(0, this);
        serialExecutor = new SerialExecutor(serialExecutorService);
        taskExecutor = new ExecutorDispatcher(serialExecutor);
    }

    public void post(Runnable runnable) {
        serialExecutor.execute(runnable);
    }
}
