package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Opened with an editor level: a row of buttons along the top that open the add, remove and
 * options panels, and the pause button in the top-right corner. It has no background, so the level
 * stays visible, and creating it hides the menu that was shown before.
 */
public class SceneEditorOverlay extends SceneYio {

    private ButtonYio pauseButton;


    private void createPanelButtons() {
        uiFactory.getButton()
                .setSize(0.22, 0.05)
                .alignLeft(0.02)
                .alignTop(0.01)
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.up)
                .applyText("add")
                .setReaction(getPanelReaction(Scenes.editorAddPanel));
        // Each next button copies the previous one and sits right of it.
        uiFactory.getButton()
                .clone(previousElement)
                .alignLeft(0.26)
                .applyText("remove")
                .setReaction(getPanelReaction(Scenes.editorRemovePanel));
        uiFactory.getButton()
                .clone(previousElement)
                .alignLeft(0.50)
                .applyText("options")
                .setReaction(getPanelReaction(Scenes.editorOptionsPanel));
    }


    private void createPauseButton() {
        // The key and the back-button tag let the back key and this icon share the same pause
        // reaction.
        pauseButton = uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight()
                .alignTop()
                .setTouchOffset(0.05)
                .setTextureRegion(getTextureFromAtlas("pause_icon.png"))
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.up)
                .setReaction(getPauseReaction())
                .setKey("pause_menu");
        pauseButton.setSelectionTexture(getSelectionTexture());
        pauseButton.tagAsBackButton();
    }


    /**
     * A panel button toggles its own panel and keeps at most one of the three open.
     */
    private Reaction getPanelReaction(final ModalSceneYio panel) {
        return new Reaction() {
            @Override
            protected void reaction() {
                // A tap on the button of an open panel closes it.
                if (panel.isCurrentlyVisible()) {
                    panel.destroy();
                    return;
                }
                // The other panels close first, so opening one never stacks it over another.
                closePanels();
                panel.create();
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
        // Same steps as a match's pause: stop the game and hide the level behind the menu.
        yioGdxGame.setGamePaused(true);
        gameController.onEscapedToPauseMenu();
        menuControllerYio.destroyGameView();
        Scenes.editorPauseMenu.create();
    }


    /**
     * Destroys all three whether or not they are open.
     */
    private void closePanels() {
        Scenes.editorAddPanel.destroy();
        Scenes.editorRemovePanel.destroy();
        Scenes.editorOptionsPanel.destroy();
    }


    @Override
    protected void initialize() {
        // Panel buttons come first so that clone(previousElement) in createPanelButtons copies the
        // add button, not the pause icon.
        createPanelButtons();
        createPauseButton();
    }
}
