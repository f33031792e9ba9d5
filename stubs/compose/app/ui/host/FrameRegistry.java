// Stand-in for androidx.compose.runtime.BroadcastFrameClock under an invented name: callbacks the frame awaiters, under lock.
package app.ui.host;

import java.util.ArrayList;
import java.util.List;

public final class FrameRegistry {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
