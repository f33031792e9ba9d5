package app.logging;

/**
 * The app's log under the name the BLE classes use: the root logger as {@code logger}, and short
 * static calls for one message.
 */
public abstract class AppLog extends app.log.AppLog {
    /**
     * This is created once, when AppLog is first loaded, from the inherited rootLogger.
     */
    public static final Logger logger = new Logger(rootLogger);

    /** The same log as an object, for callers that log through {@code AppLog.instance.log}. */
    public static final AppLogger instance = new AppLogger();

    /**
     * These helpers pass message with no format arguments.
     */
    public static void debug(String message) {
        logger.debug(message);
    }

    public static void info(String message) {
        logger.info(message);
    }

    public static void error(String message) {
        logger.error(message);
    }
}
