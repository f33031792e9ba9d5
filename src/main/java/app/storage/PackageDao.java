/*
 * Reads and writes ConfigurePackage rows of the configure_packages table. Writes run between c()
 * and j() on the database, and n() is called only after the write returns; these are insert,
 * update, upsert and delete by token. Reads map each row into a ConfigurePackage and close the
 * cursor in finally. A row gives its token, display name, three blob columns, exp_date, status and
 * two revision versions. getPackagesFlow reruns getAllPackages through the invalidation tracker,
 * and the last four methods only forward to the queries above.
 */
package app.storage;

import android.database.Cursor;

import app.configure.model.ConfigurePackage;

import com.rensatro.configure.storage.room.UnifiedAccessRoomDB_Impl;

import d2.r_2;
import d2.t_2;

import java.util.ArrayList;
import java.util.List;

import j2.i_2;

import kotlinx.coroutines.flow.Flow;

import b7.a_2;

import z2.p_2;

public final class PackageDao {
    public final UnifiedAccessRoomDB_Impl database;
    public final EntityInsertionAdapter packageInsertionAdapter;
    public final EntityUpdateAdapter packageUpdateAdapter;
    public final SharedStatement deleteByTokenStatement;
    public final p_2 packageUpsertAdapter;

    public PackageDao(UnifiedAccessRoomDB_Impl database) {
        this.database = database;
        packageInsertionAdapter = new EntityInsertionAdapter(database, 2);
        packageUpdateAdapter = new EntityUpdateAdapter(database, 3);
        new SharedStatement(database, 4);
        deleteByTokenStatement = new SharedStatement(database, 5);
        // The upsert adapter pairs an insertion adapter built with 3 and an update adapter built
        // with 4. These are separate from the plain insert adapter (2) and update adapter (3)
        // above.
        packageUpsertAdapter = new p_2(new EntityInsertionAdapter(database, 3), 6, new EntityUpdateAdapter(database, 4));
    }

    /**
     * Passes the package to packageUpdateAdapter.m within one write; a throw from m skips n() and
     * leaves after j().
     */
    public void updatePackage(ConfigurePackage configuration) {
        r_2 __db = this.database;
        __db.b();
        __db.c();

        try {
            packageUpdateAdapter.m(configuration);
            __db.n();
        } finally {
            __db.j();
        }

    }

    /**
     * Returns the first row whose token matches, or null when moveToFirst finds no row.
     */
    public ConfigurePackage findPackageByToken(String searchToken) {
        t_2 _statement = t_2.c(1, "SELECT * FROM configure_packages WHERE token = ?");
        _statement.m(1, searchToken);
        this.database.b();
        Cursor _cursor = this.database.l(_statement, null);

        ConfigurePackage found;
        try {
            // Columns are located by name once, then read by index.
            int _cursorIndexOfToken = a_2.T(_cursor, "token");
            int _cursorIndexOfDisplayName = a_2.T(_cursor, "display_name");
            int _cursorIndexOfConfigbytearray = a_2.T(_cursor, "configbytearray");
            int _cursorIndexOfRev3bytearray = a_2.T(_cursor, "rev3bytearray");
            int _cursorIndexOfRev4bytearray = a_2.T(_cursor, "rev4bytearray");
            int _cursorIndexOfExpDate = a_2.T(_cursor, "exp_date");
            int _cursorIndexOfStatus = a_2.T(_cursor, "status");
            int _cursorIndexOfRevision3Version = a_2.T(_cursor, "revision_3_version");
            int _cursorIndexOfRevision4Version = a_2.T(_cursor, "revision_4_version");
            ConfigurePackage _result = null;
            if (_cursor.moveToFirst()) {
                String _tmpToken = _cursor.getString(_cursorIndexOfToken);
                String _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                // None of these columns is tested with isNull, unlike the version columns in
                // BundleDao; each is read straight through getBlob or getString.
                byte[] _tmpConfigbytearray = _cursor.getBlob(_cursorIndexOfConfigbytearray);
                byte[] _tmpRev3bytearray = _cursor.getBlob(_cursorIndexOfRev3bytearray);
                byte[] _tmpRev4bytearray = _cursor.getBlob(_cursorIndexOfRev4bytearray);
                String _tmpExpDate = _cursor.getString(_cursorIndexOfExpDate);
                String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                String _tmpRevision3Version = _cursor.getString(_cursorIndexOfRevision3Version);
                String _tmpRevision4Version = _cursor.getString(_cursorIndexOfRevision4Version);
                _result = new ConfigurePackage(_tmpToken, _tmpDisplayName, _tmpConfigbytearray, _tmpRev3bytearray, _tmpRev4bytearray, _tmpExpDate, _tmpStatus, _tmpRevision3Version, _tmpRevision4Version);
            }

            found = _result;
        } finally {
            _cursor.close();
            _statement.d();
        }

        return found;
    }

