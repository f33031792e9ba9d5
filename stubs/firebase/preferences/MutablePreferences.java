// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented package.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
    public final Map<PreferenceKey, Object> preferencesMap;
    /** Set once the preferences are handed back to the store; edits after that throw. */
    public final AtomicBoolean frozen;

    public MutablePreferences(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    private MutablePreferences(Map<PreferenceKey, Object> map, boolean startFrozen) {
        this.preferencesMap = map;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public void put(PreferenceKey key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        preferencesMap.put(key, value);
    }

    /** A frozen copy. */
    public MutablePreferences toPreferences() {
        return new MutablePreferences(new LinkedHashMap<>(preferencesMap), true);
    }
}
