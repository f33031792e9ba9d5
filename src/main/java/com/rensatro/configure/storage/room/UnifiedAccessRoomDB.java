/*
 * Declares an abstract database class with four DAO getters for a subclass to implement, plus
 * final alias methods that only forward to those getters.
 */
package com.rensatro.configure.storage.room;

import d2.r_2;

import app.storage.BundleDao;
import app.storage.CardDao;
import app.storage.DaoHolder;
import app.storage.PackageDao;

public abstract class UnifiedAccessRoomDB extends r_2 {
    public abstract CardDao getCardDao();

    public abstract BundleDao getProfileDao();

    public abstract PackageDao getPackageDao();

    public abstract DaoHolder getToolkitDao();

    // The names the callers use for the getters above.

    public final BundleDao fileDao() {
        // fileDao forwards to getProfileDao, so both names return the same BundleDao that the
        // subclass supplies.
        return getProfileDao();
    }

    public final CardDao cardDao() {
        return getCardDao();
    }

    public final PackageDao packageDao() {
        return getPackageDao();
    }

    public final DaoHolder toolkitDao() {
        return getToolkitDao();
    }
}
