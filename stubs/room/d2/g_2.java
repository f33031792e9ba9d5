// Stand-in for Room's EntityDeletionOrUpdateAdapter; the code never names it, so it takes a shrunk
// name beside its neighbours.
package d2;

import j2.i_2;

import sql.StatementPool;

public abstract class g_2 extends StatementPool {
    public g_2(r_2 database) {
        super(database);
    }

    protected abstract void bind(i_2 statement, Object entity);

    /** handle: the number of rows changed */
    public final int m(Object entity) {
        i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
