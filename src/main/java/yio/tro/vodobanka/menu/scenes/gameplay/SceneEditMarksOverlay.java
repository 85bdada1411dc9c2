/*
 * Editor overlay for marks with an apply button on the right and a randomize button on the left of
 * the bottom edge. Apply resets the controller's touch mode and closes the overlay. Randomize runs
 * the marks manager's automatic detection and leaves the overlay open, so it can be pressed again.
 * Both buttons use the selection texture, which initialize loads first.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditMarksOverlay extends ModalSceneYio {

    /**
     * Kept in a field, unlike the randomize button, which is created and not referenced again.
     */
    private ButtonYio applyButton;
    private TextureRegion selectionTexture;


    private void createApplyButton() {
        applyButton = uiFactory.getButton().setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight(0.35)
                .alignBottom()
                .setTouchOffset(0.06)
                .setTextureRegion(getTextureFromAtlas("apply_icon.png"))
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.down)
                .setReaction(getApplyReaction())
                .setIgnoreResumePause(true)
                .setSelectionTexture(selectionTexture);
    }


    /**
     * Placed 0.35 from the left to mirror the apply button's 0.35 inset from the right.
     */
    private void createRandomizeButton() {
        uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft(0.35)
                .alignBottom()
                .setTouchOffset(0.06)
                .setTextureRegion(getTextureFromAtlas("randomize_icon.png"))
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.down)
                .setReaction(getRandomizeReaction())
                .setIgnoreResumePause(true)
                .setSelectionTexture(selectionTexture);
    }


    private Reaction getApplyReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The touch mode is reset before the overlay destroys itself, and both always
                // happen on apply.
                gameController.resetTouchMode();
                destroy();
            }
        };
    }


    private Reaction getRandomizeReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Looked up through gameController on each press, so the marks manager of the
                // current objects layer is used.
                gameController.objectsLayer.marksManager.performAutomaticDetection();
            }
        };
    }


    private void loadTextures() {
        selectionTexture = getSelectionTexture();
    }


    @Override
    protected void initialize() {
        // The texture has to be loaded before the buttons, which copy selectionTexture when they
        // are built.
        loadTextures();

        createApplyButton();
        createRandomizeButton();
    }

}
