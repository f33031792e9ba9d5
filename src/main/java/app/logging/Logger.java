package app.logging;

/**
 * The app's log under the name the BLE classes use; each call goes to the root logger.
 */
public final class Logger {
    private final app.log.Logger root;

    /**
     * root is fixed at construction, and every method hands its args on unchanged.
     */
    public Logger(app.log.Logger root) {
        this.root = root;
    }

    public void debug(String message, Object... args) {
        this.root.debug(message, args);
    }

    public void info(String message, Object... args) {
        this.root.info(message, args);
    }

    public void warn(String message, Object... args) {
        this.root.warn(message, args);
    }

    public void error(String message, Object... args) {
        this.root.error(message, args);
    }

    /**
     * A throwable goes to errorThrowable, separate from the message forms.
     */
    public void error(Throwable error) {
        this.root.errorThrowable(error);
    }
}
