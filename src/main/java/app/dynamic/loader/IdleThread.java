package app.dynamic.loader;

import android.os.Process;

/**
 * Daemon-style parking thread: it does no work and exits only when interrupted.
 */
public final class IdleThread extends Thread {
    @Override
    public final void run() {
        // The lowest Android thread priority, so this thread never competes with real work.
        Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            // parks the thread until it is interrupted
            try {
                while (true) {
                    // The loop re-waits after spurious wakeups; only an interrupt ends run.
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }

    public IdleThread(ThreadGroup threadGroup,String str) {
        super(threadGroup, str);
    }
}
