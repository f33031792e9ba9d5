// Stand-in for Firebase sessions' remote settings fetcher under an invented name: there is no server, so fetch has nothing to fetch.
package datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsFetcher {
    public Object fetch(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
