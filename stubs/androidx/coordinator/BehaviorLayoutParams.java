// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under an invented name: margins and the child's behavior.
package coordinator;

import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
