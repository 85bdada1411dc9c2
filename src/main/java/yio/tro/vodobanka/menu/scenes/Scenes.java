/*
 * Holds one shared reference per menu scene in public static fields and fills them all in a single
 * pass through createAllScenes. Until that method runs, every field keeps the Java default of
 * null, so code that reaches a scene through this class needs the method to have been called
 * first. The method builds each scene with its no-argument constructor in the same order as the
 * fields are declared, with one assignment per field, and calling it again swaps in new instances.
 * The fields act as a global registry: any class can read them by name, and this class puts no
 * getter or lookup table between callers and the instances.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.scenes.editor.SceneChooseFurnishing;
import yio.tro.vodobanka.menu.scenes.editor.SceneDestinationsList;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditSingleDestination;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditSinglePermission;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorAddFurniture;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorAddPanel;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorAutoEquipment;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorAutomationPanel;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorBoxContent;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorChooseBoxContentToAdd;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorChooseDoorLeafType;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorChooseGoal;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorChooseScriptType;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorChooseUnitTypePanel;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorChooseWeapon;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorLoad;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorLobby;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorObjectsList;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorOptionsPanel;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorOverlay;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorPauseMenu;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorPermissions;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorPrepareToLaunch;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorRemovePanel;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorSave;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorScripts;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorSelection;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorSlotContextActions;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorTmAddFurniture;
import yio.tro.vodobanka.menu.scenes.editor.SceneEditorTmFurnishingOverlay;
import yio.tro.vodobanka.menu.scenes.editor.SceneReRollFullGeneration;
import yio.tro.vodobanka.menu.scenes.editor.SceneReRollFurniture;
import yio.tro.vodobanka.menu.scenes.editor.SceneReRollLayout;
import yio.tro.vodobanka.menu.scenes.editor.SceneResetTouchMode;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneChooseControlActionType;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneChooseSkirmishEquipment;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneChooseSkirmishTask;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneClunkySelectionPanel;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneContextMenu;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneDebugPanel;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneEditDoorsOverlay;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneEditMarksOverlay;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneEvidenceButton;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneForefinger;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneGameOverlay;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneInGameHelpTopics;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneInGameStatistics;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneInterrogationView;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneInvestigation;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneLoadingSkirmish;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneManualControls;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneMatchResults;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneMechanicsOverlay;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneMessageDialog;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneOpenInEditor;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneQuickDifficultyReminder;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneShortInGameDescription;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneSignalButton;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneSkirmishMenu;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneStormPanel;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneSwatSelection;
import yio.tro.vodobanka.menu.scenes.gameplay.SceneWinConditions;
import yio.tro.vodobanka.menu.scenes.gameplay.floor.SceneChooseFloorType;
import yio.tro.vodobanka.menu.scenes.gameplay.floor.SceneFinishFloorFill;
import yio.tro.vodobanka.menu.scenes.gameplay.furniture.SceneChooseFurnitureGroup;
import yio.tro.vodobanka.menu.scenes.gameplay.furniture.SceneChooseFurnitureType;
import yio.tro.vodobanka.menu.scenes.gameplay.furniture.SceneFurnitureInternalNames;
import yio.tro.vodobanka.menu.scenes.info.SceneAboutGame;
import yio.tro.vodobanka.menu.scenes.info.SceneAboutProgressSync;
import yio.tro.vodobanka.menu.scenes.info.ScenePrivacyPolicy;
import yio.tro.vodobanka.menu.scenes.info.SceneSpecialThanks;
import yio.tro.vodobanka.menu.scenes.info.help.SceneHelpMenu;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaChekanka;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaEater;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaFlappy;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaFrogger;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaJumper;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaKnifes;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaPong;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaResults;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaRubberBand;
import yio.tro.vodobanka.menu.scenes.mini_games.SceneMigaWalker;
import yio.tro.vodobanka.menu.scenes.options.SceneLanguages;
import yio.tro.vodobanka.menu.scenes.options.SceneSettingsMenu;

/**
 * Every member is static and no constructor is declared, so the class works as a namespace and
 * callers never need an instance of it.
 */
