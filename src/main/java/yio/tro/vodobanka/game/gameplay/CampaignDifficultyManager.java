/*
 * Keeps the chosen campaign difficulty in a lazily created singleton. The value is read from
 * libGDX preferences when the instance is built, and written back only when a different value is
 * set.
 */
package yio.tro.vodobanka.game.gameplay;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import yio.tro.vodobanka.game.Difficulty;

public class CampaignDifficultyManager {

    public final static String PREFS = "yio.tro.vodobanka.difficulty";
    private static CampaignDifficultyManager instance;
    private Difficulty difficulty;


    public CampaignDifficultyManager() {
        loadValues();
    }


    public static CampaignDifficultyManager getInstance(){
        if ( instance == null ) {
            instance = new CampaignDifficultyManager();
        }
        return instance;
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }


    public static void initialize() {
        // Drops the cached instance, so the next getInstance builds a new one and reloads the
        // value from preferences.
        instance = null;
    }


    private void loadValues() {
        Preferences preferences = getPreferences();
        // The value is stored as the enum constant's text, so valueOf throws if saved text matches
        // no constant. With no saved entry, the default constant's text is parsed instead.
        difficulty = Difficulty.valueOf(preferences.getString("value", "" + Difficulty.def));
    }


    private void saveValues() {
        Preferences preferences = getPreferences();
        preferences.putString("value", "" + difficulty);
        // flush writes the change to storage; the putString alone only updates the in-memory
        // preferences.
        preferences.flush();
    }


    public Difficulty getChosenDifficulty() {
        return difficulty;
    }


    public void setDifficulty(Difficulty difficulty) {
        if ( this.difficulty == difficulty ) return;

        this.difficulty = difficulty;
        saveValues();
    }

}
