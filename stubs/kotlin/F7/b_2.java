// Stand-in for Timber under its shrunk name: a is the Forest, handing each call on to the app's
// own root logger (app.log.AppLog.rootLogger); a, c, e and g are d, e, i and w.
package F7;

import app.log.AppLog;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void a(String message, Object... args) {
        AppLog.rootLogger.debug(message, args);
    }

    public void c(String message, Object... args) {
        AppLog.rootLogger.error(message, args);
    }

    public void e(String message, Object... args) {
        AppLog.rootLogger.info(message, args);
    }

    public void g(String message, Object... args) {
        AppLog.rootLogger.warn(message, args);
    }
}
