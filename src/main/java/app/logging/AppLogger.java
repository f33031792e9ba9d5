package app.logging;

/**
 * The app's log as an object, under the name the share action uses ({@code AppLog.instance.log});
 * each line goes to the same log as {@code logging.AppLog.instance}.
 */
public final class AppLogger {

    /** An info line; message is a format string for args. */
    public void log(String message, Object... args) {
        // No state is kept here; every call goes on to the shared log.
        logging.AppLog.instance.log(message, args);
    }
}
