// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: the save and restore
// functions of a rememberSaveable value.
package D;

@SuppressWarnings("rawtypes")
public class w_2 implements androidx.compose.runtime.saveable.Saver {
    public final Object save;
    public final Object restore;

    public w_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
