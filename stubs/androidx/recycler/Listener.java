// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under an invented name: the parent's and a child's edges along one axis.
package recycler;

import android.view.View;

public interface Listener {
    View getChildAt(int index);

    // the parent's end edge
    int computeScrollRange();

    // the parent's start edge
    int getCurrentChildCount();

    // a child's start edge
    int getTopInset(View view);

    // a child's end edge
    int getBottomInset(View view);
}
