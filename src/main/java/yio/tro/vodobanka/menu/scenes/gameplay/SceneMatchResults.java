/*
 * Shows the end-of-match screen: a large panel with a success or failure icon, a title, score,
 * difficulty and death counts, plus restart, next and change-difficulty buttons. setMatchResults
 * must be called before the scene appears, because onAppear fills every label from those results
 * and then records completion with the campaign, user-level and calendar managers. Each of those
 * checks does nothing unless the match succeeded and belongs to that mode. Restart and next share
 * one position, and appearElement shows only the one that fits the outcome. Where the next button
 * leads depends on the game mode.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.HighScoresManager;
import yio.tro.vodobanka.game.campaign.UserLevelsProgressManager;
import yio.tro.vodobanka.game.gameplay.MatchStatistics;
import yio.tro.vodobanka.game.gameplay.match_end.MatchResults;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.TextFitParser;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.LabelElement;
import yio.tro.vodobanka.menu.elements.MatchResultIcon;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.calendar.CalendarManager;

public class SceneMatchResults extends SceneYio {

    private ButtonYio mainLabel;
    private MatchResultIcon matchResultIcon;
    private LabelElement scoreLabel, difficultyLabel, swatDeathsLabel, civilianDeathsLabel, suspectDeathsLabel;
    private ButtonYio changeDifficultyButton;
    private ButtonYio restartButton;
    public ButtonYio nextButton;
    MatchResults matchResults;
    /**
     * Scratch list for the title lines. Each update replaces it with the parser's output rather
     * than only clearing it.
     */
    ArrayList<String> tempStringList = new ArrayList<>();


    /**
     * When the campaign manager returns the same index as the current level, there is no different
     * level to move to and the campaign scene opens instead; otherwise the next level launches
     * directly.
     */
    private void applyNextButtonReactionInCampaignMode() {
        String levelIndex = matchResults.levelIndex;
        String nextLevelIndex = CampaignManager.getInstance().getNextLevelIndex(levelIndex);
        if (levelIndex.equals(nextLevelIndex)) {
            Scenes.campaign.create();
        } else {
            CampaignManager.getInstance().launchLevel(nextLevelIndex, yioGdxGame);
        }
    }


    /**
     * Starts a new skirmish with the rules that started this match, minus the
     * "equipment_short_form" entry and with "restart_level_code" set to "-". The parameters are
     * set after create() because the loading scene's onAppear resets them to null.
     */
    private void applyNextButtonReactionInSkirmishMode() {
        LoadingParameters loadingParameters = new LoadingParameters();
        loadingParameters.copyFrom(GameRules.initialParameters);
        loadingParameters.removeParameter("equipment_short_form");
        loadingParameters.addParameter("restart_level_code", "-");
        Scenes.loadingSkirmish.create();
        Scenes.loadingSkirmish.setCustomParameters(loadingParameters);
    }


    /**
     * Campaign reloads the current campaign level by its index. Every other mode replays the
     * loading type and parameters recorded in GameRules when the match began.
     */
    private void applyRestart() {
        if (yioGdxGame.gameController.gameMode == GameMode.campaign) {
            CampaignManager.getInstance().launchLevel(GameRules.currentCampaignLevelIndex, yioGdxGame);
        } else {
            yioGdxGame.loadingManager.startInstantly(GameRules.initialLoadingType, GameRules.initialParameters);
        }
    }


    /**
     * Calendar completion is keyed on the results' calendarMode flag, not on the controller's game
     * mode.
     */
    private void checkToTagCalendarDayAsCompleted() {
        if (!matchResults.calendarMode) return;
        if (!matchResults.success) return;

        CalendarManager.getInstance().onCalendarDayCompleted(matchResults);
    }


    private void checkToTagCampaignLevelAsCompleted() {
        if (yioGdxGame.gameController.gameMode != GameMode.campaign) return;
        if (!matchResults.success) return;

        String levelIndex = matchResults.levelIndex;
        HighScoresManager.getInstance().onCampaignLevelCompleted(matchResults);
        CampaignManager.getInstance().onLevelCompleted(levelIndex);
    }


    /**
     * User levels are recognised by custom mode plus a non-null GameRules.ulKey. The results'
     * level index is overwritten with that key before the high score manager receives them, so the
     * score is filed under the user level.
     */
    private void checkToTagUserLevelAsCompleted() {
        if (yioGdxGame.gameController.gameMode != GameMode.custom) return;
        if (GameRules.ulKey == null) return;
        if (!matchResults.success) return;

        matchResults.levelIndex = GameRules.ulKey;
        HighScoresManager.getInstance().onUserLevelCompleted(matchResults);
        UserLevelsProgressManager.getInstance().onLevelCompleted(GameRules.ulKey);
    }


    /**
     * Sits 0.02 below the suspect deaths label, so createLabels must run first.
     */
    private void createChangeDifficultyButton() {
        changeDifficultyButton = uiFactory.getButton()
                .setParent(mainLabel)
                .setSize(0.6, 0.06)
                .alignBottom(suspectDeathsLabel, 0.02)
                .centerHorizontal()
                .applyText("change_difficulty")
                .setReaction(getChangeDifficultyReaction());
    }


    private void createIcon() {
        matchResultIcon = uiFactory.getMatchResultIcon()
                .setParent(mainLabel)
                .setSize(GraphicsYio.convertToWidth(0.15))
                .centerHorizontal()
                .alignTop(0.02);
    }


    /**
     * The score label sits 0.17 below the icon. Each later label is cloned from previousElement
     * and placed 0.015 below it, so the labels stack downward in creation order; the difficulty
     * label switches to the game font.
     */
    private void createLabels() {
        scoreLabel = uiFactory.getLabelElement()
                .setParent(mainLabel)
                .setSize(0.7, 0.03)
                .alignBottom(matchResultIcon, 0.17)
                .setFont(Fonts.buttonFont)
                .alignLeft(0.05)
                .setLeftAlignEnabled(true)
                .setTitle("Score");
        difficultyLabel = uiFactory.getLabelElement().clone(previousElement)
                .alignBottom(previousElement, 0.015)
                .setFont(Fonts.gameFont)
                .setTitle("Difficulty");
        swatDeathsLabel = uiFactory.getLabelElement().clone(previousElement)
                .alignBottom(previousElement, 0.015)
                .setTitle("Swat deaths");
        civilianDeathsLabel = uiFactory.getLabelElement().clone(previousElement)
                .alignBottom(previousElement, 0.015)
                .setTitle("Civilian deaths");
        suspectDeathsLabel = uiFactory.getLabelElement().clone(previousElement)
                .alignBottom(previousElement, 0.015)
                .setTitle("Suspect deaths");
    }


    private void createMainLabel() {
        mainLabel = uiFactory.getButton()
                .setSize(0.9, 0.8)
                .centerHorizontal()
                .alignBottom(0.05)
                .setTouchable(false);
    }


    /**
     * Same size and position as the restart button; appearElement lets only one of the two appear
     * for a given result.
     */
    private void createNextButton() {
        nextButton = uiFactory.getButton()
                .setParent(mainLabel)
                .setSize(0.50, 0.06)
                .alignBottom(0.02)
                .applyText("next")
                .setReaction(getNextButtonReaction())
                .alignRight(GraphicsYio.convertToWidth(0.02));
    }


    private void createRestartButton() {
        restartButton = uiFactory.getButton()
                .setParent(mainLabel)
                .setSize(0.50, 0.06)
                .alignBottom(0.02)
                .applyText("restart")
                .setReaction(getRestartReaction())
                .alignRight(GraphicsYio.convertToWidth(0.02));
    }


    private Reaction getBackButtonReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.chooseGameMode.create();
            }
        };
    }


    private Reaction getChangeDifficultyReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.chooseCampaignDifficulty.create();
            }
        };
    }


    private Reaction getNextButtonReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onNextButtonPressed();
            }
        };
    }


    private Reaction getRestartReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                applyRestart();
            }
        };
    }


    private String getTopStringKey() {
        if (matchResults.success) {
            return "level_complete";
        } else {
            return "level_failed";
        }
    }


    /**
     * Campaign and skirmish move on to the next match. A custom game with a user level key returns
     * to the user levels list; without the key the case falls through to default and opens game
     * mode selection. Calendar is written after default but is still matched by its own case.
     */
    private void onNextButtonPressed() {
        GameMode gameMode = getGameController().gameMode;
        switch (gameMode) {
            case campaign:
                applyNextButtonReactionInCampaignMode();
                break;
            case skirmish:
                applyNextButtonReactionInSkirmishMode();
                break;
            case custom:
                if (GameRules.ulKey != null) {
                    Scenes.userLevels.create();
                    break;
                }
            default:
                Scenes.chooseGameMode.create();
                break;
            case calendar:
                Scenes.calendar.create();
                break;
        }
    }


    /**
     * Three blank lines start the title lower, below the top-aligned result icon. A blank line
     * after the title pads the bottom, and updateTextDeltas runs only after all lines have been
     * added.
     */
    private void updateMainLabelText() {
        mainLabel.clearText();
        for (int i = 0; i < 3; i++) {
            mainLabel.addTextLine(" ");
        }

        updateTempStringsByTopString();

        mainLabel.addManyLines(tempStringList);
        mainLabel.addTextLine(" ");
        mainLabel.updateTextDeltas();
    }


    /**
     * The score is shown out of 10, so a score of 7 reads as the translated word followed by ":
     * 7/10". The difficulty value is turned into a string and that string is used as a translation
     * key. Death counts come from the MatchStatistics singleton, not from matchResults.
     */
    private void updateResultsText() {
        updateMainLabelText();

        MatchStatistics instance = MatchStatistics.getInstance();

        scoreLabel.setTitle(languagesManager.getString("score") + ": " + matchResults.score + "/10");
        difficultyLabel.setTitle(languagesManager.getString("difficulty") + ": " +
                languagesManager.getString("" + matchResults.difficulty));
        swatDeathsLabel.setTitle(languagesManager.getString("swat_deaths") + ": " + instance.swatDeaths);
        civilianDeathsLabel.setTitle(languagesManager.getString("civilian_deaths") + ": " + instance.civilianDeaths);
        suspectDeathsLabel.setTitle(languagesManager.getString("suspect_deaths") + ": " + instance.suspectDeaths);
    }


    /**
     * Builds the title from the translated complete or failed text and, in campaign, appends ": "
     * and the level index, so level 12 gives the text followed by ": 12". The parser then splits
     * the result into lines that fit the main label's width.
     */
    private void updateTempStringsByTopString() {
        String topPart = "";
        if (getGameController().gameMode == GameMode.campaign) {
            topPart = ": " + matchResults.levelIndex;
        }
        String topString = LanguagesManager.getInstance().getString(getTopStringKey()) +
                topPart;
        tempStringList.clear();
        tempStringList.add(topString);
        tempStringList = TextFitParser.getInstance().parseText(
                tempStringList,
                mainLabel.font,
                mainLabel.getPosition().width,
                true
        );
    }


    /**
     * Filters what appears: restart only after a failure, next only after a success, and change
     * difficulty only in campaign. All other elements appear normally.
     */
    @Override
    protected void appearElement(InterfaceElement element) {
        if (matchResults.success && element == restartButton) return;
        if (!matchResults.success && element == nextButton) return;
        if (getGameController().gameMode != GameMode.campaign && element == changeDifficultyButton) return;
        super.appearElement(element);
    }


    /**
     * Build order matters because later elements align to earlier ones: the labels to the icon,
     * and the change-difficulty button to the last label.
     */
    @Override
    protected void initialize() {
        setBackground(0);
        spawnBackButton(getBackButtonReaction());

        createMainLabel();
        createIcon();
        createLabels();
        createChangeDifficultyButton();
        createRestartButton();
        createNextButton();
    }


    /**
     * Completion is recorded on every appearance with successful results, so showing the scene
     * again with the same results records it again.
     */
    @Override
    protected void onAppear() {
        super.onAppear();

        matchResultIcon.setSuccess(matchResults.success);
        updateResultsText();

        checkToTagCampaignLevelAsCompleted();
        checkToTagUserLevelAsCompleted();
        checkToTagCalendarDayAsCompleted();
    }


    public void setMatchResults(MatchResults matchResults) {
        this.matchResults = matchResults;
    }
}
