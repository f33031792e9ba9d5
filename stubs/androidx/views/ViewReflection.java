// Stand-in for AndroidX ViewCompat's cached reflection field under an invented name.
package views;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
