package yio.tro.vodobanka.menu.scenes.editor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.gameplay.ViewTouchModeElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Shown by editor touch modes while they run: the mode's name on top and a button at the bottom
 * that returns to the default mode. The modes create it in onModeBegin and destroy it in onModeEnd.
 */
public class SceneResetTouchMode extends ModalSceneYio {

    private ViewTouchModeElement viewTouchModeElement;
    private TextureRegion selectionTexture;


    /**
     * Shows the mode passed to it in onAppear, not one fixed at creation.
     */
    private void createViewElement() {
        viewTouchModeElement = uiFactory.getViewTouchModeElement()
                .setSize(0.6, 0.05)
                .centerHorizontal()
                .alignTop(0.02)
                .setAnimation(AnimationYio.up);
    }


    /**
     * The only way out of the mode from this scene; it sits centered at the bottom.
     */
    private void createResetButton() {
        uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .centerHorizontal()
                .alignBottom()
                .setTouchOffset(0.06)
                .setTextureRegion(getTextureFromAtlas("apply_icon.png"))
                .setIgnoreResumePause(true)
                .setAnimation(AnimationYio.down)
                .setReaction(getResetReaction())
                .setSelectionTexture(selectionTexture);
    }


    private Reaction getResetReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Ending the current mode destroys this scene through the mode's onModeEnd.
                gameController.resetTouchMode();
            }
        };
    }


    @Override
    protected void initialize() {
        // Must be set before createResetButton, which passes it to the button.
        selectionTexture = getSelectionTexture();
        createViewElement();
        createResetButton();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // The mode that creates this scene is already the controller's current mode.
        viewTouchModeElement.setTouchMode(gameController.touchMode);
    }
}
