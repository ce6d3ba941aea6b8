/*
 * Creates and migrates the SQLite database ad_record.db, which holds one row per ad event in the
 * record table. onCreate builds the current seven-column table. onUpgrade moves an older table
 * aside, recreates the table, copies the old rows across and drops the moved copy.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "record";
    /**
     * Passed to SQLiteOpenHelper; raising it makes the framework call onUpgrade on existing
     * databases with the stored and new numbers.
     */
    public static final int DATABASE_VERSION = 2;
    public static final int SCHEMA_VERSION_1 = 1;
    private static final int SCHEMA_VERSION_2 = 2;
    public static final int ACTION_DISPLAY = 0;
    public static final int AD_TYPE_THREE = 3;
    public static final int AD_TYPE_FOUR = 4;
    public static final int AD_TYPE_FIVE = 5;
    /**
     * _id is assigned by SQLite, and created_at holds epoch milliseconds written by
     * AdRecordManager; ecpm and ad_channel are the only nullable columns.
     */
    private static final String SQL_CREATE_RECORD_TABLE =
            "CREATE TABLE " + TABLE_NAME + " ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
                    + "ad_request_id TEXT NOT NULL, "
                    + "ad_type INTEGER NOT NULL, "
                    + "ecpm INTEGER, "
                    + "action_type INTEGER NOT NULL, "
                    + "created_at INTEGER NOT NULL, "
                    + "ad_channel TEXT);";
    private static final String SQL_RENAME_RECORD_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;
    /**
     * SELECT * yields the six old columns in table order, and the trailing NULL fills ad_channel;
     * this lines up only because the new table keeps the old column order and adds one column at
     * the end.
     */
    private static final String SQL_COPY_TEMP_TO_RECORD = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_" + TABLE_NAME;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORD_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int currentVersion, int newVersion) {
        // Version 2 adds the ad_channel column; existing rows get NULL for it.
        if (currentVersion < SCHEMA_VERSION_2 && newVersion == SCHEMA_VERSION_2) {
            // Order matters: the rename frees the name for the new table, and the drop comes only
            // after the copy has read every row.
            sqLiteDatabase.execSQL(SQL_RENAME_RECORD_TO_TEMP);
            sqLiteDatabase.execSQL(SQL_CREATE_RECORD_TABLE);
            sqLiteDatabase.execSQL(SQL_COPY_TEMP_TO_RECORD);
            sqLiteDatabase.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }
}
