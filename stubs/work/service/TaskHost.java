// Stand-in for WorkManager's TaskExecutor under an invented name: its serial task queue.
package service;

/**
 * Only the serial queue; WorkManager's TaskExecutor also offers other executors.
 */
public interface TaskHost {
    TaskQueue getTaskQueue();

    /** The serial queue (WorkManager's SerialExecutor). */
    interface TaskQueue {
        void enqueue(Runnable runnable);
    }
}
