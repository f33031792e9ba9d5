// Stand-in for a shrunk when-mapping class of androidx.compose.foundation.text.selection under its shrunk name: the branch of each
// text-field handle (1 the cursor, 2 the selection start, 3 its end).
package F;

public final class x0_2 {
    public static final int[] $SwitchMap$B$Z_2 = new int[B.Z_2.values().length];

    static {
        $SwitchMap$B$Z_2[B.Z_2.Cursor.ordinal()] = 1;
        $SwitchMap$B$Z_2[B.Z_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$B$Z_2[B.Z_2.SelectionEnd.ordinal()] = 3;
    }

    private x0_2() {
    }
}
