/*
 * Maps IpcLock entities to and from the IPC_LOCK table for greenDAO. createTable and dropTable
 * manage the table, the two bindValues methods write an entity's thirteen fields into an insert or
 * update statement, and readKey and the two readEntity methods turn a cursor row back into fields.
 * All of them share one column order, fixed by the Properties indices, so a column that is added
 * or moved must be changed in every one of them together. The text uid is the primary key, so rows
 * are found and replaced by uid rather than by SQLite row id.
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
 * DAO for table "IPC_LOCK".
 */
public class IpcLockDao extends AbstractDao<IpcLock, String> {

    public static final String TABLENAME = "IPC_LOCK";

    /**
     * Properties of entity IpcLock.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A property's index is its 0-based column position: statements bind at index + 1 and
         * cursors read at offset + index, so Uid is bound at 1 and read at offset + 0. Uid is the
         * only property marked as the primary key.
         */
        public final static Property Uid = new Property(0, String.class, "uid", true, "UID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property TempPwd = new Property(2, String.class, "tempPwd", false, "TEMP_PWD");
        /**
         * Each int property maps to an INTEGER NOT NULL column, so it is always bound and read
         * back with no null check; a field that was never set is stored as 0.
         */
        public final static Property BTempPwd = new Property(3, int.class, "bTempPwd", false, "B_TEMP_PWD");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        public final static Property TimeStamp = new Property(5, String.class, "timeStamp", false, "TIME_STAMP");
        public final static Property Push = new Property(6, int.class, "push", false, "PUSH");
        public final static Property Power = new Property(7, int.class, "power", false, "POWER");
        public final static Property PosEnable = new Property(8, int.class, "posEnable", false, "POS_ENABLE");
        public final static Property LinkagePos = new Property(9, String.class, "linkagePos", false, "LINKAGE_POS");
        public final static Property Online = new Property(10, int.class, "online", false, "ONLINE");
        public final static Property Version = new Property(11, int.class, "version", false, "VERSION");
        public final static Property ProductType = new Property(12, String.class, "productType", false, "PRODUCT_TYPE");
    }

    public IpcLockDao(DaoConfig config) {
        super(config);
    }

    public IpcLockDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS;
        // MigrationHelper calls this method with true when it re-creates the table after renaming
        // the old one aside.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"IPC_LOCK\" (" + //
                "\"UID\" TEXT PRIMARY KEY NOT NULL," + // 0: uid
                "\"NAME\" TEXT," + // 1: name
                "\"TEMP_PWD\" TEXT," + // 2: tempPwd
                "\"B_TEMP_PWD\" INTEGER NOT NULL," + // 3: bTempPwd
                "\"TIME\" TEXT," + // 4: time
                "\"TIME_STAMP\" TEXT," + // 5: timeStamp
                "\"PUSH\" INTEGER NOT NULL," + // 6: push
                "\"POWER\" INTEGER NOT NULL," + // 7: power
                "\"POS_ENABLE\" INTEGER NOT NULL," + // 8: posEnable
                "\"LINKAGE_POS\" TEXT," + // 9: linkagePos
                "\"ONLINE\" INTEGER NOT NULL," + // 10: online
                "\"VERSION\" INTEGER NOT NULL," + // 11: version
                "\"PRODUCT_TYPE\" TEXT );"); // 12: productType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there does not raise an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IPC_LOCK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IpcLock entity) {
        // Clearing first matters because null strings are skipped rather than bound; without it a
        // reused statement would keep the previous entity's value at that position and write it
        // into this row.
        stmt.clearBindings();

        String uid = entity.getUid();
        if (uid != null) {
            // A null uid leaves position 1 as NULL, which the NOT NULL primary key column rejects
            // on insert.
            stmt.bindString(1, uid);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String tempPwd = entity.getTempPwd();
        if (tempPwd != null) {
            stmt.bindString(3, tempPwd);
        }
        // Primitive ints go straight through bindLong; for example push 1 binds 1 at position 7
        // and version 3 binds 3 at position 12.
        stmt.bindLong(4, entity.getBTempPwd());

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindString(6, timeStamp);
        }
        stmt.bindLong(7, entity.getPush());
        stmt.bindLong(8, entity.getPower());
        stmt.bindLong(9, entity.getPosEnable());

        String linkagePos = entity.getLinkagePos();
        if (linkagePos != null) {
            stmt.bindString(10, linkagePos);
        }
        stmt.bindLong(11, entity.getOnline());
        stmt.bindLong(12, entity.getVersion());

        String productType = entity.getProductType();
        if (productType != null) {
            stmt.bindString(13, productType);
        }
    }

    /**
     * Makes the same bindings as the DatabaseStatement form, for a plain Android SQLiteStatement;
     * the two lists must stay identical in order and positions.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IpcLock entity) {
        stmt.clearBindings();

        String uid = entity.getUid();
        if (uid != null) {
            stmt.bindString(1, uid);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String tempPwd = entity.getTempPwd();
        if (tempPwd != null) {
            stmt.bindString(3, tempPwd);
        }
        stmt.bindLong(4, entity.getBTempPwd());

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindString(6, timeStamp);
        }
        stmt.bindLong(7, entity.getPush());
        stmt.bindLong(8, entity.getPower());
        stmt.bindLong(9, entity.getPosEnable());

        String linkagePos = entity.getLinkagePos();
        if (linkagePos != null) {
            stmt.bindString(10, linkagePos);
        }
        stmt.bindLong(11, entity.getOnline());
        stmt.bindLong(12, entity.getVersion());

        String productType = entity.getProductType();
        if (productType != null) {
            stmt.bindString(13, productType);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the uid column, at offset, which is where this entity's columns begin in the
        // cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public IpcLock readEntity(Cursor cursor, int offset) {
        // Builds the entity through its all-fields constructor in Properties order; a NULL text
        // column becomes null, and int columns are read directly because they are declared NOT
        // NULL.
        IpcLock entity = new IpcLock( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // uid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tempPwd
            cursor.getInt(offset + 3), // bTempPwd
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // timeStamp
            cursor.getInt(offset + 6), // push
            cursor.getInt(offset + 7), // power
            cursor.getInt(offset + 8), // posEnable
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // linkagePos
            cursor.getInt(offset + 10), // online
            cursor.getInt(offset + 11), // version
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // productType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, IpcLock entity, int offset) {
        // Fills an existing entity in place instead of allocating a new one, reading the same
        // column offsets as the constructor form, so every field is overwritten, including with
        // null.
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTempPwd(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBTempPwd(cursor.getInt(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTimeStamp(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPush(cursor.getInt(offset + 6));
        entity.setPower(cursor.getInt(offset + 7));
        entity.setPosEnable(cursor.getInt(offset + 8));
        entity.setLinkagePos(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOnline(cursor.getInt(offset + 10));
        entity.setVersion(cursor.getInt(offset + 11));
        entity.setProductType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
    }

    @Override
    protected final String updateKeyAfterInsert(IpcLock entity, long rowId) {
        // The key is the uid the entity already carries, so the SQLite rowId from the insert is
        // ignored.
        return entity.getUid();
    }

    @Override
    public String getKey(IpcLock entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IpcLock entity) {
        // An entity has a key exactly when its uid is non-null.
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this table as well as insert new
        // ones.
        return true;
    }

}
