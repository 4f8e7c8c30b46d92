/*
 * Wraps one private SharedPreferences file for typed reads and writes by key, and keeps each
 * layout id's favourite flag as a boolean under a prefixed key. Every write goes through apply, so
 * the in-memory value changes at once and the disk write follows in the background.
 */
package app.cache.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences: plain values by key, and the favourite state of each layout id.
 */
public class ContextHelper {
    public static final String PREFERENCES_NAME = "app_preferences";
    public static final String FAVOURITE_PREFIX = "favourite_";

    public final SharedPreferences preferences;

    public ContextHelper(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A key never written reads as false; in the same way getString gives an empty string and
     * getInt gives 0.
     */
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean isFavourite(String id) {
        return getBoolean(FAVOURITE_PREFIX + id);
    }

    public void setFavourite(String id, boolean favourite) {
        putBoolean(FAVOURITE_PREFIX + id, favourite);
    }
}
