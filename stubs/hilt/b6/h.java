// Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name: the retained component's lifecycle, ended when its view model is cleared.
package b6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h implements viewmodel.ViewModelCleaner {
    public final Set<Runnable> listeners = new LinkedHashSet<>();
    public boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        // Here a listener is accepted even after release, while Hilt's throws once cleared.
        listeners.add(listener);
    }

    @Override
    public void release() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
