/*
 * Modal scene listing ways to furnish. It shows a debug entry that opens the internal-names scene,
 * an auto-room entry that switches to choosing a furnishing area, then one line per furniture
 * group from the furniture manager. Each entry's reaction starts its follow-up and closes this
 * scene.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.furniture;

import yio.tro.vodobanka.game.gameplay.furniture.FurnitureGroup;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureManager;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneChooseFurnitureGroup extends ModalSceneYio {

    private CustomizableListYio customizableListYio;


    /**
     * Added first and darkened, with the same height as the auto-room line.
     */
    private void addDebugNamesItem() {
        ScrollListItem scrollListItem = new ScrollListItem();
        scrollListItem.setTitle("[Debug] Internal names");
        scrollListItem.setClickReaction(getDebugNamesReaction());
        scrollListItem.setHeight(GraphicsYio.height * 0.07f);
        scrollListItem.setDarken(true);
        customizableListYio.addItem(scrollListItem);
    }


    /**
     * Switches the touch mode so the player picks an area to furnish, then closes this scene.
     */
    private SliReaction getAutoRoomReaction() {
        return new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                yioGdxGame.gameController.setTouchMode(TouchMode.tmChooseFurnishingArea);
                destroy();
            }
        };
    }


    /**
     * Opens the list of internal furniture names, then closes this scene.
     */
    private SliReaction getDebugNamesReaction() {
        return new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                Scenes.furnitureInternalNames.create();
                destroy();
            }
        };
    }


    private void loadValues() {
        FurnitureManager fm = menuControllerYio.yioGdxGame.gameController.objectsLayer.furnitureManager;
        customizableListYio.clearItems();

        // [debug] internal names
        addDebugNamesItem();

        // add auto room
        ScrollListItem scrollListItem = new ScrollListItem();
        scrollListItem.setTitle("Auto room");
        scrollListItem.setClickReaction(getAutoRoomReaction());
        scrollListItem.setHeight(GraphicsYio.height * 0.07f);
        customizableListYio.addItem(scrollListItem);

        // Group lines alternate shading, starting darkened: the first, third and fifth lines are
        // darkened, and the second and fourth are not.
        boolean darken = true;

        // add furniture groups
        for (FurnitureGroup furnitureGroup : fm.groups) {
            CfgCustomItem cfgCustomItem = new CfgCustomItem();
            cfgCustomItem.setFurnitureGroup(furnitureGroup);
            cfgCustomItem.setDarken(darken);
            customizableListYio.addItem(cfgCustomItem);
            darken = !darken;
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();

        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.8, 0.5)
                .centerHorizontal()
                .setAlphaEnabled(false)
                .setAnimation(AnimationYio.down)
                .alignBottom(0.1);

        // Values are loaded in initialize and read the furniture manager's groups as they are at
        // that moment.
        loadValues();
    }
}
