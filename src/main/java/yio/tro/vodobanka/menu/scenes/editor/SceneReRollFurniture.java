/*
 * Modal scene with a close button and one bottom-anchored button that asks the automatic
 * furnishing manager of the current game to run fillAllRoomsWithRandomFurniture again on each
 * press.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.furniture.AutomaticFurnishingManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneReRollFurniture extends ModalSceneYio{

    /**
     * Walks the chain from the game controller down to the furnishing manager on every call
     * instead of caching it, so the manager of whatever objects layer is loaded at press time is
     * used.
     */
    private AutomaticFurnishingManager getAutomaticFurnishingManager() {
        return yioGdxGame.gameController.objectsLayer.furnitureManager.automaticFurnishingManager;
    }


    @Override
    protected void initialize() {
        createCloseButton();

        uiFactory.getButton()
                .setSize(0.6, 0.06)
                .centerHorizontal()
                .alignBottom(0.05)
                .applyText("generate_again")
                .setAnimation(AnimationYio.down)
                .setGroundIndex(5)
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        getAutomaticFurnishingManager().fillAllRoomsWithRandomFurniture(false);
                    }
                });
    }

}
