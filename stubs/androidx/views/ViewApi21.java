// Stand-in for AndroidX ViewCompat's API 21 helpers under an invented name.
package views;

import android.view.View;

public final class ViewApi21 {
    private ViewApi21() {
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}
