/*
 * Two icon buttons at the bottom of the screen, each 0.35 in from its side, that drive the
 * furnishing area touch mode. Both share one selection texture, which initialize loads before it
 * builds them. Apply hands the chosen area to the static tmChooseFurnishingArea mode. Cancel
 * resets the controller's touch mode, and that reset also removes this overlay.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Overlay of TmChooseFurnishingArea: apply on the right opens the furnishing list for the chosen
 * cells, cancel on the left leaves the mode.
 */
public class SceneEditorTmFurnishingOverlay extends ModalSceneYio {

    /**
     * Loaded once in initialize and given to both buttons, so it must be set before either button
     * is built.
     */
    private TextureRegion selectionTexture;


    private void createApplyButton() {
        // The size is converted from a width fraction, so the icon stays square, and it sits at
        // 0.35 from the right edge.
        uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignRight(0.35)
                .alignBottom()
                .setTouchOffset(0.06)
                .setTextureRegion(getTextureFromAtlas("apply_icon.png"))
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.down)
                .setReaction(getApplyReaction())
                .setSelectionTexture(selectionTexture);
    }


    private void createCancelButton() {
        uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .alignLeft(0.35)
                .alignBottom()
                .setTouchOffset(0.06)
                .setTextureRegion(getTextureFromAtlas("remove_icon.png"))
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.down)
                .setReaction(getCancelReaction())
                .setSelectionTexture(selectionTexture);
    }


    private Reaction getApplyReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // What opens next is left to the mode; this overlay does not close itself here.
                TouchMode.tmChooseFurnishingArea.onApplyButtonPressed();
            }
        };
    }


    private Reaction getCancelReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The mode's onModeEnd destroys this overlay.
                gameController.resetTouchMode();
            }
        };
    }


    @Override
    protected void initialize() {
        // Runs first because both create methods read this field.
        selectionTexture = getSelectionTexture();
        createApplyButton();
        createCancelButton();
    }
}
