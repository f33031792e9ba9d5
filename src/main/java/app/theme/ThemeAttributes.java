/*
 * Reads a few theme attributes from a Context once, at construction, into immutable fields,
 * together with the display density.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import app.dynamic.loader.NavigationEvent;

import app.resources.Resources2;

public final class ThemeAttributes {
    // Rounds to 5.
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    public final int cornerRadius;
    public final int borderWidth;
    public final int padding;
    public final float density;

    public ThemeAttributes(Context context) {
        // enabled is true only for a boolean-typed value with nonzero data; for example, an
        // int-typed value of 1 and a missing attribute both give false.
        TypedValue dynamicAllowed = NavigationEvent.getTypedValue(context, 2130903434);
        boolean enabled = dynamicAllowed != null &&
                dynamicAllowed.type == TypedValue.TYPE_INT_BOOLEAN &&
                dynamicAllowed.data != 0;

        // Get theme attributes or use defaults
        int cornerRadius = Resources2.getThemeInt(context, 2130903433, 0);
        int borderWidth = Resources2.getThemeInt(context, 2130903432, 0);
        int padding = Resources2.getThemeInt(context, 2130903307, 0);
        // Captured at construction, so later density changes are not seen by this object.
        float density = context.getResources().getDisplayMetrics().density;

        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.padding = padding;
        this.density = density;
    }
}
