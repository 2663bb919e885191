/*
 * Maps FcmTopic objects to the FCM_TOPIC table, whose only column, TOPIC, is a text primary key.
 * Writes bind the topic into statements, and reads build an entity from the cursor column at the
 * given offset. The key methods return the topic itself, so the string is both the stored data and
 * the row's identity.
 */
package com.callatro.lib.common.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FcmTopicDao extends AbstractDao<FcmTopic, String> {

    public static final String TABLENAME = "FCM_TOPIC";

    /**
     * Properties of entity FcmTopic.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0, key flag true and column TOPIC; DBHelper.deleteFcmTopic builds its query
         * through this property.
         */
        public final static Property Topic = new Property(0, String.class, "topic", true, "TOPIC");
    }


    public FcmTopicDao(DaoConfig config) {
        super(config);
    }
    
    public FcmTopicDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS "FCM_TOPIC" and
        // a repeat call does not fail; DaoMaster's onCreate passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FCM_TOPIC\" (" + //
                "\"TOPIC\" TEXT PRIMARY KEY NOT NULL );"); // 0: topic
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FCM_TOPIC\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FcmTopic entity) {
        // Bindings are cleared first so that a null topic leaves parameter 1 unbound, which SQLite
        // treats as NULL, instead of keeping a value from an earlier use of the statement; the NOT
        // NULL key column then rejects the row.
        stmt.clearBindings();
 
        String topic = entity.getTopic();
        if (topic != null) {
            stmt.bindString(1, topic);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FcmTopic entity) {
        stmt.clearBindings();
 
        String topic = entity.getTopic();
        if (topic != null) {
            stmt.bindString(1, topic);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor; cursor columns count
        // from 0, while statement parameters count from 1.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FcmTopic readEntity(Cursor cursor, int offset) {
        FcmTopic entity = new FcmTopic( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // topic
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FcmTopic entity, int offset) {
        entity.setTopic(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(FcmTopic entity, long rowId) {
        // Unsupported or missing PK type
        return entity.getTopic();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(FcmTopic entity) {
        if(entity != null) {
            return entity.getTopic();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Allows update calls on this DAO, which match rows by topic.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(FcmTopic entity) {
        return entity.getTopic() != null;
    }
}
