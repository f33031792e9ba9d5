/*
 * Immutable outcome of a task: a success flag with an optional message and exception, plus one
 * shared success instance that carries neither.
 */
package app.session.model;

public class TaskResult {
    // A reusable instance for success
    public static final TaskResult SUCCESS = new TaskResult(true, null, null);

    public final boolean success;
    public final String message;
    public final Exception error;

    public TaskResult(boolean success, String message, Exception error) {
        this.success = success;
        this.message = message;
        this.error = error;
    }

    public String getMessage() {
        return message;
    }
}
