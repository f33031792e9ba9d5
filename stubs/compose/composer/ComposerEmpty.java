// Stand-in for Composer.Empty under an invented name.
package composer;

public final class ComposerEmpty {
    public static final M.W_2 INSTANCE = M.l_2.a;
    public static final M.W_2 Empty = M.l_2.a;

    private ComposerEmpty() {
    }
}
