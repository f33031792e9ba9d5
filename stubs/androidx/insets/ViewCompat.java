// Stand-in for androidx.core.view.ViewCompat under an invented package: only its cached reflection field, which nothing here looks up.
package insets;

import java.lang.reflect.Field;

public final class ViewCompat {
    public static Field cachedField;

    private ViewCompat() {
    }
}
