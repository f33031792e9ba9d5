package app.storage;

import app.configure.model.ConfigureCard;
import app.configure.model.ConfigurePackage;
import app.configure.model.ConfigureToolkit;
import app.configure.model.IdcpFile;

import j2.i_2;

/**
 * Binds an entity's columns, in table order, from index 1; the insert and update adapters share it.
 * An update binds the token once more after the columns, for its WHERE clause.
 */
final class EntityBindings {
    private EntityBindings() {
    }

    /**
     * Binds twelve columns at indices 1 to 12. An update then binds the token at 13.
     */
    static void bindProfile(i_2 statement, IdcpFile file) {
        statement.bindString(1, file.token);
        statement.bindString(2, file.bundleToken);
        // The enum is stored by name, which the converter reads back
        statement.bindString(3, file.fileType.name());
        statement.bindString(4, file.expirationDate);
        statement.bindString(5, file.status);
        // The two firmware versions and the profile version may be null; they are stored as SQL
        // NULL.
        bindNullable(statement, 6, file.rev3Fw);
        bindNullable(statement, 7, file.rev4Fw);
        bindNullable(statement, 8, file.version);
        statement.bindString(9, file.downloadUrl);
        statement.bindString(10, file.displayName);
        statement.bindBlob(11, file.fileByteArray);
        // The flag is stored as 1 or 0.
        statement.bindLong(12, file.isDefault ? 1 : 0);
    }

    /**
     * Binds seven columns at indices 1 to 7. An update binds the token at 8.
     */
    static void bindCard(i_2 statement, ConfigureCard card) {
        statement.bindString(1, card.token);
        statement.bindString(2, card.name);
        statement.bindString(3, card.expirationDate);
        statement.bindString(4, card.status);
        bindNullable(statement, 5, card.rev3MinFwVersion);
        bindNullable(statement, 6, card.rev4MinFwVersion);
        statement.bindBlob(7, card.cardByteArray);
    }

    /**
     * Binds nine columns at indices 1 to 9, and an update binds the token at 10. Unlike cards, the
     * versions here are bound without a null check.
     */
    static void bindPackage(i_2 statement, ConfigurePackage configurePackage) {
        statement.bindString(1, configurePackage.token);
        statement.bindString(2, configurePackage.name);
        statement.bindBlob(3, configurePackage.configByteArray);
        statement.bindBlob(4, configurePackage.rev3ByteArray);
        statement.bindBlob(5, configurePackage.rev4ByteArray);
        statement.bindString(6, configurePackage.expirationDate);
        statement.bindString(7, configurePackage.status);
        statement.bindString(8, configurePackage.rev3Version);
        statement.bindString(9, configurePackage.rev4Version);
    }

    /**
     * Binds three columns. An update binds the token at 4.
     */
    static void bindToolkit(i_2 statement, ConfigureToolkit toolkit) {
        statement.bindString(1, toolkit.token);
        statement.bindString(2, toolkit.name);
        statement.bindBlob(3, toolkit.toolkitByteArray);
    }

    /**
     * A null value becomes SQL NULL instead of a bound string.
     */
    private static void bindNullable(i_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
