/*
 * Implements the database class. d passes four name strings to a new m_2, and e assembles the
 * object that config.c returns. f, h and i return fresh collections that are empty or hold fixed
 * entries. Each of the four DAO getters creates its DAO once and passes this database to that
 * DAO's constructor. All four getters lock the monitor of this, and the DAO fields are volatile so
 * that the unlocked fast path reads a fully built object.
 */
package com.rensatro.configure.storage.room;

import A7.E_2;

import android.content.Context;

import common.UnifiedAccessRoomDelegate;

import d2.e_2;
import d2.m_2;

import i2.a_2;
import i2.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.storage.BundleDao;
import app.storage.CardDao;
import app.storage.DaoHolder;
import app.storage.PackageDao;

public final class UnifiedAccessRoomDB_Impl extends UnifiedAccessRoomDB {
    /**
     * Each field starts null and, in this class, is assigned only inside its getter's synchronized
     * block; a direct read before the first getter call still sees null.
     */
    public volatile BundleDao _profileDao;
    public volatile CardDao _cardDao;
    public volatile PackageDao _packageDao;
    public volatile DaoHolder _toolkitDao;

    /**
     * Passes this, two empty maps and the four names in this order; every call builds a new m_2.
     */
    @Override
    public final m_2 d() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new m_2(this, shadowTablesMap, viewTables, "profile", "configure_cards", "configure_packages", "configure_toolkits");
    }

    /**
     * Wraps this database in a UnifiedAccessRoomDelegate and combines it with config and two fixed
     * strings into an E_2. It then builds an a_2 from config.a as the context, config.b, that
     * callback and two false flags, and returns whatever config.c.b gives for it.
     */
    @Override
    public final c_2 e(e_2 config) {
        E_2 openCallback = new E_2(config, new UnifiedAccessRoomDelegate(this), "1099ca10b0e1dcc0663cd3f7085294d6", "d74a39538005e0867ee5c858c6e01688");
        Context context = config.a;
        a_2 helperConfig = new a_2(context, config.b, openCallback, false, false);
        return config.c.b(helperConfig);
    }

    /**
     * Ignores autoMigrationSpecs and returns a new, empty, mutable list.
     */
    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * Returns a new empty set on each call.
     */
    @Override
    public final Set h() {
        return new HashSet<>();
    }

    /**
     * Maps each of the four DAO classes to Collections.emptyList(), which is immutable, in a
     * HashMap built fresh on every call.
     */
    @Override
    public final Map i() {
        HashMap typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(BundleDao.class, Collections.emptyList());
        typeConvertersMap.put(CardDao.class, Collections.emptyList());
        typeConvertersMap.put(PackageDao.class, Collections.emptyList());
        typeConvertersMap.put(DaoHolder.class, Collections.emptyList());
        return typeConvertersMap;
    }

    /**
     * Double-checked creation. The first check skips locking once the DAO exists. The second
     * check, under synchronized(this), prevents a duplicate: if threads A and B both saw null, B
     * then finds the CardDao that A built and returns it.
     */
    @Override
    public final CardDao getCardDao() {
        if (_cardDao != null) {
            return _cardDao;
        } else {
            synchronized(this) {
                if(_cardDao == null) {
                    _cardDao = new CardDao(this);
                }
                return _cardDao;
            }
        }
    }

    /**
     * Same double-checked pattern as getCardDao; because all four getters lock this, first-time
     * creation of different DAOs runs one at a time.
     */
    @Override
    public final BundleDao getProfileDao() {
        if (_profileDao != null) {
            return _profileDao;
        } else {
            synchronized(this) {
                if(_profileDao == null) {
                    _profileDao = new BundleDao(this);
                }
                return _profileDao;
            }
        }
    }

    /**
     * Same pattern, building the PackageDao with this database.
     */
    @Override
    public final PackageDao getPackageDao() {
        if (_packageDao != null) {
            return _packageDao;
        } else {
            synchronized(this) {
                if(_packageDao == null) {
                    _packageDao = new PackageDao(this);
                }
                return _packageDao;
            }
        }
    }

    /**
     * Same pattern, building the DaoHolder with this database.
     */
    @Override
    public final DaoHolder getToolkitDao() {
        if (_toolkitDao != null) {
            return _toolkitDao;
        } else {
            synchronized(this) {
                if(_toolkitDao == null) {
                    _toolkitDao = new DaoHolder(this);
                }
                return _toolkitDao;
            }
        }
    }
}
