// Stand-in for Room's EntityInsertionAdapter; the code never names it, so it takes a shrunk name
// beside its neighbours.
package d2;

import j2.i_2;

import sql.StatementPool;

public abstract class f_2 extends StatementPool {
    public f_2(r_2 database) {
        super(database);
    }

    protected abstract void bind(i_2 statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Object[] entities) {
        i_2 statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
