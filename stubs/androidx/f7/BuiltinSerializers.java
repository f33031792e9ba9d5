// Stand-in for Material's MaterialResources under an invented name: getColorStateList reads a color attribute as a color state list resource, or else as the attribute's own color.
package f7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.core.content.res.ResourcesCompat;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourcesCompat.getColorStateList(context.getResources(), resourceId, context.getTheme());
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
