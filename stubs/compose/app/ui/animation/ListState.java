// Stand-in for the transition state that keeps each target key's state (its time), under an invented name.
package app.ui.animation;

import java.util.HashMap;
import java.util.Map;

public final class ListState {
    public final Map<Object, app.ui.compose.StateEntry> map = new HashMap<>();
}
