// Stand-in for Firebase sessions' settings cache under an invented name: commit keeps the preferences just edited; save has nothing to write.
package datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import preferences.MutablePreferences;

public final class SettingsRepository {
    /** The preferences last committed, frozen. */
    public volatile MutablePreferences current = new MutablePreferences(true);

    public static void commit(SettingsRepository repository, MutablePreferences preferences) {
        repository.current = preferences.toPreferences();
    }

    public Object save(Object key, Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
