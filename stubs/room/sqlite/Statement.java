// Stand-in for androidx.sqlite's SupportSQLiteStatement, under the invented name the callers use.
package sqlite;

public interface Statement {
    void bindString(int index, String value);

    void execute();
}
