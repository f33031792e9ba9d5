package app.storage;

import app.configure.model.ConfigureCard;
import app.configure.model.ConfigurePackage;
import app.configure.model.ConfigureToolkit;
import app.configure.model.IdcpFile;

import d2.g_2;
import d2.r_2;

import j2.i_2;

/**
 * Updates the row with the entity's token: cards (kinds 0 and 1), profiles (2), packages (3 and 4)
 * and toolkits (5). Each binds the columns, then the token again for the WHERE clause.
 */
public final class EntityUpdateAdapter extends g_2 {
    public final int kind;

    public EntityUpdateAdapter(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // The numbering differs from the insertion adapter: profiles are 2, packages 3 and 4, and
        // toolkits 5 and up.
        switch (kind) {
            case 0:
            case 1:
                return "UPDATE OR ABORT configure_cards SET token = ?,display_name = ?,exp_date = ?,status = ?,minimum_fw_version_3 = ?,minimum_fw_version_4 = ?,cardbytearray = ? WHERE token = ?";
            case 2:
                // This is the same SQL as NavigationEvent's, bound the same way.
                return NavigationEvent.UPDATE_PROFILE;
            case 3:
            case 4:
                return "UPDATE OR ABORT configure_packages SET token = ?,display_name = ?,configbytearray = ?,rev3bytearray = ?,rev4bytearray = ?,exp_date = ?,status = ?,revision_3_version = ?,revision_4_version = ? WHERE token = ?";
            default:
                return "UPDATE OR ABORT configure_toolkits SET token = ?,display_name = ?,toolkitbytearray = ? WHERE token = ?";
        }
    }

    @Override
    protected void bind(i_2 statement, Object entity) {
        switch (kind) {
            case 0:
            case 1:
                ConfigureCard card = (ConfigureCard) entity;
                EntityBindings.bindCard(statement, card);
                // The token at 8 follows the seven columns and serves the WHERE clause. SET writes
                // the same token back.
                statement.bindString(8, card.token);
                break;
            case 2:
                IdcpFile file = (IdcpFile) entity;
                EntityBindings.bindProfile(statement, file);
                // Index 13 comes after the twelve profile columns.
                statement.bindString(13, file.token);
                break;
            case 3:
            case 4:
                ConfigurePackage configurePackage = (ConfigurePackage) entity;
                EntityBindings.bindPackage(statement, configurePackage);
                // Index 10 comes after the nine package columns.
                statement.bindString(10, configurePackage.token);
                break;
            default:
                ConfigureToolkit toolkit = (ConfigureToolkit) entity;
                EntityBindings.bindToolkit(statement, toolkit);
                // Index 4 comes after the three toolkit columns.
                statement.bindString(4, toolkit.token);
                break;
        }
    }
}
