/*
 * Completed indices are read when the singleton is built and are written back as one
 * space-separated string after every change. A mini-game index opens its scene directly. Any other
 * index is loaded as a campaign match at the difficulty chosen in CampaignDifficultyManager.
 * Status is worked out on each call rather than stored: completed comes before unlocked, which
 * comes before locked.
 */
package yio.tro.vodobanka.game.campaign;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.CampaignDifficultyManager;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.elements.campaign.CampaignLevelStatus;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Campaign progress: the indices of completed levels, kept in libGDX Preferences. Levels open in
 * the order of LevelStorage: a level is unlocked when the one before it is completed. A mini-game
 * ("8c") is unlocked when the level with the previous letter ("8b") is completed.
 */
public class CampaignManager {

    private static final String PREFS = "yio.tro.vodobanka.campaign";
    private static CampaignManager instance;
    public ArrayList<String> keys;


    public CampaignManager() {
        keys = new ArrayList<>();
        // Values load in the constructor, so the first getInstance after initialize reads storage
        // afresh.
        loadValues();
    }


    public static CampaignManager getInstance() {
        if (instance == null) {
            instance = new CampaignManager();
        }
        return instance;
    }


    public static void initialize() {
        instance = null;
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }


    private void loadValues() {
        keys.clear();
        String raw = getPreferences().getString("keys", "");
        // An empty stored string splits into one empty piece, and doubled spaces would give empty
        // pieces between keys; those pieces are skipped.
        for (String key : raw.split(" ")) {
            if (key.length() == 0) continue;
            keys.add(key);
        }
    }


    private void saveValues() {
        // Each index is followed by a space, so ["1", "2a"] is stored as "1 2a ".
        StringBuilder builder = new StringBuilder();
        for (String key : keys) {
            builder.append(key).append(" ");
        }
        Preferences preferences = getPreferences();
        preferences.putString("keys", builder.toString());
        preferences.flush();
    }


    public void launchLevel(String index, YioGdxGame yioGdxGame) {
        LevelStorage levelStorage = LevelStorage.getInstance();
        // Mini-games are checked first because they are scenes, not levels with a code.
        SceneYio miniGame = levelStorage.getMiniGame(index);
        if (miniGame != null) {
            miniGame.create();
            return;
        }

        AbstractCampaignLevel level = levelStorage.getLevel(index);
        if (level == null) return;

        LoadingParameters parameters = new LoadingParameters();
        parameters.addParameter("level_code", level.getLevelCode());
        parameters.addParameter("index", level.getIndex());
        parameters.addParameter("difficulty", CampaignDifficultyManager.getInstance().getChosenDifficulty());
        yioGdxGame.loadingManager.startInstantly(LoadingType.campaign_create, parameters);
    }


    public void onLevelCompleted(String index) {
        // A replayed level is not added again; the campaign scene gets a separate callback for
        // that case.
        if (isLevelCompleted(index)) {
            Scenes.campaign.onReCompletedCampaignLevel();
            return;
        }

        keys.add(index);
        saveValues();
        Scenes.campaign.onLevelMarkedAsCompleted();
    }


    /**
     * Marks the first levels of the campaign as completed, as a progress code from another device
     * says.
     */
    public void markManyLevelsAsCompleted(int quantity) {
        // Follows LevelStorage order: quantity 3 marks the first three levels, and a quantity
        // above the level count stops at the end of the array. Levels already completed are
        // skipped.
        AbstractCampaignLevel[] levels = LevelStorage.getInstance().getAllLevels();
        for (int i = 0; i < quantity && i < levels.length; i++) {
            if (isLevelCompleted(levels[i].index)) continue;
            keys.add(levels[i].index);
        }
        saveValues();
        Scenes.campaign.onLevelMarkedAsCompleted();
    }


    public void applyClearProgress() {
        keys.clear();
        saveValues();
        // The confirmation scene closes and the campaign scene is refreshed only after storage is
        // cleared.
        Scenes.clearCampaignProgress.destroy();
        Scenes.campaign.onLevelMarkedAsCompleted();
    }


    public boolean isProgressEmpty() {
        return keys.size() == 0;
    }


    public int getNumberOfCompletedLevels() {
        return keys.size();
    }


    public boolean isLevelCompleted(String index) {
        return keys.contains(index);
    }


    public boolean isLevelAvailable(String index) {
        return getLevelStatus(index) != CampaignLevelStatus.locked;
    }


    public CampaignLevelStatus getLevelStatus(String index) {
        if (isLevelCompleted(index)) return CampaignLevelStatus.completed;
        if (isLevelUnlocked(index)) return CampaignLevelStatus.unlocked;
        return CampaignLevelStatus.locked;
    }


    private boolean isLevelUnlocked(String index) {
        // A mini-game depends only on its parent, not on its position in the level list.
        if (LevelStorage.getInstance().getMiniGame(index) != null) {
            return isLevelCompleted(getMiniGameParentIndex(index));
        }

        AbstractCampaignLevel[] levels = LevelStorage.getInstance().getAllLevels();
        int position = getPosition(index);
        // An index absent from LevelStorage is never unlocked, and the first level always is.
        if (position == -1) return false;
        if (position == 0) return true;
        return isLevelCompleted(levels[position - 1].index);
    }


    private String getMiniGameParentIndex(String index) {
        // "8c" -> "8b", "59d" -> "59c"
        String base = index.substring(0, index.length() - 1);
        char letter = index.charAt(index.length() - 1);
        return base + (char) (letter - 1);
    }


    /**
     * A linear search in LevelStorage order that returns -1 when the index is absent.
     */
    private int getPosition(String index) {
        AbstractCampaignLevel[] levels = LevelStorage.getInstance().getAllLevels();
        for (int i = 0; i < levels.length; i++) {
            if (levels[i].index.equals(index)) return i;
        }
        return -1;
    }


    /**
     * Returns the index itself when there is no further level.
     */
    public String getNextLevelIndex(String index) {
        AbstractCampaignLevel[] levels = LevelStorage.getInstance().getAllLevels();
        int position = getPosition(index);
        // The same check makes an unknown index return itself.
        if (position == -1 || position == levels.length - 1) return index;
        return levels[position + 1].index;
    }

}
