/*
 * Maps OfflineSmartLock objects to and from rows of OFFLINE_SMART_LOCK for greenDAO's AbstractDao,
 * which calls the methods below. bindValues fills insert and update statements, readKey and
 * readEntity rebuild objects from cursor rows, and getKey, hasKey and updateKeyAfterInsert make
 * the MAC string the row's identity. The Properties ordinals, the CREATE TABLE column order, the
 * 1-based bind slots and the cursor offsets all follow one order and must be changed together.
 */
package com.callatro.lib.common.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "OFFLINE_SMART_LOCK".
 */
public class OfflineSmartLockDao extends AbstractDao<OfflineSmartLock, String> {

    public static final String TABLENAME = "OFFLINE_SMART_LOCK";

    /**
     * Properties of entity OfflineSmartLock.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the true flag marks LOCK_MAC as the primary-key column, and each ordinal
         * is also the column's cursor offset in readEntity.
         */
        public final static Property LockMac = new Property(0, String.class, "lockMac", true, "LOCK_MAC");
        public final static Property LockName = new Property(1, String.class, "lockName", false, "LOCK_NAME");
    }

    public OfflineSmartLockDao(DaoConfig config) {
        super(config);
    }

    public OfflineSmartLockDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creation can run again on a database that already has the table
        // without raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OFFLINE_SMART_LOCK\" (" + //
                "\"LOCK_MAC\" TEXT PRIMARY KEY NOT NULL," + // 0: lockMac
                "\"LOCK_NAME\" TEXT );"); // 1: lockName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OFFLINE_SMART_LOCK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OfflineSmartLock entity) {
        // Statements are reused, so clearing first means a field skipped below, such as a null
        // lockName, is written as NULL rather than the value bound for the previous entity.
        stmt.clearBindings();

        String lockMac = entity.getLockMac();
        if (lockMac != null) {
            // Bind slots are 1-based, so column 0 (LOCK_MAC) goes in slot 1 and LOCK_NAME in slot
            // 2.
            stmt.bindString(1, lockMac);
        }

        String lockName = entity.getLockName();
        if (lockName != null) {
            stmt.bindString(2, lockName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OfflineSmartLock entity) {
        stmt.clearBindings();

        String lockMac = entity.getLockMac();
        if (lockMac != null) {
            stmt.bindString(1, lockMac);
        }

        String lockName = entity.getLockName();
        if (lockName != null) {
            stmt.bindString(2, lockName);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row (0 for a plain query), and a NULL
        // MAC is returned as null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public OfflineSmartLock readEntity(Cursor cursor, int offset) {
        OfflineSmartLock entity = new OfflineSmartLock( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // lockMac
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // lockName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OfflineSmartLock entity, int offset) {
        entity.setLockMac(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setLockName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(OfflineSmartLock entity, long rowId) {
        // The key is the MAC the caller set, not the SQLite rowId, so rowId is ignored and the
        // entity is left as it was.
        return entity.getLockMac();
    }

    @Override
    public String getKey(OfflineSmartLock entity) {
        if (entity != null) {
            return entity.getLockMac();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OfflineSmartLock entity) {
        // An entity whose MAC is null has no key and is treated as not yet stored.
        return entity.getLockMac() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
