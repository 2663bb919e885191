/*
 * Defines the database schema at version 11 and builds sessions over it. The constructor registers
 * a DAO class for each of the seven entity tables, and newSession hands their configurations to a
 * DaoSession. createAllTables and dropAllTables run the DAOs' static table statements; the open
 * helpers call them when the database is created or, in DevOpenHelper, upgraded. newDevSession
 * chains the steps: it opens a writable database through DevOpenHelper, wraps it in a DaoMaster
 * and returns a Session-scoped DaoSession.
 */
package com.callatro.lib.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers; raising it makes an existing database run onUpgrade, which in
     * DevOpenHelper wipes every table.
     */
    public static final int SCHEMA_VERSION = 11;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AddedIRDataDao.createTable(db, ifNotExists);
        AirConditionIRDataDao.createTable(db, ifNotExists);
        FcmTopicDao.createTable(db, ifNotExists);
        IpcLockDao.createTable(db, ifNotExists);
        OfflineSmartLockDao.createTable(db, ifNotExists);
        PtzPositionDao.createTable(db, ifNotExists);
        RemoteDetailDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AddedIRDataDao.dropTable(db, ifExists);
        AirConditionIRDataDao.dropTable(db, ifExists);
        FcmTopicDao.dropTable(db, ifExists);
        IpcLockDao.dropTable(db, ifExists);
        OfflineSmartLockDao.dropTable(db, ifExists);
        PtzPositionDao.dropTable(db, ifExists);
        RemoteDetailDao.dropTable(db, ifExists);
    }

    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Every stored row in all seven tables is lost on any version change. Tables are
            // dropped with IF EXISTS so a missing table does not fail, then recreated through
            // onCreate.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Registration puts a DaoConfig for each DAO class into daoConfigMap, and each new DaoSession
     * clones from that map; a DAO left out here has no config for DaoSession to read.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AddedIRDataDao.class);
        registerDaoClass(AirConditionIRDataDao.class);
        registerDaoClass(FcmTopicDao.class);
        registerDaoClass(IpcLockDao.class);
        registerDaoClass(OfflineSmartLockDao.class);
        registerDaoClass(PtzPositionDao.class);
        registerDaoClass(RemoteDetailDao.class);
    }
    
    /**
     * Session scope caches entities by key within the session, so repeated reads of one row return
     * the same object.
     */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
