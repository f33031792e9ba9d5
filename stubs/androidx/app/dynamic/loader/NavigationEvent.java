// Stand-in for Material's MaterialAttributes.resolve (a theme attribute's value, or null) under an invented name.
package app.dynamic.loader;

import android.content.Context;
import android.util.TypedValue;

public final class NavigationEvent {

    private NavigationEvent() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue getTypedValue(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
