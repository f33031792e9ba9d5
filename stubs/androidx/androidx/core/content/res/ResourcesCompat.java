// Stand-in for androidx.core's ResourcesCompat (an AAR no Maven Central package serves): only
// getColorStateList, which is the framework's call from API 23 on.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static ColorStateList getColorStateList(Resources res, int id, Resources.Theme theme) {
        return res.getColorStateList(id, theme);
    }
}
