package app.storage;

import app.configure.model.ConfigureCard;
import app.configure.model.ConfigurePackage;
import app.configure.model.ConfigureToolkit;

import d2.f_2;
import d2.r_2;

import j2.i_2;

/**
 * Inserts cards (kinds 0 and 1), packages (2 and 3) and toolkits (4 and 5). The even kinds are the
 * DAOs' plain inserts, which fail on a token already stored; the odd kinds are the insert half of an
 * upsert.
 */
public final class EntityInsertionAdapter extends f_2 {
    public final int kind;

    public EntityInsertionAdapter(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Kinds come in pairs, so a plain insert and the upsert's insert run the same SQL. Any
        // kind above 3 falls to toolkits.
        switch (kind) {
            case 0:
            case 1:
                // OR ABORT makes the statement fail on a token already stored instead of replacing
                // the row.
                return "INSERT OR ABORT INTO configure_cards (token,display_name,exp_date,status,minimum_fw_version_3,minimum_fw_version_4,cardbytearray) VALUES (?,?,?,?,?,?,?)";
            case 2:
            case 3:
                return "INSERT OR ABORT INTO configure_packages (token,display_name,configbytearray,rev3bytearray,rev4bytearray,exp_date,status,revision_3_version,revision_4_version) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO configure_toolkits (token,display_name,toolkitbytearray) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(i_2 statement, Object entity) {
        // This must pick the same entity as createQuery does for the kind, or the cast fails.
        switch (kind) {
            case 0:
            case 1:
                EntityBindings.bindCard(statement, (ConfigureCard) entity);
                break;
            case 2:
            case 3:
                EntityBindings.bindPackage(statement, (ConfigurePackage) entity);
                break;
            default:
                EntityBindings.bindToolkit(statement, (ConfigureToolkit) entity);
                break;
        }
    }
}
