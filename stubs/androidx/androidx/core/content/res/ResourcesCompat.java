// Stand-in for androidx.core's ResourcesCompat (an AAR no Maven Central package serves):
// getColorStateList, which is the framework's call from API 23 on, and font loading over the
// framework's Resources.getFont (API 26 on), keeping each loaded typeface.
package androidx.core.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

public class ResourcesCompat {
    // FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR
    private static final int FAIL_REASON_FONT_LOAD_ERROR = -3;

    /** The typefaces loaded so far, by resource id (high half) and style (low half). */
    private static final Map<Long, Typeface> fonts = new HashMap<>();

    public static final ThreadLocal<TypedValue> sTempTypedValue = new ThreadLocal<>();

    /** Room for the shrunk name (i1.n_2), which only adds static members. */
    protected ResourcesCompat() {
    }

    public static ColorStateList getColorStateList(Resources res, int id, Resources.Theme theme) {
        // No fallback below API 23, where the framework lacks this themed call, unlike
        // androidx.core.
        return res.getColorStateList(id, theme);
    }

    public static Typeface getFont(Context context, int id) {
        return context.isRestricted() ? null : loadFont(context, id, new TypedValue(), Typeface.NORMAL, null, false);
    }

    /**
     * The font resource id in the given style: a kept typeface, or (unless cachedOnly) one loaded
     * now. A callback hears of the result on the main looper; without one, a font that cannot be
     * loaded throws NotFoundException.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource 0x" + Integer.toHexString(id) + " is not a font: " + value);
        }
        long key = ((long) id << 32) | (style & 0xffffffffL);
        Typeface typeface;
        synchronized (fonts) {
            typeface = fonts.get(key);
        }
        if (typeface == null) {
            if (cachedOnly) {
                return null;
            }
            try {
                // Resources.getFont needs API 26; androidx.core also loads font resources below
                // it.
                typeface = Typeface.create(resources.getFont(id), style);
            } catch (Resources.NotFoundException e) {
                if (callback == null) {
                    throw e;
                }
                callback.callbackFailAsync(FAIL_REASON_FONT_LOAD_ERROR);
                return null;
            }
            synchronized (fonts) {
                fonts.put(key, typeface);
            }
        }
        if (callback != null) {
            callback.callbackSuccessAsync(typeface);
        }
        return typeface;
    }

    /** A font's result, reported on the main looper. */
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);

        public final void callbackSuccessAsync(Typeface typeface) {
            new Handler(Looper.getMainLooper()).post(() -> onFontRetrieved(typeface));
        }

        public final void callbackFailAsync(int reason) {
            new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
        }
    }
}
