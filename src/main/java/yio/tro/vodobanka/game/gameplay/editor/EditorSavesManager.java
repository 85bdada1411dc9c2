package yio.tro.vodobanka.game.gameplay.editor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameRules;

/**
 * The editor's save slots, kept in libGDX preferences so they survive a restart of the game. The
 * slot keys are listed under "keys"; each slot stores "name" and "code" under its key.
 */
public class EditorSavesManager {

    /**
     * The preferences file name; changing it leaves every existing slot behind in the old file.
     */
    private static final String PREFS = "yio.tro.vodobanka.editor_saves";
    GameController gameController;
    public ArrayList<EsmItem> items;


    public EditorSavesManager(GameController gameController) {
        this.gameController = gameController;
        items = new ArrayList<>();
        loadValues();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }


    private void loadValues() {
        items.clear();
        Preferences preferences = getPreferences();
        // Keys are separated by spaces, so a key must not contain one. An empty list or doubled
        // spaces give empty entries, which are skipped.
        for (String key : preferences.getString("keys", "").split(" ")) {
            if (key.length() == 0) continue;
            EsmItem item = new EsmItem(key);
            // A slot without a stored name shows its key, and one without a code gets an empty
            // level code.
            item.name = preferences.getString(key + "_name", key);
            item.levelCode = preferences.getString(key + "_code", "");
            items.add(item);
        }
    }


    private void saveValues() {
        Preferences preferences = getPreferences();
        StringBuilder builder = new StringBuilder();
        // Every slot and the whole key list are written again, so the list always matches items.
        for (EsmItem item : items) {
            builder.append(item.key).append(" ");
            preferences.putString(item.key + "_name", item.name);
            preferences.putString(item.key + "_code", item.levelCode);
        }
        preferences.putString("keys", builder.toString());
        preferences.flush();
    }


    private String makeNewKey() {
        // The search starts at the slot count and goes up until a free key is found. With slot0
        // and slot2 left, it tries "slot2", which is taken, and returns "slot3".
        int index = items.size();
        while (getItem("slot" + index) != null) {
            index++;
        }
        return "slot" + index;
    }


    public EsmItem getItem(String key) {
        for (EsmItem item : items) {
            if (item.key.equals(key)) return item;
        }
        return null;
    }


    public EsmItem addNewItem(String name) {
        EsmItem item = new EsmItem(makeNewKey());
        item.name = name;
        items.add(item);
        saveValues();
        return item;
    }


    public void saveLevelToSlot(String key) {
        // The key must name an existing slot; for an unknown key item is null and the next lines
        // throw.
        EsmItem item = getItem(key);
        // The slot becomes the current one first, so the exported code carries its name.
        GameRules.editorCurrentSlotKey = key;
        item.levelCode = gameController.objectsLayer.exportManager.perform();
        saveValues();
    }


    public void removeItem(String key) {
        EsmItem item = getItem(key);
        if (item == null) return;
        items.remove(item);
        Preferences preferences = getPreferences();
        // saveValues writes only the remaining slots, so the removed slot's entries are deleted
        // here.
        preferences.remove(key + "_name");
        preferences.remove(key + "_code");
        saveValues();
        // With no current slot, the next launch from the editor saves into a new "autosave" slot.
        if (key.equals(GameRules.editorCurrentSlotKey)) {
            GameRules.editorCurrentSlotKey = null;
        }
    }


    public void renameItem(String key, String name) {
        EsmItem item = getItem(key);
        if (item == null) return;
        item.name = name;
        saveValues();
    }


    /**
     * The level is about to be played, so the editor's work is kept first: in its slot, or in a
     * new one when it has none yet.
     */
    public void onLevelLaunchedFromEditor() {
        // This also covers a current key whose slot has since been removed.
        if (GameRules.editorCurrentSlotKey == null || getItem(GameRules.editorCurrentSlotKey) == null) {
            EsmItem item = addNewItem("autosave");
            GameRules.editorCurrentSlotKey = item.key;
        }
        saveLevelToSlot(GameRules.editorCurrentSlotKey);
    }
}
