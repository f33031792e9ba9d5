/*
 * Stores and reads ConfigureToolkit rows of the configure_toolkits table. insert runs the
 * insertion adapter between c() and j(), and calls n() only if the adapter returns. The two reads
 * each build a statement and walk a cursor, and both are released in finally.
 */
package app.storage;

import android.database.Cursor;

import app.configure.model.ConfigureToolkit;

import com.rensatro.configure.storage.room.UnifiedAccessRoomDB_Impl;

import b7.a_2;

import d2.t_2;

import java.util.ArrayList;
import java.util.List;

public final class DaoHolder implements ToolkitDao {
    public final UnifiedAccessRoomDB_Impl database;
    public final EntityInsertionAdapter insertionAdapter;

    public DaoHolder(UnifiedAccessRoomDB_Impl database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(database, 4);
        new EntityInsertionAdapter(database, 5);
        new EntityUpdateAdapter(database, 5);
    }

    /**
     * Fails on a token already stored; then no toolkit of the call is kept, since all run in one
     * transaction.
     */
    @Override
    public void insert(ConfigureToolkit... toolkits) {
        database.b();
        database.c();

        try {
            insertionAdapter.insert(toolkits);
            database.n();
        } finally {
            database.j();
        }
    }

    /**
     * The tokens of every stored toolkit; the toolkit sync downloads only the others.
     */
    @Override
    public List<String> getDefaultFileTokens() {
        t_2 _statement = t_2.c(0, "SELECT token FROM configure_toolkits");
        database.b();
        Cursor _cursor = database.l(_statement, null);

        try {
            // An empty table gives an empty list, not null.
            ArrayList<String> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                _result.add(_cursor.getString(0));
            }

            return _result;
        } finally {
            _cursor.close();
            _statement.d();
        }
    }

    /**
     * Returns null when no row has the token. Otherwise the first row's token, display_name and
     * toolkitbytearray become the toolkit. The return inside try still passes through finally, so
     * the cursor is closed on both paths.
     */
    @Override
    public ConfigureToolkit getToolkitByToken(String token) {
        t_2 _statement = t_2.c(1, "SELECT * FROM configure_toolkits WHERE token = ?");
        _statement.m(1, token);
        database.b();
        Cursor _cursor = database.l(_statement, null);

        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            return new ConfigureToolkit(
                    _cursor.getString(a_2.T(_cursor, "token")),
                    _cursor.getString(a_2.T(_cursor, "display_name")),
                    _cursor.getBlob(a_2.T(_cursor, "toolkitbytearray")));
        } finally {
            _cursor.close();
            _statement.d();
        }
    }
}
