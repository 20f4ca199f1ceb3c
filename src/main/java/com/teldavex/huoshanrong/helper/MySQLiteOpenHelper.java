/*
 * Opens the greenDAO database and handles schema upgrades through MigrationHelper. The helper is
 * given callbacks that drop and recreate every table known to DaoMaster, so existing rows are
 * migrated instead of simply discarded.
 */
package com.teldavex.huoshanrong.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.teldavex.huoshanrong.db.DaoMaster;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.DevOpenHelper {
    public MySQLiteOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs for every version change, whatever the old and new numbers are. The listener lets
        // MigrationHelper rebuild each table from the current entity definitions.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        });
    }
}
