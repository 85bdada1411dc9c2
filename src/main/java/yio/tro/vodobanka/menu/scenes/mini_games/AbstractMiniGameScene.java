/*
 * Base scene for the mini-games. initialize asks the subclass for its game element, then adds a
 * pause button in the top-right corner and a score element in the top-left that is bound to that
 * element. The order matters: the score element receives miniGameElement, which stays null until
 * createMiniGameElement has run. Pressing the pause button, which is also tagged as the back
 * button, opens the campaign scene.
 */
package yio.tro.vodobanka.menu.scenes.mini_games;

import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.mini_games.AbstractMiniGameElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public abstract class AbstractMiniGameScene extends SceneYio {

    private AbstractMiniGameElement miniGameElement;
    private ButtonYio exitButton;


    /**
     * Subclasses build and prepare their element through uiFactory and return it, and it becomes
     * the game the score element tracks.
     */
    protected abstract AbstractMiniGameElement createMiniGameElement();


    private void createBackButton() {
        exitButton = uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight()
                .alignTop()
                .setTouchOffset(0.05)
                .setTextureRegion(getTextureFromAtlas("pause_icon.png"))
                .setIgnoreResumePause(true)
                .setReaction(getBackReaction())
                .setKey("pause_menu");
        exitButton.setSelectionTexture(getSelectionTexture());
        exitButton.tagAsBackButton();
    }


    private void createScoreElement() {
        uiFactory.getMigaScoreElement()
                .setSize(0.1)
                .alignTop(0.02)
                .alignLeft(0.01)
                .setMiniGameElement(miniGameElement);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.campaign.create();
            }
        };
    }


    @Override
    protected void initialize() {
        miniGameElement = createMiniGameElement();
        createBackButton();
        createScoreElement();
    }


}
