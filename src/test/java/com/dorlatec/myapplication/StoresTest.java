/*
 * Checks the two local stores directly: a missing preference key reads as empty, zero and false,
 * favourites are looked up by exact id, and the favourites table keeps its column order and
 * deletes by id.
 */
package com.dorlatec.myapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.data.ContextHelper;
import app.cache.data.FavouriteDatabase;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    @Test
    public void preferencesDefaultToEmptyZeroAndFalse() {
        ContextHelper preferences = new ContextHelper(RuntimeEnvironment.getApplication());
        assertEquals("", preferences.getString("missing"));
        assertEquals(0, preferences.getInt("missing"));
        assertFalse(preferences.getBoolean("missing"));
        preferences.setFavourite("7", true);
        assertTrue(preferences.isFavourite("7"));
        // "70" is not found after "7" was stored, so favourite ids match exactly, not by prefix.
        assertFalse(preferences.isFavourite("70"));
    }

    @Test
    public void favouritesTableKeepsColumnsInOrderAndDeletesById() {
        FavouriteDatabase database = new FavouriteDatabase(RuntimeEnvironment.getApplication());
        database.insertFavourite("7", "image", "title", "War", "url", "true");
        database.insertFavourite("8", "image8", "title8", "Farm", "", "true");
        Cursor cursor = database.getFavouritesCursor();
        // The row tests read id at index 1 and category at index 4 according to this column order.
        assertArrayEquals(new String[]{"key", "id", "image", "title", "category", "url", "isfavourite"}, cursor.getColumnNames());
        assertTrue(cursor.moveToFirst());
        assertEquals("7", cursor.getString(1));
        assertEquals("War", cursor.getString(4));
        cursor.close();
        // deleteFavourite returns the number of rows removed: 1 the first time and 0 once the id
        // is gone, which leaves only the row for "8".
        assertEquals(1, database.deleteFavourite("7"));
        assertEquals(0, database.deleteFavourite("7"));
        assertEquals(1, database.getFavouritesCursor().getCount());
    }
}
