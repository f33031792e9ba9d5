/*
 * Holds the shared root Logger, a kind 0 forwarder, and treeArray, the loggers it forwards to; the
 * array starts empty.
 */
package app.log;

import java.util.ArrayList;

public abstract class AppLog {
    public static final Logger rootLogger;
    public static final ArrayList trees;

    static {
        Logger logger = new Logger(0);
        rootLogger = logger;
        trees = new ArrayList();
        treeArray = new Logger[0];
    }
    public static volatile Logger[] treeArray;
}
