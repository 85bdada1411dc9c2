/*
 * Keeps one-shot flags in a libGDX Preferences store. getInstance builds the singleton and loads
 * it on first use, save writes the flag back and flushes, and initialize drops the instance so the
 * next access reloads from storage.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Flags for things that are shown only once, kept across runs.
 */
public class OneTimeInfo {

    private static OneTimeInfo instance;
    public static final String PREFS = "yio.tro.vodobanka.one_time_info";
    /**
     * False when the store has no my_games_button entry, as on a first run.
     */
    public boolean myGamesButton;


    public static OneTimeInfo getInstance() {
        if (instance == null) {
            instance = new OneTimeInfo();
            instance.load();
        }
        return instance;
    }


    public static void initialize() {
        instance = null;
    }


    private void load() {
        myGamesButton = getPreferences().getBoolean("my_games_button", false);
    }


    public void save() {
        Preferences preferences = getPreferences();
        preferences.putBoolean("my_games_button", myGamesButton);
        preferences.flush();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }
}
