// Stand-in for the measurement service's main object (its one instance per process) under an invented name: only its logger.
package measurement;

import android.content.Context;

public final class Analytics {
    private static volatile Analytics instance;
    public final Context context;
    public final Tracer tracer;

    private Analytics(Context context) {
        this.context = context;
        this.tracer = new Tracer();
    }

    // the second and third arguments (initialization parameters, start time) are unused here
    public static Analytics getInstance(Context context, Object params, Long startTime) {
        if (instance == null) {
            synchronized (Analytics.class) {
                if (instance == null) {
                    instance = new Analytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    public static void checkInitialized(Tracer tracer) {
        if (tracer == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
