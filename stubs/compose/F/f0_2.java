// Stand-in for a shrunk when-mapping class of androidx.compose.foundation.text.selection under its shrunk name: the branch of each
// selection handle (1 the start, 2 the end, 3 the cursor).
package F;

public final class f0_2 {
    public static final int[] $SwitchMap$B$Z_2 = new int[B.Z_2.values().length];

    static {
        $SwitchMap$B$Z_2[B.Z_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$B$Z_2[B.Z_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$B$Z_2[B.Z_2.Cursor.ordinal()] = 3;
    }

    private f0_2() {
    }
}
