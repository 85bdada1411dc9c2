/*
 * Editor overlay with two bottom buttons placed symmetrically around the centre: apply on the
 * right, a list button on the left. Apply resets the game controller's touch mode and closes the
 * overlay. The list button opens the door leaf type chooser on top and leaves this overlay open.
 * initialize loads the selection texture first, because both buttons take it when they are built.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditDoorsOverlay extends ModalSceneYio {

    private Reaction applyReaction;
    private TextureRegion selectionTexture;
    private Reaction randomizeReaction;


    /**
     * Inset 0.35 from the right, mirroring the list button's 0.35 inset from the left.
     */
    private void createApplyButton() {
        uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight(0.35)
                .alignBottom()
                .setTouchOffset(0.06)
                .setTextureRegion(getTextureFromAtlas("apply_icon.png"))
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.down)
                .setReaction(getApplyReaction())
                .setIgnoreResumePause(true)
                .setSelectionTexture(selectionTexture)
        ;
    }


    private void createChooseTypeButton() {
        uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft(0.35)
                .alignBottom()
                .setTouchOffset(0.06)
                .loadTexture("menu/editor/list_icon.png")
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.down)
                .setReaction(getChooseTypeReaction())
                .setIgnoreResumePause(true)
                .setSelectionTexture(selectionTexture)
        ;
    }


    private void loadTextures() {
        selectionTexture = getSelectionTexture();
    }


    /**
     * Both steps always run together: the touch mode is reset first, then the overlay removes
     * itself.
     */
    public Reaction getApplyReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                gameController.resetTouchMode();
                destroy();
            }
        };
    }


    public Reaction getChooseTypeReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // This scene is not destroyed here, so it stays open beneath the chooser.
                Scenes.editorChooseDoorLeafType.create();
            }
        };
    }


    @Override
    protected void initialize() {
        // Must come before the buttons, which read selectionTexture at creation; otherwise they
        // would receive the field's initial null.
        loadTextures();

        createApplyButton();
        createChooseTypeButton();
    }

}
