// Stand-in for Firebase sessions' settings store under an invented name: load has nothing to read.
package datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsStore {
    public Object load(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
