/*
 * Opens a named greenDAO database whose upgrade step replaces the parent's: it logs both versions
 * and passes only the IpcLock table to MigrationHelper.
 */
package com.callatro.lib.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.database.Database;

public class DBDevOpenHelper extends DaoMaster.DevOpenHelper {

    public DBDevOpenHelper(Context context, String name) {
        super(context, name);
    }


    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {

        Log.d("devtag", "--DBDevOpenHelper-- onUpgrade , oldVersion:" + oldVersion + ", newVersion:" + newVersion);
        // Migration runs only when the stored version is lower, for example 3 to 4.
        if (oldVersion < newVersion) {
            MigrationHelper.migrate(db, IpcLockDao.class);
        }
    }

    /**
     * This override is empty, so a downgrade leaves the schema untouched.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
