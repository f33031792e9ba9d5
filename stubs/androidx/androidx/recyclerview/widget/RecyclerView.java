// Stand-in for AndroidX RecyclerView, which no registry this build reaches serves; only the type that ReaderComparator's prefetch ordering names.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A FrameLayout here; the real RecyclerView extends ViewGroup.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
