/*
 * Keeps one NO_OWNER marker and hands out new d_2 objects built with false.
 */
package app.sync2;

import app.sync2.d_2;

public abstract class SemaphoreSupport {
    public static final D6.g_2 noOwner;

    static {
        noOwner = new D6.g_2("NO_OWNER", 3);
    }

    public static final d_2 createSemaphore() {
        return new d_2(false);
    }
}
