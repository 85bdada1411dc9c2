/*
 * Keeps the best finished result for each level, in one list for campaign levels and one for user
 * levels, and persists both in a libGDX Preferences store. A lazily created shared instance loads
 * both lists when it is constructed. The completion handlers replace a stored entry unless it
 * beats the new one, then write both lists back and flush. The score getters look up a level by
 * its index and return 0 when nothing is stored.
 */
package yio.tro.vodobanka.game.campaign;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.match_end.MatchResults;

public class HighScoresManager {

    private static HighScoresManager instance;
    private static final String PREFS = "yio.tro.vodobanka.high_scores";

    public ArrayList<MatchResults> campaignResults, userLevelsResults;


    public HighScoresManager() {
        campaignResults = new ArrayList<>();
        userLevelsResults = new ArrayList<>();

        loadValues();
    }


    public static HighScoresManager getInstance() {
        if (instance == null) {
            instance = new HighScoresManager();
        }
        return instance;
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences(PREFS);
    }


    /**
     * Drops the cached instance, so the next getInstance call builds a new one and rereads the
     * stored scores.
     */
    public static void initialize() {
        instance = null;
    }


    /**
     * Rebuilds a list from stored text made of comma-separated blocks, each holding at least three
     * space-separated tokens: level index, Difficulty constant name and integer score. An unknown
     * difficulty name or a non-numeric score throws and ends the load. Every loaded entry is
     * marked successful.
     */
    private void loadResults(ArrayList<MatchResults> array, String prefix) {
        array.clear();
        String data = getPreferences().getString(prefix);
        String[] split = data.split(",");
        for (String blockString : split) {
            String[] blockSplit = blockString.split(" ");
            // Blocks with fewer than three tokens, such as an empty one, are skipped rather than
            // parsed.
            if (blockSplit.length < 3) continue;
            String levelIndex = blockSplit[0];
            Difficulty difficulty = Difficulty.valueOf(blockSplit[1]);
            int score = Integer.valueOf(blockSplit[2]);
            MatchResults mr = new MatchResults();
            mr.success = true;
            mr.levelIndex = levelIndex;
            mr.difficulty = difficulty;
            mr.score = score;
            array.add(mr);
        }
    }


    private void loadValues() {
        loadResults(campaignResults, "high_scores");
        loadResults(userLevelsResults, "ul_scores");
    }


    private void saveResults(Preferences prefs, String prefix, ArrayList<MatchResults> array) {
        StringBuilder builder = new StringBuilder();
        for (MatchResults matchResults : array) {
            builder.append(matchResults.saveToString());
            // Every entry, the last included, gets a trailing comma; loading copes with this
            // because String.split drops trailing empty parts.
            builder.append(",");
        }
        prefs.putString(prefix, builder.toString());
    }


    private void saveValues() {
        Preferences prefs = getPreferences();
        saveResults(prefs, "high_scores", campaignResults);
        saveResults(prefs, "ul_scores", userLevelsResults);
        // flush commits both keys together; without it the puts may stay only in memory.
        prefs.flush();
    }


    /**
     * Returns the first entry whose level index matches, or null if there is none.
     */
    MatchResults getCampaignResults(String levelIndex) {
        for (MatchResults results : campaignResults) {
            if (!results.levelIndex.equals(levelIndex)) continue;

            return results;
        }
        return null;
    }


    public int getCampaignScore(String levelIndex) {
        // Level 1 always reports a score of 10, whatever is stored for it.
        if (levelIndex.equals("1")) return 10;
        MatchResults mr = getCampaignResults(levelIndex);
        if (mr == null) return 0;
        return mr.score;
    }


    public int getUserLevelScore(String levelIndex) {
        MatchResults mr = getUserLevelsResults(levelIndex);
        if (mr == null) return 0;
        return mr.score;
    }


    MatchResults getUserLevelsResults(String levelIndex) {
        for (MatchResults results : userLevelsResults) {
            if (!results.levelIndex.equals(levelIndex)) continue;

            return results;
        }
        return null;
    }


    /**
     * A first result for a level is simply added. Otherwise the stored entry is kept if
     * isBetterThan ranks it above the new one, and in any other case the new result takes its
     * place. The store is rewritten only when the list changes.
     */
    public void onCampaignLevelCompleted(MatchResults updateResults) {
        MatchResults savedResults = getCampaignResults(updateResults.levelIndex);
        if (savedResults == null) {
            campaignResults.add(updateResults);
            saveValues();
            return;
        }
        if (savedResults.isBetterThan(updateResults)) return;

        campaignResults.remove(savedResults);
        campaignResults.add(updateResults);
        saveValues();
    }


    /**
     * Applies the same keep-unless-beaten rule to the user-level list, and the save still writes
     * both lists.
     */
    public void onUserLevelCompleted(MatchResults updateResults) {
        MatchResults savedResults = getUserLevelsResults(updateResults.levelIndex);
        if (savedResults == null) {
            userLevelsResults.add(updateResults);
            saveValues();
            return;
        }
        if (savedResults.isBetterThan(updateResults)) return;

        userLevelsResults.remove(savedResults);
        userLevelsResults.add(updateResults);
        saveValues();
    }
}
