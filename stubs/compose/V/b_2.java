// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (the SaverScope of rememberSaveable) under its shrunk name: t its registry.
package V;

public class b_2 {
    /** The registry that says which values can be saved; null when there is none. */
    public i_2 t;
}