public class Scenes {

    /**
     * Types such as SceneMainMenu, ScenePauseMenu and SceneNotification are used without an
     * import, so they live in this same package. The rest come from the editor, gameplay, floor,
     * furniture, info, help, mini_games and options subpackages imported above.
     */
    public static SceneMainMenu mainMenu;
    public static SceneAboutGame aboutGame;
    public static SceneChooseGameMode chooseGameMode;
    public static SceneGameOverlay gameOverlay;
    public static ScenePauseMenu pauseMenu;
    public static SceneNotification notification;
    public static SceneExceptionReport exceptionReport;
    public static SceneSettingsMenu settingsMenu;
    public static SceneHelpMenu helpMenu;
    public static SceneSpecialThanks specialThanks;
    public static SceneLanguages languages;
    public static SceneCatchedException catchedException;
    public static SceneLoadingScreen loadingScreen;
    /**
     * The test and debug scenes are declared and created alongside the rest with no condition, so
     * they exist in every run that calls createAllScenes.
     */
    public static SceneTestScreen testScreen;
    public static SceneDebugTests debugTests;
    public static SceneTestResults testResults;
    public static SceneSecretScreen secretScreen;
    public static SceneSkirmishMenu skirmishMenu;
    public static SceneConfirmRestart confirmRestart;
    public static SceneKeyboard keyboard;
	public static SceneCampaign campaign;
	public static SceneDebugPanel debugPanel;
	/**
	 * Editor and gameplay scenes are interleaved here rather than grouped by subpackage.
	 * createAllScenes follows this same order line for line, so keeping the two lists aligned
	 * makes a missing assignment easy to spot.
	 */
	public static SceneEditorOverlay editorOverlay;
    public static SceneEditorAddPanel editorAddPanel;
    public static SceneEditorRemovePanel editorRemovePanel;
    public static SceneChooseFurnitureGroup chooseFurnitureGroup;
    public static SceneChooseFurnitureType chooseFurnitureType;
    public static SceneChooseFloorType chooseFloorType;
    public static SceneContextMenu contextMenu;
    public static SceneClunkySelectionPanel clunkySelectionPanel;
    public static SceneEditorLobby editorLobby;
    public static SceneMechanicsOverlay mechanicsOverlay;
    public static SceneEditorChooseUnitTypePanel editorChooseUnitTypePanel;
    public static SceneEditorSelection editorSelection;
    public static SceneDestinationsList destinationsList;
    public static SceneResetTouchMode resetTouchMode;
    public static SceneEditSingleDestination editSingleDestination;
    public static SceneEditMarksOverlay editMarksOverlay;
    public static SceneEditorPauseMenu editorPauseMenu;
    public static SceneEditorChooseWeapon editorChooseWeapon;
    public static SceneEditorSave editorSave;
    public static SceneEditorLoad editorLoad;
    public static SceneEditorSlotContextActions editorSlotContextActions;
    public static SceneFinishFloorFill finishFloorFill;
    /**
     * The field name editorAutoPanel differs from its type SceneEditorAutomationPanel, so a search
     * for the type name will not find code that reaches this scene as Scenes.editorAutoPanel.
     */
    public static SceneEditorAutomationPanel editorAutoPanel;
    public static SceneCheckFaDecorator checkFaDecorator;
    public static SceneOpenInEditor openInEditor;
    public static SceneChooseFurnishing chooseFurnishing;
    public static SceneEditorTmFurnishingOverlay editorTmFurnishingOverlay;
    public static SceneFurnitureInternalNames furnitureInternalNames;
    public static SceneReRollLayout reRollLayout;
    public static SceneReRollFurniture reRollFurniture;
    public static SceneEditorOptionsPanel editorOptionsPanel;
    public static SceneEditorPrepareToLaunch editorPrepareToLaunch;
    public static SceneStormPanel stormPanel;
    public static SceneChooseCampaignDifficulty chooseCampaignDifficulty;
    public static SceneMatchResults matchResults;
    public static SceneReRollFullGeneration reRollFullGeneration;
    public static SceneLoadingSkirmish loadingSkirmish;
    /**
     * The Miga fields from here down to migaFrogger, plus migaRubberBand further down, all hold
     * scenes imported from the mini_games subpackage, migaResults included.
     */
    public static SceneMigaFlappy migaFlappy;
    public static SceneMigaResults migaResults;
    public static SceneMigaKnifes migaKnifes;
    public static SceneMigaJumper migaJumper;
    public static SceneMigaWalker migaWalker;
    public static SceneMigaEater migaEater;
    public static SceneMigaPong migaPong;
    public static SceneMigaChekanka migaChekanka;
    public static SceneMigaFrogger migaFrogger;
    public static SceneEditorPermissions editorPermissions;
    public static SceneEditSinglePermission editSinglePermission;
    public static SceneInGameStatistics inGameStatistics;
    public static SceneForefinger forefinger;
    public static SceneMessageDialog messageDialog;
    public static SceneEditorScripts editorScripts;
    public static SceneEditorChooseScriptType editorChooseScriptType;
    public static SceneEditorChooseDifficulty editorChooseDifficulty;
    public static SceneAboutProVersion aboutProVersion;
    public static SceneChooseSkirmishEquipment chooseSkirmishEquipment;
    public static SceneEditDoorsOverlay editDoorsOverlay;
    public static SceneEditorChooseDoorLeafType editorChooseDoorLeafType;
    public static SceneInGameHelpTopics inGameHelpTopics;
    public static SceneShortInGameDescription shortInGameDescription;
    public static SceneEditorAutoEquipment editorAutoEquipment;
    public static SceneEditorTmAddFurniture editorTmAddFurniture;
    public static SceneMigaRubberBand migaRubberBand;
    public static SceneSwatSelection swatSelection;
    /**
     * SceneUserLevels, SceneHowToAddYourUserLevel, SceneUlPauseMenu and SceneUlFilters have no
     * import, so like the other unimported scene types they belong to this package.
     */
    public static SceneUserLevels userLevels;
    public static SceneHowToAddYourUserLevel howToAddYourUserLevel;
    public static SceneQuickDifficultyReminder quickDifficultyReminder;
    public static SceneSignalButton signalButton;
    public static SceneWinConditions winConditions;
    public static SceneEditorObjectsList editorObjectsList;
    public static SceneChooseSkirmishTask chooseSkirmishTask;
    public static SceneInterrogationView interrogationView;
    public static SceneClearCampaignProgress clearCampaignProgress;
    public static SceneEvidenceButton evidenceButton;
    public static SceneInvestigation investigation;
    public static SceneUlPauseMenu ulPauseMenu;
    public static SceneEditorAddFurniture editorAddFurniture;
    public static SceneEditorChooseGoal editorChooseGoal;
    public static SceneChooseControlActionType chooseControlActionType;
    /**
     * SceneProgressSync and SceneProgressSyncPrompt come from this package, while
     * SceneAboutProgressSync is imported from the info subpackage, so the related scenes are split
     * across two packages.
     */
    public static SceneProgressSync progressSync;
    public static SceneAboutProgressSync aboutProgressSync;
    public static SceneProgressSyncPrompt progressSyncPrompt;
    public static SceneUlFilters ulFilters;
    public static SceneManualControls manualControls;
    public static SceneEditorBoxContent editorBoxContent;
    public static SceneEditorChooseBoxContentToAdd editorChooseBoxContentToAdd;
    public static SceneAttraction attraction;
    public static SceneCalendar calendar;
    public static SceneMyGames myGames;
    public static ScenePrivacyPolicy privacyPolicy;
    public static SceneCommunity community;
    public static SceneSpreadTheWord spreadTheWord;
    /**
     * This is the last field. A new scene needs both a field here and a matching assignment in
     * createAllScenes, otherwise its field stays null for the whole run.
     */
    public static SceneSteamPromo steamPromo;


