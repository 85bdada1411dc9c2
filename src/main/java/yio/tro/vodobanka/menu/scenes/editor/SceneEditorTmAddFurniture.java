/*
 * Shows one bottom-centered button that toggles the global GameRules.editorRotationLocked flag,
 * with an icon showing the flag's state. Both icons are loaded once in initialize.
 * updateRotationTexture picks between them after each toggle and on every appearance, so the icon
 * also follows changes made to the flag elsewhere.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorTmAddFurniture extends ModalSceneYio {

    private TextureRegion lockedIcon;
    private TextureRegion unlockedIcon;
    private ButtonYio rotationLockButton;


    private Reaction getLockSwitchReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                GameRules.editorRotationLocked = !GameRules.editorRotationLocked;
                updateRotationTexture();
            }
        };
    }


    private void loadTextures() {
        this.lockedIcon = GraphicsYio.loadTextureRegion("menu/editor/rotation_locked.png", true);
        this.unlockedIcon = GraphicsYio.loadTextureRegion("menu/editor/rotation_unlocked.png", true);
    }


    @Override
    protected void initialize() {
        loadTextures();

        // No texture is set here; onAppear supplies one through updateRotationTexture.
        rotationLockButton = uiFactory.getButton()
                .setSize(GraphicsYio.convertToWidth(0.05))
                .centerHorizontal()
                .alignBottom()
                .setAnimation(AnimationYio.down)
                .setSelectionTexture(getSelectionTexture())
                .setIgnoreResumePause(true)
                .setReaction(getLockSwitchReaction());
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        updateRotationTexture();
    }


    /**
     * This must only be called after initialize, since rotationLockButton and the icons are null
     * before that.
     */
    public void updateRotationTexture() {
        if (GameRules.editorRotationLocked) {
            rotationLockButton.setTextureRegion(lockedIcon);
        } else {
            rotationLockButton.setTextureRegion(unlockedIcon);
        }
    }
}
