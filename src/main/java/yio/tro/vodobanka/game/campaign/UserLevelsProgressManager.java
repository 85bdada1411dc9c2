/*
 * Keeps the keys of completed user levels in a list and mirrors them into a libGDX Preferences
 * entry as one space-separated string. The shared instance loads that string once when it is
 * built. onLevelCompleted adds new keys and flushes the whole string again, while initialize drops
 * the instance so the next getInstance reloads from storage.
 */
package yio.tro.vodobanka.game.campaign;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;
import java.util.Arrays;

public class UserLevelsProgressManager {


    private static final String PREFS = "yio.tro.vodobanka.user_levels_progress";
    private static UserLevelsProgressManager instance;


    ArrayList<String> completedKeys;


    public UserLevelsProgressManager() {
        completedKeys = new ArrayList<>();

        loadValues();
    }


    public static UserLevelsProgressManager getInstance() {
        if (instance == null) instance = new UserLevelsProgressManager();
        return instance;
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }


    public static void initialize() {
        instance = null;
    }


    private void loadValues() {
        completedKeys.clear();

        String raw = getPreferences().getString("keys", "");
        completedKeys.addAll(Arrays.asList(raw.split(" ")));
    }


    /**
     * Each key is written with a trailing space, for example "a b ". On load, split(" ") drops the
     * final empty piece and yields [a, b], so keys must not contain spaces.
     */
    private void saveValues() {
        Preferences preferences = getPreferences();

        StringBuilder builder = new StringBuilder();
        for (String key : completedKeys) {
            builder.append(key).append(" ");
        }

        preferences.putString("keys", builder.toString());
        preferences.flush();
    }


    public boolean isLevelCompleted(String key) {
        for (String levelKey : completedKeys) {
            if (levelKey.equals(key)) return true;
        }

        return false;
    }


    public void onLevelCompleted(String key) {
        // Skipping known keys keeps the stored string free of repeats.
        if (isLevelCompleted(key)) return;

        completedKeys.add(key);
        saveValues();
    }
}
