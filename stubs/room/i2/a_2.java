// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its shrunk name.
package i2;

import A7.E_2;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final E_2 callback;

    /**
     * Both flags are dropped here, while androidx.sqlite keeps them in the configuration.
     */
    public a_2(Context context, String name, E_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
