// Stand-in for Composer.Empty under an invented name.
package runtime;

public final class SlotDefaults {
    public static final EmptyMarker empty = (EmptyMarker) M.l_2.a;

    private SlotDefaults() {
    }
}
