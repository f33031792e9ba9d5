/*
 * Builds a table indexed by B.Z_2 ordinal that maps positions 0, 1 and 2 to 1, 2 and 3; any
 * further entries stay 0.
 */
package app.ui;

public abstract class EnumOrdinalMap {

    public static final int[] $SwitchMap$B$Z_2;

    static {
        int[] mapping = new int[B.Z_2.values().length];
        // Each assignment has its own try, so a NoSuchFieldError leaves only that slot at 0.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$B$Z_2 = mapping;
    }
}
