/*
 * Offers two removal modes, one for layout and one for game objects. Each button switches the game
 * controller to the matching touch mode and closes the panel.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneEditorRemovePanel extends ModalSceneYio {

    private void createInternals() {
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.7, 0.06)
                .centerHorizontal()
                .alignTop(0.02)
                .applyText("remove_layout")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        gameController.setTouchMode(TouchMode.tmRemoveLayout);
                        destroy();
                    }
                });
        // The second button copies the first one's size and centering through clone, and sits 0.01
        // below it.
        uiFactory.getButton()
                .clone(previousElement)
                .alignBottom(previousElement, 0.01)
                .applyText("remove_objects")
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        gameController.setTouchMode(TouchMode.tmRemoveGameObjects);
                        destroy();
                    }
                });
    }


    private void createLabel() {
        // The height fits the buttons: 0.02 top margin + 0.06 + 0.01 gap + 0.06 = 0.15, leaving
        // 0.02 below the lower button.
        createDefaultLabel(0.17);
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createLabel();
        createInternals();
    }


    @Override
    public boolean isCurrentlyVisible() {
        // Hidden until the label exists, then visible while its animation factor is above zero.
        if (defaultLabel == null) return false;
        return defaultLabel.getFactor().get() > 0;
    }
}
