package logging;

import app.log.Logger;

/**
 * The app's log under the name NetworkService and MetadataSynchronizer use: the same root logger,
 * with the short static calls (d, e) and the logger as {@code logger}.
 */
public abstract class AppLog extends app.log.AppLog {
    /**
     * This is the same object as rootLogger, read once when the class loads.
     */
    public static final Logger logger = rootLogger;

    /**
     * The same log as an object, for callers that log through {@code AppLog.instance.log}.
     */
    public static final Forest instance = new Forest();

    /**
     * d and debug make the same call, and so do e(String) and error(String).
     */
    public static void d(String message) {
        rootLogger.debug(message);
    }

    public static void e(String message) {
        rootLogger.error(message);
    }

    public static void e(Throwable error) {
        rootLogger.errorThrowable(error);
    }

    /**
     * Forest holds no state; every instance writes to rootLogger.
     */
    public static final class Forest {
        /**
         * An info line; message is a format string for args.
         */
        public void log(String message, Object... args) {
            rootLogger.info(message, args);
        }
    }

    // The short calls the BLE classes use.
    public static void log(String message) {
        rootLogger.info(message);
    }

    public static void debug(String message) {
        rootLogger.debug(message);
    }

    public static void info(String message) {
        rootLogger.info(message);
    }

    public static void error(String message) {
        rootLogger.error(message);
    }

    // The error line with its cause that AppUtils' expiry rule logs.
    public static void error(Throwable error, String message) {
        rootLogger.error(error, message);
    }
}
