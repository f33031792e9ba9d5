// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under an invented name, over
// Android's own SQLiteOpenHelper; flag is allowDataLossOnRecovery.
package database

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The version is always 1, so onUpgrade never runs; the real helper takes the callback's version.
 */
class DatabaseHelper(
    context: Context,
    name: String?,
    private val callback: DatabaseCallback,
    errorHandler: DatabaseErrorHandler?,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, 1, errorHandler) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
