/*
 * Keeps favourites in one SQLite table whose integer key grows with each insert. Rows are added
 * and deleted by layout id, and the cursor lists them by that key, which is insertion order.
 */
package app.cache.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The stored favourites. Column 0 is the row key; columns 1 to 6 are read in this order by
 * FavouriteFragment.
 */
public class FavouriteDatabase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "favourites.db";
    public static final String TABLE = "favourites";

    public FavouriteDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (key INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, image TEXT,"
                + " title TEXT, category TEXT, url TEXT, isfavourite TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores every argument as given with no check for an existing row, so the same id can be
     * saved twice. The result is the new row id, or -1 if SQLite refuses the insert.
     */
    public long insertFavourite(String id, String image, String title, String category, String url, String isfavourite) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("image", image);
        values.put("title", title);
        values.put("category", category);
        values.put("url", url);
        values.put("isfavourite", isfavourite);
        return getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * Returns the number of rows removed.
     */
    public int deleteFavourite(String id) {
        // Removes all rows with this id, duplicates included.
        return getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
    }

    public Cursor getFavouritesCursor() {
        // The caller owns the returned cursor and must close it.
        return getReadableDatabase().query(TABLE, null, null, null, null, null, "key");
    }
}
