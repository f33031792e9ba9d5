// Stand-in for Composer.Empty under an invented name.
package runtime;

public final class Markers {
    public static final EmptyMarker EMPTY = (EmptyMarker) M.l_2.a;

    private Markers() {
    }
}
