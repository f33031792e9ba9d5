// Stand-in for androidx.sqlite's framework open helper callback under an invented name; the schema
// belongs to the helper's owner, so it creates and upgrades nothing itself.
package database

/**
 * Both methods are empty here; in androidx.sqlite they are abstract.
 */
open class DatabaseCallback {
    open fun onCreate(db: android.database.sqlite.SQLiteDatabase) {}

    open fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
