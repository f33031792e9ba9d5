// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its shrunk name, over Android's SQLiteOpenHelper.
package i2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 {
    private final SQLiteOpenHelper helper;

    c_2(a_2 configuration) {
        // onDowngrade is not forwarded, so a file with a higher version gets SQLiteOpenHelper's
        // downgrade exception.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, configuration.callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                configuration.callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                configuration.callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                configuration.callback.onOpen(db);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }
}
