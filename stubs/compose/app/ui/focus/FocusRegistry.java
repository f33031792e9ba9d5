// Stand-in for Compose ui's registry of focus and selection targets under a second invented name: entries its targets.
package app.ui.focus;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusRegistry {
    public final Set<Object> entries = new LinkedHashSet<>();
}
