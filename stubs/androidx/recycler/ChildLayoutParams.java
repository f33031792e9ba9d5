// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under an invented name: margins and the item decorations' insets.
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
