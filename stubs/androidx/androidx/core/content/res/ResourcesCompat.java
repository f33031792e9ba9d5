// Stand-in for androidx.core's ResourcesCompat (an AAR no Maven Central package serves):
// getColorStateList, which is the framework's call from API 23 on, and font loading over the
// framework's Resources.getFont (API 26 on), with its own cache in place of TypefaceCompat's.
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

    /** The typefaces loaded so far, by resource id and style (TypefaceCompat's cache). */
    private static final Map<Long, Typeface> fontCache = new HashMap<>();

    public static final ThreadLocal<TypedValue> sTempTypedValue = new ThreadLocal<>();

    /** Room for the shrunk name (i1.n_2), which only adds static members. */
    protected ResourcesCompat() {
    }

    public static ColorStateList getColorStateList(Resources res, int id, Resources.Theme theme) {
        return res.getColorStateList(id, theme);
    }

    public static Typeface getFont(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        return loadFont(context, id, new TypedValue(), Typeface.NORMAL, null, null, false, false);
    }

    /**
     * A cached typeface, or one loaded now (unless isCachedOnly), reported to fontCallback too.
     * Without a callback a font that cannot be loaded throws NotFoundException.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback fontCallback,
            Handler handler, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface = loadFont(resources, value, id, style, fontCallback, handler, isCachedOnly);
        if (typeface == null && fontCallback == null && !isCachedOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved.");
        }
        return typeface;
    }

    private static Typeface loadFont(Resources resources, TypedValue value, int id, int style, FontCallback fontCallback,
            Handler handler, boolean isCachedOnly) {
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        // Early exit if the string is unlikely to be a resource path.
        if (!value.string.toString().startsWith("res/")) {
            if (fontCallback != null) {
                fontCallback.callbackFailAsync(FAIL_REASON_FONT_LOAD_ERROR, handler);
            }
            return null;
        }
        long key = ((long) id << 32) | (style & 0xffffffffL);
        Typeface typeface;
        synchronized (fontCache) {
            typeface = fontCache.get(key);
        }
        if (typeface == null) {
            if (isCachedOnly) {
                return null;
            }
            try {
                // The framework reads both a font file and a font-family XML.
                typeface = Typeface.create(resources.getFont(id), style);
            } catch (Resources.NotFoundException e) {
                if (fontCallback != null) {
                    fontCallback.callbackFailAsync(FAIL_REASON_FONT_LOAD_ERROR, handler);
                }
                return null;
            }
            synchronized (fontCache) {
                fontCache.put(key, typeface);
            }
        }
        if (fontCallback != null) {
            fontCallback.callbackSuccessAsync(typeface, handler);
        }
        return typeface;
    }

    /** A font's result, reported on the handler's thread (the main looper when none is given). */
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);

        public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
            getHandler(handler).post(() -> onFontRetrieved(typeface));
        }

        public final void callbackFailAsync(int reason, Handler handler) {
            getHandler(handler).post(() -> onFontRetrievalFailed(reason));
        }

        public static Handler getHandler(Handler handler) {
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }
    }
}
