// Stand-in for androidx.core's ResourcesCompat under its shrunk name: a is sTempTypedValue and getFont(context, id), b is loadFont (results come on the main looper; the layout-inflater flag changes nothing here).
package i1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class n_2 extends ResourcesCompat {
    public static final ThreadLocal<TypedValue> a = sTempTypedValue;

    private n_2() {
    }

    public static Typeface a(Context context, int id) {
        return getFont(context, id);
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, b_2 fontCallback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return loadFont(context, id, value, style, fontCallback, isCachedOnly);
    }
}
