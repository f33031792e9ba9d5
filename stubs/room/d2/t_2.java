// Stand-in for Room's RoomSQLiteQuery under its shrunk name: a query and its bound arguments.
package d2;

import android.database.sqlite.SQLiteProgram;

public final class t_2 {
    public final String sql;
    private final Object[] arguments;

    private t_2(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /** acquire */
    public static t_2 c(int argumentCount, String sql) {
        return new t_2(argumentCount, sql);
    }

    /** bindString */
    public void m(int index, String value) {
        // Only strings bind here; Room's query also binds longs, doubles and blobs.
        arguments[index - 1] = value;
    }

    /** release; nothing is pooled here, so there is nothing to hand back */
    public void d() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) arguments[i]);
            }
        }
    }
}
