package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Base scene of a running match: the pause button (also the back key) and fast-forward, with the
 * in-game scenes of the match opened on top of it each time it is created. It sets no background,
 * so the level stays visible.
 */
public class SceneGameOverlay extends SceneYio {

    private ButtonYio pauseButton;


    private void createPauseButton() {
        pauseButton = uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight()
                .alignTop()
                .setTouchOffset(0.05)
                .setTextureRegion(getTextureFromAtlas("pause_icon.png"))
                .setIgnoreResumePause(true)
                .setReaction(getPauseReaction())
                .setKey("pause_menu");
        pauseButton.setSelectionTexture(getSelectionTexture());
        pauseButton.tagAsBackButton();
    }


    private void createFastForwardButton() {
        // Placed 0.1 in from the right edge, just left of the pause icon.
        ButtonYio fastForwardButton = uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight(0.1)
                .alignTop()
                .setTouchOffset(0.05)
                .setTextureRegion(getTextureFromAtlas("play_icon.png"))
                .setIgnoreResumePause(true)
                .setReaction(getFastForwardReaction())
                .setKey("fast_forward");
        fastForwardButton.setSelectionTexture(getSelectionTexture());
    }


    private Reaction getFastForwardReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                getGameController().speedManager.onFastForwardButtonPressed();
            }
        };
    }


    private Reaction getPauseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onPauseButtonPressed();
            }
        };
    }


    private void onPauseButtonPressed() {
        // Same steps as the end of a match: stop the game and hide the level behind the menu.
        yioGdxGame.setGamePaused(true);
        getGameController().onEscapedToPauseMenu();
        menuControllerYio.destroyGameView();
        // Custom levels have their own pause menu; every other mode shares the standard one.
        if (getGameController().gameMode == GameMode.custom) {
            Scenes.ulPauseMenu.create();
        } else {
            Scenes.pauseMenu.create();
        }
    }


    private void openInGameScenes() {
        Scenes.mechanicsOverlay.create();
        // Only one of the two selection scenes is opened, chosen by the setting.
        if (SettingsManager.getInstance().isSelectionPanelEnabled()) {
            Scenes.clunkySelectionPanel.create();
        } else {
            Scenes.swatSelection.create();
        }
        Scenes.winConditions.create();
        Scenes.quickDifficultyReminder.create();
        // The evidence button exists only for investigation goals.
        if (getGameController().objectsLayer.goalManager.goalType == GoalType.investigation) {
            Scenes.evidenceButton.create();
        }
    }


    @Override
    protected void initialize() {
        createPauseButton();
        createFastForwardButton();
    }


    @Override
    public void onEndCreation() {
        super.onEndCreation();
        // Modal scenes go on top only once this scene has replaced the previous one.
        openInGameScenes();
    }

}
