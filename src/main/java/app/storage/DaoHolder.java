package app.storage;

import com.rensatro.configure.storage.room.UnifiedAccessRoomDB_Impl;

/**
 * Keeps the database and one insertion adapter, the one built with argument 4.
 */
public final class DaoHolder {
    public final UnifiedAccessRoomDB_Impl database;
    public final EntityInsertionAdapter insertionAdapter;

    public DaoHolder(UnifiedAccessRoomDB_Impl database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter(database, 4);
        new EntityInsertionAdapter(database, 5);
        new EntityUpdateAdapter(database, 5);
    }
}
