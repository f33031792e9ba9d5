// Stand-in for Play services' process-name helper under an invented name.
package process;

import android.app.Application;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static String currentProcessName() {
        return Application.getProcessName();
    }
}
