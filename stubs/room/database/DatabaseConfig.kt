// Stand-in for the settings of androidx.sqlite's framework open helper under an invented name.
package database

import android.content.Context

class DatabaseConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val errorHandler: android.database.DatabaseErrorHandler?,
    @JvmField val flag: Boolean,
    @JvmField val useNoBackupDir: Boolean,
    @JvmField val writeAheadLogging: Boolean,
)