    /**
     * Tokens of every stored package, read from column 0 because the query selects only token; an
     * empty table gives an empty list.
     */
    public ArrayList getAllTokens() {
        t_2 _statement = t_2.c(0, "SELECT token FROM configure_packages");
        this.database.b();
        Cursor _cursor = this.database.l(_statement, null);

        ArrayList tokens;
        try {
            ArrayList _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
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
     * Applies the mapping of findPackageByToken to every row. The list is sized from the cursor's
     * row count and stays empty for an empty table.
     */
    public ArrayList<ConfigurePackage> getAllPackages() {
        t_2 _statement = t_2.c(0, "SELECT * FROM configure_packages");
        this.database.b();
        Cursor _cursor = this.database.l(_statement, null);

        ArrayList packages;
        try {
            int _cursorIndexOfToken = a_2.T(_cursor, "token");
            int _cursorIndexOfDisplayName = a_2.T(_cursor, "display_name");
            int _cursorIndexOfConfigbytearray = a_2.T(_cursor, "configbytearray");
            int _cursorIndexOfRev3bytearray = a_2.T(_cursor, "rev3bytearray");
            int _cursorIndexOfRev4bytearray = a_2.T(_cursor, "rev4bytearray");
            int _cursorIndexOfExpDate = a_2.T(_cursor, "exp_date");
            int _cursorIndexOfStatus = a_2.T(_cursor, "status");
            int _cursorIndexOfRevision3Version = a_2.T(_cursor, "revision_3_version");
            int _cursorIndexOfRevision4Version = a_2.T(_cursor, "revision_4_version");
            ArrayList _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                String _tmpToken = _cursor.getString(_cursorIndexOfToken);
                String _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);

                byte[] _tmpConfigbytearray;
                _tmpConfigbytearray = _cursor.getBlob(_cursorIndexOfConfigbytearray);
                byte[] _tmpRev3bytearray;
                _tmpRev3bytearray = _cursor.getBlob(_cursorIndexOfRev3bytearray);
                byte[] _tmpRev4bytearray;

                _tmpRev4bytearray = _cursor.getBlob(_cursorIndexOfRev4bytearray);
                String _tmpExpDate = _cursor.getString(_cursorIndexOfExpDate);
                String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                String _tmpRevision3Version = _cursor.getString(_cursorIndexOfRevision3Version);
                String _tmpRevision4Version = _cursor.getString(_cursorIndexOfRevision4Version);
                _result.add(new ConfigurePackage(_tmpToken, _tmpDisplayName, _tmpConfigbytearray, _tmpRev3bytearray, _tmpRev4bytearray, _tmpExpDate, _tmpStatus, _tmpRevision3Version, _tmpRevision4Version));
            }

            packages = _result;
        } finally {
            _cursor.close();
            _statement.d();
        }

        return packages;
    }

    /**
     * Fails on a token already stored; then no package of the call is kept, since all run in one
     * transaction.
     */
    public void insertAll(ConfigurePackage... packages) {
        r_2 __db = this.database;
        __db.b();
        __db.c();

        try {
            packageInsertionAdapter.insert(packages);
            __db.n();
        } finally {
            __db.j();
        }
    }

    /**
     * Inserts the package, or rewrites the stored package with the same token.
     */
    public void upsertPackage(ConfigurePackage configuration) {
        r_2 __db = this.database;
        __db.b();
        __db.c();

        try {
            packageUpsertAdapter.upsert(configuration);
            __db.n();
        } finally {
            __db.j();
        }
    }

    /**
     * Deletes the row with the package's token through deleteByTokenStatement, the delete by token.
     */
    public void deletePackage(ConfigurePackage configuration) {
        r_2 __db = this.database;
        __db.b();
        // Takes a statement from deleteByTokenStatement and binds the token before the write
        // begins. The outer finally returns the statement through j() even when the write fails.
        i_2 _stmt = this.deleteByTokenStatement.a();
        _stmt.bindString(1, configuration.token);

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
     * Every package now, and again after each write to the database.
     */
    public Flow<List<ConfigurePackage>> getPackagesFlow() {
        return this.database.getInvalidationTracker().createFlow(this::getDownloadedPackages);
    }

    // The names the callers use for the queries above.

    public List<ConfigurePackage> getDownloadedPackages() {
        return getAllPackages();
    }

    /**
     * Returns package tokens from getAllTokens, not summary objects.
     */
    public List<String> getPackageSummaries() {
        return getAllTokens();
    }

    public ConfigurePackage getPackageByToken(String searchToken) {
        return findPackageByToken(searchToken);
    }

    /**
     * Gives the same result as getPackageByToken, since both call findPackageByToken.
     */
    public ConfigurePackage findByToken(String searchToken) {
        return findPackageByToken(searchToken);
    }
}
