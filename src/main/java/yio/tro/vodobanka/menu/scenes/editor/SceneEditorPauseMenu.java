/*
 * Builds the editor's pause screen: a resume button placed 0.6 from the bottom, with save, load
 * and exit stacked below it. Each button's reaction opens another scene through Scenes. addButton
 * places each new button under previousElement, so the buttons must be built in this order, with
 * the resume button first.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Editor pause menu: resume, save to a slot, load a slot, exit to the editor lobby. The back key
 * resumes.
 */
public class SceneEditorPauseMenu extends SceneYio {

    /**
     * Only the resume button sets its own size, position and animation; the three buttons below
     * take their layout from it through addButton.
     */
    private void createButtons() {
        ButtonYio resumeButton = uiFactory.getButton()
                .setSize(0.7, 0.07)
                .centerHorizontal()
                .alignBottom(0.6)
                .applyText("resume")
                .setReaction(getResumeReaction())
                .setAnimation(AnimationYio.down);
        resumeButton.tagAsBackButton();
        addButton("save", getSaveReaction());
        addButton("load", getLoadReaction());
        addButton("exit", getExitReaction());
    }


    /**
     * Depends on previousElement being the button built just before, so it must only run after the
     * resume button exists.
     */
    private void addButton(String key, Reaction reaction) {
        // Each button copies the one above and sits 0.02 below it.
        uiFactory.getButton()
                .clone(previousElement)
                .alignBottom(previousElement, 0.02)
                .applyText(key)
                .setReaction(reaction);
    }


    private Reaction getExitReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorLobby.create();
            }
        };
    }


    private Reaction getLoadReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorLoad.create();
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
                Scenes.editorOverlay.create();
            }
        };
    }


    private Reaction getSaveReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorSave.create();
            }
        };
    }


    @Override
    protected void initialize() {
        // Uses background index 0, the same index the editor's loading screen returns.
        setBackground(0);
        createButtons();
    }
}
