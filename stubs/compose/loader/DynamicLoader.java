// Stand-in, under an invented name, for BackHandler (activity-compose) and for navigation-compose's
// LocalOwnersProvider.
package loader;

import M.p_2;

@SuppressWarnings("rawtypes")
public final class DynamicLoader {
    private DynamicLoader() {
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the back press calls onBack. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        if (!enabled) return;
        ((p_2) composer).registerBack(() -> {
            onBack.invoke();
            return true;
        });
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the stand-in keeps no per-entry owners, so it composes content. */
    public static void LocalOwnersProvider(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder,
            Object content, runtime.Composer composer, int changed) {
        ((p_2) composer).inGroup(entry, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
