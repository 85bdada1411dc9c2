package yio.tro.vodobanka.game;

import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafType;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

/**
 * Rules of the current match. The loading manager resets them before each level is built.
 */
public class GameRules {

    /**
     * These are static, so there is one set of rules for the single current match.
     */
    public static Difficulty difficulty;
    public static DoorLeafType doorLeafType;
    public static boolean fogEnabled;
    public static boolean lightingEnabled;
    public static boolean microControlMode;
    public static boolean temporalVisibilityMode;
    public static boolean forceMaxScore;
    public static boolean editorRotationLocked;
    public static String currentCampaignLevelIndex;
    public static String ulKey; // key of the user level being played, null otherwise
    public static String editorCurrentSlotKey; // editor save slot of the level being edited
    public static LoadingType initialLoadingType; // how the current level was loaded, for a restart
    public static LoadingParameters initialParameters;


    /**
     * editorRotationLocked, editorCurrentSlotKey, initialLoadingType and initialParameters are not
     * reset here, so they keep their values from one level to the next.
     */
    public static void defaultValues() {
        difficulty = Difficulty.normal;
        doorLeafType = DoorLeafType.def;
        fogEnabled = true;
        lightingEnabled = true;
        microControlMode = false;
        temporalVisibilityMode = false;
        forceMaxScore = false;
        currentCampaignLevelIndex = null;
        ulKey = null;
    }


    /**
     * The game_rules section of a level code: "difficulty doorLeafType", e.g. "normal def".
     */
    public static String saveToString() {
        // Two enum names joined by one space. Enum names hold no spaces, so the two parts split
        // cleanly.
        return difficulty + " " + doorLeafType;
    }
}
