/*
 * Maps PtzPosition objects to and from rows of PTZ_POSITION for greenDAO's AbstractDao. bindValues
 * writes an entity into an insert or update statement, readKey and readEntity rebuild it from a
 * cursor row, and the key methods tie it to SAVE_TIME, a long primary key. Primitive fields go
 * into NOT NULL INTEGER columns, with shorts widened and booleans stored as 1 or 0, while uuid and
 * positionName are nullable TEXT. The Properties ordinals, the table's column order, the bind
 * slots and the cursor offsets share one order and must be changed together.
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
 * DAO for table "PTZ_POSITION".
 */
public class PtzPositionDao extends AbstractDao<PtzPosition, Long> {

    public static final String TABLENAME = "PTZ_POSITION";

    /**
     * Properties of entity PtzPosition.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is both the column's place in CREATE TABLE and its offset in readEntity;
         * the true flag makes SAVE_TIME the primary key.
         */
        public final static Property SaveTime = new Property(0, long.class, "saveTime", true, "SAVE_TIME");
        public final static Property Uuid = new Property(1, String.class, "uuid", false, "UUID");
        public final static Property PositionName = new Property(2, String.class, "positionName", false, "POSITION_NAME");
        /**
         * The column name INDEX is an SQL keyword; it is accepted only because every identifier in
         * this file's SQL is double-quoted.
         */
        public final static Property Index = new Property(3, int.class, "index", false, "INDEX");
        public final static Property SdHorizontal = new Property(4, short.class, "sdHorizontal", false, "SD_HORIZONTAL");
        public final static Property SdStepH = new Property(5, short.class, "sdStepH", false, "SD_STEP_H");
        public final static Property SdVertical = new Property(6, short.class, "sdVertical", false, "SD_VERTICAL");
        public final static Property SdStepV = new Property(7, short.class, "sdStepV", false, "SD_STEP_V");
        public final static Property IsSelect = new Property(8, boolean.class, "isSelect", false, "IS_SELECT");
        public final static Property IsChecked = new Property(9, boolean.class, "isChecked", false, "IS_CHECKED");
    }

    public PtzPositionDao(DaoConfig config) {
        super(config);
    }

    public PtzPositionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring SAVE_TIME as INTEGER PRIMARY KEY makes it SQLite's rowid alias, which
        // updateKeyAfterInsert relies on.
        db.execSQL("CREATE TABLE " + constraint + "\"PTZ_POSITION\" (" + //
                "\"SAVE_TIME\" INTEGER PRIMARY KEY NOT NULL," + // 0: saveTime
                "\"UUID\" TEXT," + // 1: uuid
                "\"POSITION_NAME\" TEXT," + // 2: positionName
                "\"INDEX\" INTEGER NOT NULL," + // 3: index
                "\"SD_HORIZONTAL\" INTEGER NOT NULL," + // 4: sdHorizontal
                "\"SD_STEP_H\" INTEGER NOT NULL," + // 5: sdStepH
                "\"SD_VERTICAL\" INTEGER NOT NULL," + // 6: sdVertical
                "\"SD_STEP_V\" INTEGER NOT NULL," + // 7: sdStepV
                "\"IS_SELECT\" INTEGER NOT NULL," + // 8: isSelect
                "\"IS_CHECKED\" INTEGER NOT NULL );"); // 9: isChecked
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PTZ_POSITION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PtzPosition entity) {
        // Clearing first makes a null uuid or positionName end up as NULL instead of the string
        // bound for the previous entity on the same reused statement.
        stmt.clearBindings();
        // Bind slots are 1-based and run one ahead of the Properties ordinals.
        stmt.bindLong(1, entity.getSaveTime());

        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }

        String positionName = entity.getPositionName();
        if (positionName != null) {
            stmt.bindString(3, positionName);
        }
        stmt.bindLong(4, entity.getIndex());
        // Each short is widened to long for binding; a value such as -5 is stored as -5 and read
        // back unchanged by getShort.
        stmt.bindLong(5, entity.getSdHorizontal());
        stmt.bindLong(6, entity.getSdStepH());
        stmt.bindLong(7, entity.getSdVertical());
        stmt.bindLong(8, entity.getSdStepV());
        // Booleans are stored as 1 or 0, and readEntity treats any nonzero value as true.
        stmt.bindLong(9, entity.getIsSelect() ? 1L: 0L);
        stmt.bindLong(10, entity.getIsChecked() ? 1L: 0L);
    }

    /**
     * The raw Android statement overload binds the same slots in the same way, and the two must
     * stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PtzPosition entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getSaveTime());

        String uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindString(2, uuid);
        }

        String positionName = entity.getPositionName();
        if (positionName != null) {
            stmt.bindString(3, positionName);
        }
        stmt.bindLong(4, entity.getIndex());
        stmt.bindLong(5, entity.getSdHorizontal());
        stmt.bindLong(6, entity.getSdStepH());
        stmt.bindLong(7, entity.getSdVertical());
        stmt.bindLong(8, entity.getSdStepV());
        stmt.bindLong(9, entity.getIsSelect() ? 1L: 0L);
        stmt.bindLong(10, entity.getIsChecked() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // SAVE_TIME is NOT NULL, so no isNull check is needed before reading it.
        return cursor.getLong(offset + 0);
    }

    @Override
    public PtzPosition readEntity(Cursor cursor, int offset) {
        // Columns are read in ordinal order from offset; for example, with offset 3, positionName
        // comes from cursor column 5.
        PtzPosition entity = new PtzPosition( //
            cursor.getLong(offset + 0), // saveTime
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uuid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // positionName
            cursor.getInt(offset + 3), // index
            cursor.getShort(offset + 4), // sdHorizontal
            cursor.getShort(offset + 5), // sdStepH
            cursor.getShort(offset + 6), // sdVertical
            cursor.getShort(offset + 7), // sdStepV
            cursor.getShort(offset + 8) != 0, // isSelect
            cursor.getShort(offset + 9) != 0 // isChecked
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PtzPosition entity, int offset) {
        // Overwrites every field of an existing instance from the row, so a reloaded object
        // matches the stored values.
        entity.setSaveTime(cursor.getLong(offset + 0));
        entity.setUuid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPositionName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIndex(cursor.getInt(offset + 3));
        entity.setSdHorizontal(cursor.getShort(offset + 4));
        entity.setSdStepH(cursor.getShort(offset + 5));
        entity.setSdVertical(cursor.getShort(offset + 6));
        entity.setSdStepV(cursor.getShort(offset + 7));
        entity.setIsSelect(cursor.getShort(offset + 8) != 0);
        entity.setIsChecked(cursor.getShort(offset + 9) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(PtzPosition entity, long rowId) {
        // Because SAVE_TIME is the rowid alias, rowId equals the inserted SAVE_TIME (42 in gives
        // rowId 42), so this write only keeps the entity in step with the stored key.
        entity.setSaveTime(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PtzPosition entity) {
        if (entity != null) {
            // The primitive is boxed to Long; an entity made with the no-argument constructor
            // reports key 0.
            return entity.getSaveTime();
        } else {
            return null;
        }
    }

    /** A primitive key is always set, so every entity counts as having one. */
    @Override
    public boolean hasKey(PtzPosition entity) {
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
