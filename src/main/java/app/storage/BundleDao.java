/*
 * Reads and writes IdcpFile rows of the profile table through the database it is given. Every
 * write runs between c() and j() on the database, and n() is called only after the adapter or
 * statement returns, so a write that throws skips n(). Reads build a query statement, map cursor
 * rows column by column into IdcpFile and close the cursor in finally. The adapters and the two
 * shared delete statements are built once in the constructor and reused by each call.
 * getAllProfileFlow reruns getAllProfiles through the database's invalidation tracker.
 */
package app.storage;

import android.database.Cursor;

import app.common.BluetoothControllerViewModel;
import app.configure.model.IdcpFile;

import com.rensatro.configure.model.enums.IdcpFileType;
import com.rensatro.configure.storage.room.UnifiedAccessRoomDB_Impl;

import d2.r_2;
import d2.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import j2.i_2;

import b7.a_2;

import z2.p_2;

public final class BundleDao {
    /**
     * The one database that every adapter and statement built in the constructor shares.
     */
    public final UnifiedAccessRoomDB_Impl database;
    public final ProfileInsertionAdapter profileInsertionAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final SharedStatement deleteAllStatement;
    public final SharedStatement deleteByTokenStatement;
    public final BluetoothControllerViewModel converters;
    public final p_2 profileUpsertAdapter;

    public BundleDao(UnifiedAccessRoomDB_Impl database) {
        this.database = database;
        converters = new BluetoothControllerViewModel(9);
        profileInsertionAdapter = new ProfileInsertionAdapter(this, database, 0);
        updateAdapter = new EntityUpdateAdapter(database, 2);
        deleteAllStatement = new SharedStatement(database, 2);
        deleteByTokenStatement = new SharedStatement(database, 3);
        // The upsert adapter pairs a second ProfileInsertionAdapter, built with 1 rather than the
        // 0 of the plain insert adapter, with a NavigationEvent over the same database.
        profileUpsertAdapter = new p_2(new ProfileInsertionAdapter(this, database, 1), 6, new NavigationEvent(this, database));
    }

    /**
     * Takes a statement from deleteAllStatement, runs it, and hands it back through j() in the
     * outer finally, so it is returned even when starting the write throws. The inner finally ends
     * the write whether or not the statement ran.
     */
    public void deleteAll() {
        r_2 __db = this.database;
        __db.b();
        SharedStatement _stmt = this.deleteAllStatement;
        i_2 _reusableStatement = _stmt.a();

        try {
            __db.c();

            try {
                _reusableStatement.b();
                __db.n();
            } finally {
                __db.j();
            }
        } finally {
            _stmt.j(_reusableStatement);
        }

    }

    /**
     * Passes the profile to updateAdapter.m inside one write; if m throws, n() is skipped and the
     * exception leaves after j().
     */
    public void updateProfile(IdcpFile profile) {
        r_2 __db = this.database;
        __db.b();
        __db.c();

        try {
            updateAdapter.m(profile);
            __db.n();
        } finally {
            __db.j();
        }

    }

