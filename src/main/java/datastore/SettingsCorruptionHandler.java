/*
 * Handles a CorruptionException from the settings DataStore. It logs a warning naming the current
 * process and returns a new MutablePreferences, built with true, as the replacement data.
 */
package datastore;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import preferences.MutablePreferences;
import process.ProcessUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import storage.CorruptionException;

public final class SettingsCorruptionHandler extends Lambda implements Function1 {

    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object exception) {
        CorruptionException corruptionException = (CorruptionException) exception;
        // A null argument throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(corruptionException, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String str;
        // Choice of process name depends on API level. Levels 33 and up use myProcessName. Levels
        // 28 to 32 use Application.getProcessName. Lower levels, or a null from getProcessName,
        // fall back to ProcessUtils.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            str = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(str, "myProcessName()");
        } else if (sdkInt < Build.VERSION_CODES.P || (str = Application.getProcessName()) == null) {
            str = ProcessUtils.currentProcessName();
            // A null name becomes empty, so the log never shows the word null for the process.
            if (str == null) {
                str = "";
            }
        }
        sb.append(str);
        sb.append('.');
        Log.w("SessionsSettings", sb.toString(), corruptionException);
        return new MutablePreferences(true);
    }
}
