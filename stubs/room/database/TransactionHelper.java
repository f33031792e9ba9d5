// Stand-in for Room's RoomDatabase transaction members, under the invented name the callers use.
package database;

public interface TransactionHelper {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