    /**
     * Returns the first profile row whose token equals the argument, or null when none matches,
     * because moveToFirst is false on an empty cursor.
     */
    public IdcpFile findByToken(String token) {
        t_2 _statement = t_2.c(1, "SELECT * FROM profile WHERE token = ?");
        _statement.m(1, token);
        this.database.b();
        Cursor _cursor = this.database.l(_statement, null);

        IdcpFile found;
        try {
            // Column positions are found by name once, before the row is read, and each getter
            // then reads by that index.
            int _cursorIndexOfToken = a_2.T(_cursor, "token");
            int _cursorIndexOfProfileId = a_2.T(_cursor, "profile_id");
            int _cursorIndexOfFileType = a_2.T(_cursor, "file_type");
            int _cursorIndexOfExpDate = a_2.T(_cursor, "exp_date");
            int _cursorIndexOfStatus = a_2.T(_cursor, "status");
            int _cursorIndexOfMinimumFwVersion3 = a_2.T(_cursor, "minimum_fw_version_3");
            int _cursorIndexOfMinimumFwVersion4 = a_2.T(_cursor, "minimum_fw_version_4");
            int _cursorIndexOfProfileVersion = a_2.T(_cursor, "profile_version");
            int _cursorIndexOfDownloadUrl = a_2.T(_cursor, "download_url");
            int _cursorIndexOfDisplayName = a_2.T(_cursor, "display_name");
            int _cursorIndexOfFile = a_2.T(_cursor, "file");
            int _cursorIndexOfIsDefault = a_2.T(_cursor, "is_default");
            IdcpFile _result = null;
            if (_cursor.moveToFirst()) {
                String _tmpToken = _cursor.getString(_cursorIndexOfToken);
                String _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
                // The stored file_type text is turned into an IdcpFileType by
                // BluetoothControllerViewModel.e.
                IdcpFileType _tmpFileType = BluetoothControllerViewModel.e(_cursor.getString(_cursorIndexOfFileType));
                String _tmpExpDate = _cursor.getString(_cursorIndexOfExpDate);
                String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                String _tmpMinimumFwVersion3;
                // The two firmware version columns and profile_version are tested with isNull and
                // left null when empty; the other text columns are read without that test.
                if (_cursor.isNull(_cursorIndexOfMinimumFwVersion3)) {
                    _tmpMinimumFwVersion3 = null;
                } else {
                    _tmpMinimumFwVersion3 = _cursor.getString(_cursorIndexOfMinimumFwVersion3);
                }

                String _tmpMinimumFwVersion4;
                if (_cursor.isNull(_cursorIndexOfMinimumFwVersion4)) {
                    _tmpMinimumFwVersion4 = null;
                } else {
                    _tmpMinimumFwVersion4 = _cursor.getString(_cursorIndexOfMinimumFwVersion4);
                }

                String _tmpProfileVersion;
                if (_cursor.isNull(_cursorIndexOfProfileVersion)) {
                    _tmpProfileVersion = null;
                } else {
                    _tmpProfileVersion = _cursor.getString(_cursorIndexOfProfileVersion);
                }

                String _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
                String _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                byte[] _tmpFile = _cursor.getBlob(_cursorIndexOfFile);
                // is_default is stored as an integer: 0 gives false, and any other value, such as
                // 1, gives true.
                boolean _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                _result = new IdcpFile(_tmpToken, _tmpProfileId, _tmpFileType, _tmpExpDate, _tmpStatus, _tmpMinimumFwVersion3, _tmpMinimumFwVersion4, _tmpProfileVersion, _tmpDownloadUrl, _tmpDisplayName, _tmpFile, _tmpIsDefault);
            }

            found = _result;
        } finally {
            _cursor.close();
            _statement.d();
        }

        return found;
    }

    /**
     * Lists the token of every profile whose is_default is 0, in cursor order; an empty result
     * gives an empty list, not null.
     */
    public ArrayList findNonDefaultTokens() {
        t_2 _statement = t_2.c(0, "SELECT token FROM profile WHERE is_default = 0");
        this.database.b();
        Cursor _cursor = this.database.l(_statement, null);

        ArrayList tokens;
        try {
            ArrayList _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                // Index 0 is the token, the only column this query selects.
                String _item = _cursor.getString(0);

                _result.add(_item);
            }

            tokens = _result;
        } finally {
            _cursor.close();
            _statement.d();
        }

