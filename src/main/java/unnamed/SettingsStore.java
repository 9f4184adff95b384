/*
 * Each call fetches the private preferences file named by NAME through AppContextHolder's context,
 * so that context must be available first. Missing keys read as 0 or as an empty string.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings in SharedPreferences; getPrefs() is this same store. */
public final class SettingsStore {

    private static final String NAME = "settings";

    private SharedPreferences preferences() {
        return AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public SettingsStore getPrefs() {
        return this;
    }

    public int getInt(String key) {
        return preferences().getInt(key, 0);
    }

    /**
     * The value comes before the key, the reverse of SharedPreferences' put order; apply writes to
     * disk asynchronously.
     */
    public void setInt(int value, String key) {
        preferences().edit().putInt(key, value).apply();
    }

    public String getString(String key) {
        return preferences().getString(key, "");
    }
}
