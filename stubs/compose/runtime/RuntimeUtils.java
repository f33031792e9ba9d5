// Stand-in for androidx.compose.runtime's mutableStateOf, collectAsState and Updater.set under an invented name.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return androidx.compose.runtime.CollectAsStateKt.collectAsState(flow, composer);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }
}