    /**
     * Constructs every scene declared above with its no-argument constructor and stores it in the
     * matching field, one statement per field, in declaration order. If a scene's constructor
     * reads another field of this class, that field is non-null at that moment only when it is
     * assigned earlier in this list or was set by an earlier call. Moving a line can therefore
     * change what such a constructor sees. If any constructor throws, the method stops there:
     * fields already assigned keep their new instances, and the remaining fields keep their old
     * values, which are null on a first call.
     */
    public static void createAllScenes() {
        // mainMenu is created first, so it is already set when any later constructor in this
        // method runs.
        mainMenu = new SceneMainMenu();
        aboutGame = new SceneAboutGame();
        chooseGameMode = new SceneChooseGameMode();
        gameOverlay = new SceneGameOverlay();
        pauseMenu = new ScenePauseMenu();
        notification = new SceneNotification();
        exceptionReport = new SceneExceptionReport();
        settingsMenu = new SceneSettingsMenu();
        helpMenu = new SceneHelpMenu();
        specialThanks = new SceneSpecialThanks();
        languages = new SceneLanguages();
        catchedException = new SceneCatchedException();
        loadingScreen = new SceneLoadingScreen();
        testScreen = new SceneTestScreen();
        debugTests = new SceneDebugTests();
        testResults = new SceneTestResults();
        secretScreen = new SceneSecretScreen();
        skirmishMenu = new SceneSkirmishMenu();
        confirmRestart = new SceneConfirmRestart();
        keyboard = new SceneKeyboard();
        campaign = new SceneCampaign();
        debugPanel = new SceneDebugPanel();
        editorOverlay = new SceneEditorOverlay();
        editorAddPanel = new SceneEditorAddPanel();
        editorRemovePanel = new SceneEditorRemovePanel();
        chooseFurnitureGroup = new SceneChooseFurnitureGroup();
        chooseFurnitureType = new SceneChooseFurnitureType();
        chooseFloorType = new SceneChooseFloorType();
        contextMenu = new SceneContextMenu();
        clunkySelectionPanel = new SceneClunkySelectionPanel();
        editorLobby = new SceneEditorLobby();
        mechanicsOverlay = new SceneMechanicsOverlay();
        editorChooseUnitTypePanel = new SceneEditorChooseUnitTypePanel();
        editorSelection = new SceneEditorSelection();
        destinationsList = new SceneDestinationsList();
        resetTouchMode = new SceneResetTouchMode();
        editSingleDestination = new SceneEditSingleDestination();
        editMarksOverlay = new SceneEditMarksOverlay();
        editorPauseMenu = new SceneEditorPauseMenu();
        editorChooseWeapon = new SceneEditorChooseWeapon();
        editorSave = new SceneEditorSave();
        editorLoad = new SceneEditorLoad();
        editorSlotContextActions = new SceneEditorSlotContextActions();
        finishFloorFill = new SceneFinishFloorFill();
        // The assignment targets editorAutoPanel while the constructor is
        // SceneEditorAutomationPanel. The field and type names differ here just as they do in the
        // declaration.
        editorAutoPanel = new SceneEditorAutomationPanel();
        checkFaDecorator = new SceneCheckFaDecorator();
        openInEditor = new SceneOpenInEditor();
        chooseFurnishing = new SceneChooseFurnishing();
        editorTmFurnishingOverlay = new SceneEditorTmFurnishingOverlay();
        furnitureInternalNames = new SceneFurnitureInternalNames();
        reRollLayout = new SceneReRollLayout();
        reRollFurniture = new SceneReRollFurniture();
        editorOptionsPanel = new SceneEditorOptionsPanel();
        editorPrepareToLaunch = new SceneEditorPrepareToLaunch();
        stormPanel = new SceneStormPanel();
        chooseCampaignDifficulty = new SceneChooseCampaignDifficulty();
        matchResults = new SceneMatchResults();
        reRollFullGeneration = new SceneReRollFullGeneration();
        loadingSkirmish = new SceneLoadingSkirmish();
        // Each mini-game scene is created with its own new expression, so no two fields share an
        // instance.
        migaFlappy = new SceneMigaFlappy();
        migaResults = new SceneMigaResults();
        migaKnifes = new SceneMigaKnifes();
        migaJumper = new SceneMigaJumper();
        migaWalker = new SceneMigaWalker();
        migaEater = new SceneMigaEater();
        migaPong = new SceneMigaPong();
        migaChekanka = new SceneMigaChekanka();
        migaFrogger = new SceneMigaFrogger();
        editorPermissions = new SceneEditorPermissions();
        editSinglePermission = new SceneEditSinglePermission();
        inGameStatistics = new SceneInGameStatistics();
        forefinger = new SceneForefinger();
        messageDialog = new SceneMessageDialog();
        editorScripts = new SceneEditorScripts();
        editorChooseScriptType = new SceneEditorChooseScriptType();
        editorChooseDifficulty = new SceneEditorChooseDifficulty();
        aboutProVersion = new SceneAboutProVersion();
        chooseSkirmishEquipment = new SceneChooseSkirmishEquipment();
        editDoorsOverlay = new SceneEditDoorsOverlay();
        editorChooseDoorLeafType = new SceneEditorChooseDoorLeafType();
        inGameHelpTopics = new SceneInGameHelpTopics();
        shortInGameDescription = new SceneShortInGameDescription();
        editorAutoEquipment = new SceneEditorAutoEquipment();
        editorTmAddFurniture = new SceneEditorTmAddFurniture();
        migaRubberBand = new SceneMigaRubberBand();
        swatSelection = new SceneSwatSelection();
        userLevels = new SceneUserLevels();
        howToAddYourUserLevel = new SceneHowToAddYourUserLevel();
        quickDifficultyReminder = new SceneQuickDifficultyReminder();
        signalButton = new SceneSignalButton();
        winConditions = new SceneWinConditions();
        editorObjectsList = new SceneEditorObjectsList();
        chooseSkirmishTask = new SceneChooseSkirmishTask();
        interrogationView = new SceneInterrogationView();
        clearCampaignProgress = new SceneClearCampaignProgress();
        evidenceButton = new SceneEvidenceButton();
        investigation = new SceneInvestigation();
        ulPauseMenu = new SceneUlPauseMenu();
        editorAddFurniture = new SceneEditorAddFurniture();
        editorChooseGoal = new SceneEditorChooseGoal();
        chooseControlActionType = new SceneChooseControlActionType();
        progressSync = new SceneProgressSync();
        aboutProgressSync = new SceneAboutProgressSync();
        progressSyncPrompt = new SceneProgressSyncPrompt();
        ulFilters = new SceneUlFilters();
        manualControls = new SceneManualControls();
        editorBoxContent = new SceneEditorBoxContent();
        editorChooseBoxContentToAdd = new SceneEditorChooseBoxContentToAdd();
        attraction = new SceneAttraction();
        calendar = new SceneCalendar();
        myGames = new SceneMyGames();
        privacyPolicy = new ScenePrivacyPolicy();
        community = new SceneCommunity();
        spreadTheWord = new SceneSpreadTheWord();
        // This is the final assignment. Once the method returns, every field of this class refers
        // to an instance created during this call. References to scenes from an earlier call that
        // are still held elsewhere keep pointing to those older objects.
        steamPromo = new SceneSteamPromo();
    }
}
