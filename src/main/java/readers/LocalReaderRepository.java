package readers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Answers whether the app may scan for and connect to readers: the Bluetooth scan and connect
 * permissions from Android 12 (SDK 31) on, the location permission before it.
 */
public final class LocalReaderRepository {
    public final Context context;

    public LocalReaderRepository(Context context) {
        this.context = context;
    }

    public final boolean areGranted() {
        // From SDK 31 on, both Bluetooth permissions must be granted. Before it, the fine location
        // permission alone decides.
        String[] permissions = Build.VERSION.SDK_INT >= 31
                ? new String[] {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}
                : new String[] {"android.permission.ACCESS_FINE_LOCATION"};
        // The first permission not granted answers false. True needs every one in the list.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
