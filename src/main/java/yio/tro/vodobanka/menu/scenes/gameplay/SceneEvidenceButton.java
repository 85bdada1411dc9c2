/*
 * Scene showing a single evidence icon button at the bottom-left, laid out against the
 * follow-game-view element. Pressing it opens the investigation scene. The button is public, keyed
 * "investigate", and works while the game is paused.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEvidenceButton extends ModalSceneYio{

    /**
     * Null until initialize builds it; exposed for outside access.
     */
    public ButtonYio button;
    private TextureRegion selectionTexture;


    private Reaction getInvestigateReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                openInvestigation();
            }
        };
    }


    /**
     * This scene is not destroyed, so the button remains while investigation is open.
     */
    private void openInvestigation() {
        Scenes.investigation.create();
    }


    @Override
    protected void initialize() {
        selectionTexture = getSelectionTexture();

        // The selection texture is read just above, so it is set before the button takes it.
        button = uiFactory.getButton()
                .setParent(followGameViewElement)
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft()
                .alignBottom()
                .setTouchOffset(0.06)
                .setIgnoreResumePause(true)
                .setTextureRegion(getTextureFromAtlas("evidence_icon.png"))
                .setKey("investigate")
                .setReaction(getInvestigateReaction())
                .setSelectionTexture(selectionTexture);
    }

}
