/*
 * Maps RemoteDetail objects, each an irId with its JSON text, to and from rows of REMOTE_DETAIL
 * for greenDAO's AbstractDao. bindValues fills insert and update statements, readKey and
 * readEntity rebuild objects from cursor rows, and the key methods make IRID the identity, so an
 * insert-or-replace with the same irId overwrites the stored data. The Properties ordinals, the
 * table's column order, the bind slots and the cursor offsets share one order and must change
 * together.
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
 * DAO for table "REMOTE_DETAIL".
 */
public class RemoteDetailDao extends AbstractDao<RemoteDetail, String> {

    public static final String TABLENAME = "REMOTE_DETAIL";

    /**
     * Properties of entity RemoteDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Irid = new Property(0, String.class, "irid", true, "IRID");
        public final static Property Data = new Property(1, String.class, "data", false, "DATA");
    }

    public RemoteDetailDao(DaoConfig config) {
        super(config);
    }

    public RemoteDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because IRID is declared PRIMARY KEY NOT NULL, each irId has at most one row, and a row
        // without one is rejected.
        db.execSQL("CREATE TABLE " + constraint + "\"REMOTE_DETAIL\" (" + //
                "\"IRID\" TEXT PRIMARY KEY NOT NULL," + // 0: irid
                "\"DATA\" TEXT );"); // 1: data
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REMOTE_DETAIL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RemoteDetail entity) {
        // Statements are reused, so clearing first makes a null data field end up as NULL rather
        // than the previous entity's JSON.
        stmt.clearBindings();

        String irid = entity.getIrid();
        if (irid != null) {
            stmt.bindString(1, irid);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(2, data);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RemoteDetail entity) {
        stmt.clearBindings();

        String irid = entity.getIrid();
        if (irid != null) {
            stmt.bindString(1, irid);
        }

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(2, data);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, and a NULL IRID is returned as
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public RemoteDetail readEntity(Cursor cursor, int offset) {
        RemoteDetail entity = new RemoteDetail( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // irid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // data
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RemoteDetail entity, int offset) {
        entity.setIrid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setData(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(RemoteDetail entity, long rowId) {
        // The key is the irId string the caller set, so the SQLite rowId is ignored and the entity
        // is left unchanged.
        return entity.getIrid();
    }

    @Override
    public String getKey(RemoteDetail entity) {
        if (entity != null) {
            return entity.getIrid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RemoteDetail entity) {
        // A RemoteDetail without an irId has no key and is treated as not yet stored.
        return entity.getIrid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
