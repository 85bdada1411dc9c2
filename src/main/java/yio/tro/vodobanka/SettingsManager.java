/*
 * Holds player settings in a libGDX Preferences store. getInstance creates the singleton and loads
 * its values once, and initialize discards it so the next access reloads. onValuesChanged and
 * setSelectionPanelEnabled both write every field at once. A direct change to graphicsQuality is
 * therefore persisted only by a later save.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class SettingsManager {

    private static SettingsManager instance;
    public static final String PREFS = "yio.tro.vodobanka.settings";
    public int graphicsQuality;
    private boolean selectionPanelEnabled;


    public static SettingsManager getInstance() {
        if (instance == null) {
            instance = new SettingsManager();
            instance.loadValues();
        }
        return instance;
    }


    public static void initialize() {
        instance = null;
    }


    public void loadValues() {
        Preferences preferences = getPreferences();
        // First-run defaults are quality 1 and the selection panel on.
        graphicsQuality = preferences.getInteger("graphics_quality", 1);
        selectionPanelEnabled = preferences.getBoolean("selection_panel", true);
    }


    public void saveValues() {
        Preferences preferences = getPreferences();
        preferences.putInteger("graphics_quality", graphicsQuality);
        preferences.putBoolean("selection_panel", selectionPanelEnabled);
        preferences.flush();
    }


    public void onValuesChanged() {
        saveValues();
    }


    public boolean isSelectionPanelEnabled() {
        return selectionPanelEnabled;
    }


    public void setSelectionPanelEnabled(boolean selectionPanelEnabled) {
        this.selectionPanelEnabled = selectionPanelEnabled;
        // Saving here persists the panel choice without a separate onValuesChanged call.
        saveValues();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }
}
