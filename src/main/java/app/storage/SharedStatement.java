package app.storage;

import d2.r_2;

import sql.StatementPool;

/**
 * The DAOs' shared DELETE statements; kind picks the table and whether one token or every row is
 * deleted.
 */
public final class SharedStatement extends StatementPool {
    public final int kind;

    public SharedStatement(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Kinds 1, 2 and 4 delete every row and take no parameter. Kinds 0, 3 and 5 need the token
        // bound at index 1. Any kind above 4 deletes one package.
        switch (kind) {
            case 0:
                return "DELETE FROM configure_cards WHERE token = ?";
            case 1:
                return "DELETE FROM configure_cards";
            case 2:
                return "DELETE FROM profile";
            case 3:
                return "DELETE FROM profile WHERE token = ?";
            case 4:
                return "DELETE FROM configure_packages";
            default:
                return "DELETE FROM configure_packages WHERE token = ?";
        }
    }
}
