// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under an invented name: its height and the padding and children of the view it lays out.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public ViewGroup recyclerView;
    public int height;

    public View getChildAt(int index) {
        // Hidden animating children count here, unlike RecyclerView.
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
