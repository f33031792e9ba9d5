// Stand-in for Room's SharedSQLiteStatement, under the invented name the callers use: one compiled
// statement, reused while no other caller holds it.
package sql;

import d2.r_2;

import j2.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.Statement;

public abstract class StatementPool {
    private final r_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile i_2 statement;

    public StatementPool(r_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public i_2 acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(Statement released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    /** acquire */
    public i_2 a() {
        return acquire();
    }

    /** release */
    public void j(i_2 released) {
        release(released);
    }
}
