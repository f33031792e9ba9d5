// Stand-in for a shared element's bounds state under an invented name: its current and target bounds, whether the
// transition is active, its layout's root and the target bounds as a State.
package app.ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import app.ui.geometry.Size;

public final class BoundsState {
    public final BoundsLayout layout = new BoundsLayout();
    public final MutableState<Size> targetState = StateKt.mutableStateOf(null, null);
    public Size current;
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public Size getCurrent() {
        return current;
    }

    public Size getTarget() {
        return targetState.getValue();
    }
}
