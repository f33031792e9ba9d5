// Stand-in for androidx.sqlite's SupportSQLiteStatement under its shrunk name, over Android's SQLiteStatement.
package j2;

import android.database.sqlite.SQLiteStatement;

import sqlite.Statement;

public final class i_2 implements Statement {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    /** execute */
    public void b() {
        execute();
    }
}
