// Stand-in for Timber under a shrunk name: a is the Forest, whose a, c, e and g are d, e, i and w; it hands on to the app's own root logger.
package F7;

import app.logging.AppLog;

public final class b_2 {
    public static final Forest a = new Forest();

    private b_2() {
    }

    public static final class Forest {
        public void a(String message, Object... args) {
            AppLog.logger.debug(message, args);
        }

        public void c(String message, Object... args) {
            AppLog.logger.error(message, args);
        }

        public void e(String message, Object... args) {
            AppLog.logger.info(message, args);
        }

        public void g(String message, Object... args) {
            AppLog.logger.warn(message, args);
        }
    }
}
