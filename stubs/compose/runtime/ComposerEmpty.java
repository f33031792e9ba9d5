// Stand-in for Composer.Empty under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = (EmptyMarker) M.l_2.a;
    public static final EmptyMarker INSTANCE = (EmptyMarker) M.l_2.a;

    private ComposerEmpty() {
    }
}
