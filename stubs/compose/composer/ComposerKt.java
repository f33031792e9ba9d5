// Stand-in for androidx.compose.runtime's Updater.set under an invented name.
package composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(runtime.Composer composer, Object setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }
}
