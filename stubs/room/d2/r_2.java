// Stand-in for Room's RoomDatabase under its shrunk name, over Android's SQLiteDatabase.
package d2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import database.TransactionHelper;

import i2.c_2;

import j2.i_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 implements TransactionHelper {
    private c_2 openHelper;
    private m_2 invalidationTracker;
    /** the builder's callbacks, run by the schema delegate when the file is created and opened */
    public List<Callback> callbacks;

    /** init: called once by the builder, before any DAO is used */
    public void init(e_2 configuration) {
        callbacks = configuration.d;
        invalidationTracker = d();
        openHelper = e(configuration);
    }

    /** createInvalidationTracker */
    public abstract m_2 d();

    /** createOpenHelper */
    public abstract c_2 e(e_2 configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    public m_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    @Override
    public void assertNotMainThread() {
        // This always throws on the main thread; Room skips the check when the builder allowed
        // main-thread queries.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void b() {
        assertNotMainThread();
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        database().beginTransaction();
    }

    public void c() {
        beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    public void n() {
        setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = database();
        db.endTransaction();
        // Observers hear of a write once the outermost transaction has ended.
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public void j() {
        endTransaction();
    }

    /** query: binds the query's arguments to the compiled program, as Room's framework helper does */
    public Cursor l(t_2 query, CancellationSignal signal) {
        assertNotMainThread();
        return database().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null, signal);
    }

    public i_2 compileStatement(String sql) {
        assertNotMainThread();
        return new i_2(database().compileStatement(sql));
    }

    public void close() {
        openHelper.close();
    }

    /** Stand-in for RoomDatabase.Callback. */
    public abstract static class Callback {
        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
