// Stand-in for a shared element's bounds transform under an invented name: onChange gets the current and target bounds,
// getOverride the bounds it sets instead (or null), isEnabled whether it drives the target state.
package app.ui.animation;

import app.ui.geometry.Size;

public interface TransitionCallback {
    void onChange(Size current, Size target);

    Size getOverride();

    boolean isEnabled();
}
