/*
 * Builds the pause screen of a match as four stacked buttons whose reactions open other scenes.
 * createButtons runs once from initialize. On each create the base scene passes every element
 * through appearElement, which here holds back the editor button unless isOpenInEditorAllowed is
 * true. Resume clears the pause and brings back the game overlay. Exit picks the menu to return to
 * from the controller's current game mode, and subclasses change only that exit target and the
 * editor rule.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.reactions.Reaction;

/**
 * Pause menu of a match: resume, restart, open in editor (skirmish only) and exit to the menu the
 * mode came from. The back key resumes.
 */
public class ScenePauseMenu extends SceneYio {

    private ButtonYio resumeButton;
    /**
     * Kept in a field so appearElement can recognise this button among the scene's elements.
     */
    private ButtonYio openInEditorButton;


    private void createButtons() {
        // All four buttons are 0.7 wide and 0.07 high, and their bottoms step down by 0.09 from
        // 0.6 to 0.33, which leaves a 0.02 gap between neighbours.
        resumeButton = uiFactory.getButton()
                .setSize(0.7, 0.07)
                .centerHorizontal()
                .alignBottom(0.6)
                .applyText("resume")
                .setReaction(getResumeReaction())
                .setAnimation(AnimationYio.down);
        resumeButton.tagAsBackButton();

        uiFactory.getButton()
                .setSize(0.7, 0.07)
                .centerHorizontal()
                .alignBottom(0.51)
                .applyText("restart")
                .setReaction(getRestartReaction())
                .setAnimation(AnimationYio.down);

        openInEditorButton = uiFactory.getButton()
                .setSize(0.7, 0.07)
                .centerHorizontal()
                .alignBottom(0.42)
                .applyText("open_in_editor")
                .setReaction(getOpenInEditorReaction())
                .setAnimation(AnimationYio.down);

        uiFactory.getButton()
                .setSize(0.7, 0.07)
                .centerHorizontal()
                .alignBottom(0.33)
                .applyText("exit")
                .setReaction(getExitReaction())
                .setAnimation(AnimationYio.down);
    }


    private Reaction getExitReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onExitButtonPressed();
            }
        };
    }


    private Reaction getOpenInEditorReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.openInEditor.create();
            }
        };
    }


    private Reaction getRestartReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Restart goes through a confirmation scene rather than restarting at once.
                Scenes.confirmRestart.create();
            }
        };
    }


    private Reaction getResumeReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Undoes what the overlay's pause button did: unpauses and shows the level again.
                yioGdxGame.setGamePaused(false);
                yioGdxGame.gameView.appear();
                Scenes.gameOverlay.create();
            }
        };
    }


    /**
     * Campaign and calendar levels belong to the progress, so only a generated skirmish level may
     * be opened in the editor.
     */
    protected boolean isOpenInEditorAllowed() {
        return getGameController().gameMode == GameMode.skirmish;
    }


    protected void onExitButtonPressed() {
        // The default branch takes every mode without its own case below back to the mode choice
        // screen.
        switch (getGameController().gameMode) {
            default:
                Scenes.chooseGameMode.create();
                break;
            case campaign:
                Scenes.campaign.create();
                break;
            case skirmish:
                Scenes.skirmishMenu.create();
                break;
            case calendar:
                Scenes.calendar.create();
                break;
        }
    }


    @Override
    protected void appearElement(InterfaceElement element) {
        // Returning before super leaves the button hidden but still among the local elements, so
        // the rule is checked again on every create, as the game mode may differ from one match to
        // the next.
        if (element == openInEditorButton && !isOpenInEditorAllowed()) return;
        super.appearElement(element);
    }


    @Override
    protected void initialize() {
        setBackground(0);
        createButtons();
    }

}
