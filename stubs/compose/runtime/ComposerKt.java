// Stand-in for androidx.compose.runtime's ComposerKt / Updater under an invented name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        M.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.T(flags);
    }
}
