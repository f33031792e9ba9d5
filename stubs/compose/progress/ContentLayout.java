// Stand-in for activity-compose's DefaultActivityContentLayoutParams under an invented name: params
// is the wrap-content layout the activity's ComposeView is set with.
package progress;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-2, -2);

    private ContentLayout() {
    }
}