        return tokens;
    }

    /**
     * Maps each row of the profile table to an IdcpFile the same way findByToken maps its single
     * row. The list is sized from getCount and is empty, not null, when the table has no rows.
     */
    public ArrayList getAllProfiles() {
        t_2 _statement = t_2.c(0, "SELECT * FROM profile");
        this.database.b();
        Cursor _cursor = this.database.l(_statement, null);

        ArrayList profiles;
        try {
            int _cursorIndexOfToken = a_2.T(_cursor, "token");
            int _cursorIndexOfProfileId = a_2.T(_cursor, "profile_id");
            int _cursorIndexOfFileType = a_2.T(_cursor, "file_type");
            int _cursorIndexOfExpDate = a_2.T(_cursor, "exp_date");
            int _cursorIndexOfStatus = a_2.T(_cursor, "status");
            int _cursorIndexOfMinimumFwVersion3 = a_2.T(_cursor, "minimum_fw_version_3");
            int _cursorIndexOfMinimumFwVersion4 = a_2.T(_cursor, "minimum_fw_version_4");
            int _cursorIndexOfProfileVersion = a_2.T(_cursor, "profile_version");
            int _cursorIndexOfDownloadUrl = a_2.T(_cursor, "download_url");
            int _cursorIndexOfDisplayName = a_2.T(_cursor, "display_name");
            int _cursorIndexOfFile = a_2.T(_cursor, "file");
            int _cursorIndexOfIsDefault = a_2.T(_cursor, "is_default");
            ArrayList _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                String _tmpToken = _cursor.getString(_cursorIndexOfToken);
                String _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
                IdcpFileType _tmpFileType = BluetoothControllerViewModel.e(_cursor.getString(_cursorIndexOfFileType));
                String _tmpExpDate = _cursor.getString(_cursorIndexOfExpDate);
                String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                String _tmpMinimumFwVersion3;
                if (_cursor.isNull(_cursorIndexOfMinimumFwVersion3)) {
                    _tmpMinimumFwVersion3 = null;
                } else {
                    _tmpMinimumFwVersion3 = _cursor.getString(_cursorIndexOfMinimumFwVersion3);
                }

                String _tmpMinimumFwVersion4;
                if (_cursor.isNull(_cursorIndexOfMinimumFwVersion4)) {
                    _tmpMinimumFwVersion4 = null;
                } else {
                    _tmpMinimumFwVersion4 = _cursor.getString(_cursorIndexOfMinimumFwVersion4);
                }

                String _tmpProfileVersion;
                if (_cursor.isNull(_cursorIndexOfProfileVersion)) {
                    _tmpProfileVersion = null;
                } else {
                    _tmpProfileVersion = _cursor.getString(_cursorIndexOfProfileVersion);
                }

                String _tmpDownloadUrl = _cursor.getString(_cursorIndexOfDownloadUrl);
                String _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                byte[] _tmpFile = _cursor.getBlob(_cursorIndexOfFile);
                boolean _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                _result.add(new IdcpFile(_tmpToken, _tmpProfileId, _tmpFileType, _tmpExpDate, _tmpStatus, _tmpMinimumFwVersion3, _tmpMinimumFwVersion4, _tmpProfileVersion, _tmpDownloadUrl, _tmpDisplayName, _tmpFile, _tmpIsDefault));
            }

            profiles = _result;
        } finally {
            _cursor.close();
            _statement.d();
        }

        return profiles;
    }

    /**
     * Fails on a token already stored; then no file of the call is kept, since all run in one
     * transaction.
     */
    public void insertAll(IdcpFile... files) {
        r_2 __db = this.database;
        __db.b();
        __db.c();

        try {
            profileInsertionAdapter.insert(files);
            __db.n();
        } finally {
            __db.j();
        }
    }

    /**
     * Inserts the file, or rewrites the stored file with the same token.
     */
    public void upsertFile(IdcpFile file) {
        r_2 __db = this.database;
        __db.b();
        __db.c();

        try {
            profileUpsertAdapter.upsert(file);
            __db.n();
        } finally {
            __db.j();
        }
    }

    /**
     * Deletes the row with the file's token through deleteByTokenStatement, the delete by token.
     */
    public void deleteFile(IdcpFile file) {
        r_2 __db = this.database;
        __db.b();
        // The token is bound before the write starts, and the statement goes back to
        // deleteByTokenStatement in the outer finally even when the delete throws.
        i_2 _stmt = this.deleteByTokenStatement.a();
        _stmt.bindString(1, file.token);

        try {
            __db.c();

            try {
                _stmt.b();
                __db.n();
            } finally {
                __db.j();
            }
        } finally {
            this.deleteByTokenStatement.j(_stmt);
        }
    }

    /**
     * Every profile now, and again after each write to the database.
     */
    public Flow<List<IdcpFile>> getAllProfileFlow() {
        return this.database.getInvalidationTracker().createFlow(this::getAllFiles);
    }

    // The names the callers use for the queries above.

    public List<IdcpFile> getAllFiles() {
        return getAllProfiles();
    }

    /**
     * Returns the tokens of non-default profiles, not bundle objects.
     */
    public List<String> getAllBundles() {
        return findNonDefaultTokens();
    }

    public IdcpFile getFileByToken(String token) {
        return findByToken(token);
    }

    public void clearAll() {
        deleteAll();
    }
}
