// Replacement for GreenDaoUpgradeHelper (com.github.yuweiguocn.library.greendao), written from the
// app's callers.
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Upgrades a schema without losing rows: each DAO's table is copied to a temporary table, all
 * tables are dropped and recreated through the listener, then the columns the old and new tables
 * share are copied back.
 */
public final class MigrationHelper {

    private static final String TEMP_SUFFIX = "_TEMP";

    private MigrationHelper() {
    }

    public interface ReCreateAllTableListener {

        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    /**
     * Only the SQLiteDatabase form exists in this stub; the library also accepts a greenDAO
     * Database.
     */
    @SafeVarargs
    public static void migrate(SQLiteDatabase db, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        Database database = new StandardDatabase(db);
        List<String> saved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = tableName(daoClass);
            if (tableExists(database, table)) {
                database.execSQL("DROP TABLE IF EXISTS " + quote(table + TEMP_SUFFIX));
                database.execSQL("CREATE TEMPORARY TABLE " + quote(table + TEMP_SUFFIX) + " AS SELECT * FROM " + quote(table));
                saved.add(table);
            }
        }
        // A null listener throws here, unlike the library, which then drops and recreates each
        // listed DAO's table through the DAO's static dropTable and createTable methods.
        listener.onDropAllTables(database, true);
        listener.onCreateAllTables(database, false);
        for (String table : saved) {
            String temp = table + TEMP_SUFFIX;
            List<String> columns = columns(database, table);
            columns.retainAll(columns(database, temp));
            if (!columns.isEmpty()) {
                StringBuilder list = new StringBuilder();
                for (String column : columns) {
                    if (list.length() > 0) {
                        list.append(", ");
                    }
                    list.append(quote(column));
                }
                database.execSQL("REPLACE INTO " + quote(table) + " (" + list + ") SELECT " + list + " FROM " + quote(temp));
            }
            database.execSQL("DROP TABLE " + quote(temp));
        }
    }

    /**
     * The table name greenDAO generates into each DAO as a static TABLENAME field.
     */
    private static String tableName(Class<?> daoClass) {
        try {
            return (String) daoClass.getField("TABLENAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No TABLENAME in " + daoClass.getName(), e);
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        }
        return columns;
    }

    /**
     * Table and column names can't be bound as parameters; they are quoted as identifiers.
     */
    private static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }
}
