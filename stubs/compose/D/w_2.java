// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: the save and restore
// functions of a rememberSaveable value. The same shrunk name also stands for the input-method
// helper of a text-input session, made with the session's view (the one-argument constructor).
package D;

@SuppressWarnings("rawtypes")
public class w_2 implements androidx.compose.runtime.saveable.Saver {
    public final Object save;
    public final Object restore;

    /** The input-method helper bound to a view. */
    public final android.view.View view;

    public w_2(android.view.View view) {
        this.view = view;
        this.save = null;
        this.restore = null;
    }

    public w_2(Object save, Object restore) {
        this.view = null;
        this.save = save;
        this.restore = restore;
    }
}
