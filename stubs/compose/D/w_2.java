// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: the save and restore
// functions of a rememberSaveable value.
package D;

public class w_2 {
    public final Object save;
    public final Object restore;

    public w_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
