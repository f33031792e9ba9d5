// Stand-in for Crashlytics' background worker under an invented name: runs each task at once.
package core;

public final class Dispatcher {
    public void post(Runnable task) {
        task.run();
    }
}
