// Stand-in for androidx.compose.runtime's collectAsState under an invented name.
package runtime;

@SuppressWarnings("rawtypes")
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return androidx.compose.runtime.CollectAsStateKt.collectAsState(flow, composer);
    }
}
