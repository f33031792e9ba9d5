package common;

import A7.E_2;

import android.database.sqlite.SQLiteDatabase;

import d2.r_2;

/**
 * The schema of version 1 of the database: the four tables the DAOs read and write, each keyed by
 * its token. Columns that a DAO checks for NULL before reading are the only nullable ones.
 */
public final class UnifiedAccessRoomDelegate extends E_2.Delegate {
    public final r_2 database;

    public UnifiedAccessRoomDelegate(r_2 database) {
        // 1 is the schema version the tables below belong to; a change to any table goes with a
        // new version.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a rerun from failing on tables already made. In every table, a
        // second row with the same token is a primary-key conflict.
        db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`token` TEXT NOT NULL, `profile_id` TEXT NOT NULL, `file_type` TEXT NOT NULL, `exp_date` TEXT NOT NULL, `status` TEXT NOT NULL, `minimum_fw_version_3` TEXT, `minimum_fw_version_4` TEXT, `profile_version` TEXT, `download_url` TEXT NOT NULL, `display_name` TEXT NOT NULL, `file` BLOB NOT NULL, `is_default` INTEGER NOT NULL, PRIMARY KEY(`token`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `configure_cards` (`token` TEXT NOT NULL, `display_name` TEXT NOT NULL, `exp_date` TEXT NOT NULL, `status` TEXT NOT NULL, `minimum_fw_version_3` TEXT, `minimum_fw_version_4` TEXT, `cardbytearray` BLOB NOT NULL, PRIMARY KEY(`token`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `configure_packages` (`token` TEXT NOT NULL, `display_name` TEXT NOT NULL, `configbytearray` BLOB NOT NULL, `rev3bytearray` BLOB NOT NULL, `rev4bytearray` BLOB NOT NULL, `exp_date` TEXT NOT NULL, `status` TEXT NOT NULL, `revision_3_version` TEXT NOT NULL, `revision_4_version` TEXT NOT NULL, PRIMARY KEY(`token`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `configure_toolkits` (`token` TEXT NOT NULL, `display_name` TEXT NOT NULL, `toolkitbytearray` BLOB NOT NULL, PRIMARY KEY(`token`))");
    }

    /**
     * Runs the builder's callbacks once the tables of a new file exist.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Callbacks run in the order the builder holds them.
        for (r_2.Callback callback : database.callbacks) {
            callback.onCreate(db);
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // This runs on every open, whether the file is new or not.
        for (r_2.Callback callback : database.callbacks) {
            callback.onOpen(db);
        }
    }
}
