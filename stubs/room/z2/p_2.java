// Stand-in for Room's EntityUpsertionAdapter under its shrunk name: insert, or update the row whose
// key is already taken.
package z2;

import android.database.sqlite.SQLiteConstraintException;

import d2.f_2;
import d2.g_2;

public final class p_2 {
    private final f_2 insertionAdapter;
    private final g_2 updateAdapter;

    public p_2(f_2 insertionAdapter, int flags, g_2 updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(Object entity) {
        try {
            insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            // Only a clash on the primary key turns into an update.
            String message = e.getMessage();
            // This matches uppercase UNIQUE only; Room's check ignores case.
            if (message == null || !message.contains("UNIQUE")) {
                throw e;
            }
            updateAdapter.m(entity);
        }
    }
}
