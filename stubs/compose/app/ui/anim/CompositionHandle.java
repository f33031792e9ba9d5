// Stand-in for the state that tracks a composition's running animations, under an invented name: pending the registered
// animations, started whether any was registered.
package app.ui.anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import java.util.ArrayList;
import java.util.List;

public final class CompositionHandle {
    public final List<RunningAnimation> pending = new ArrayList<>();
    public final MutableState<Boolean> started = StateKt.mutableStateOf(Boolean.FALSE, null);
}
