// Stand-in for Material's CollapsingTextHelper under its shrunk name: j sets the collapsed typeface (true when it changed), h recalculates, which here only redraws the view (no measuring).
package z3;

import android.graphics.Typeface;
import android.view.View;

public class b_2 {
    public final View view;
    public Typeface collapsedTypefaceDefault;
    public Typeface collapsedTypeface;

    public b_2(View view) {
        this.view = view;
    }

    public final boolean j(Typeface typeface) {
        if (collapsedTypefaceDefault == typeface) {
            return false;
        }
        collapsedTypefaceDefault = typeface;
        // The user's font weight adjustment, when there is one, applies to the collapsed text.
        Typeface adjusted = q2.EmptyStateContent.adjustForConfiguration(view.getContext().getResources().getConfiguration(), typeface);
        collapsedTypeface = adjusted == null ? typeface : adjusted;
        return true;
    }

    public final void h(boolean forceRecalculate) {
        view.postInvalidateOnAnimation();
    }
}
