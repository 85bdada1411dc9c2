/*
 * Modal scene for picking a floor type to place, showing a list with a quick item first and then
 * rows of five floor-type icons. Choosing an icon switches the game to the add-floors touch mode
 * with that type and closes the scene.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.floor;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneChooseFloorType extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private CFlorReaction cFlorReaction;


    /**
     * The list is parented to the default label, so createDefaultLabel must run before this.
     */
    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.4)
                .centerHorizontal()
                .alignBottom(0.01);
    }


    private Reaction getDestroyReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                destroy();
            }
        };
    }


    private void initReactions() {
        cFlorReaction = new CFlorReaction() {
            @Override
            public void perform(GameController gameController, FloorType floorType) {
                gameController.setTouchMode(TouchMode.tmAddFloors);
                TouchMode.tmAddFloors.setFloorType(floorType);
                destroy();
            }
        };
    }


    /**
     * Walks all floor types and closes the current row at every fifth type. With 12 types the rows
     * hold 5, 5 and 2, and the last row is added by the check after the loop; an empty enum adds
     * no icon row.
     */
    private void loadValues() {
        customizableListYio.clearItems();

        // add quick item
        QuickFloorCustomItem quickItem = new QuickFloorCustomItem();
        customizableListYio.addItem(quickItem);

        CFlorCustomItem cFlorCustomItem = new CFlorCustomItem();

        int i = 0;
        for (FloorType floorType : FloorType.values()) {
            if (i > 0 && i % CFlorCustomItem.getRowQuantity() == 0) {
                cFlorCustomItem.setReaction(cFlorReaction);
                customizableListYio.addItem(cFlorCustomItem);
                cFlorCustomItem = new CFlorCustomItem();
            }

            cFlorCustomItem.addFloorType(floorType);
            i++;
        }
        if (cFlorCustomItem.icons.size() > 0) {
            cFlorCustomItem.setReaction(cFlorReaction);
            customizableListYio.addItem(cFlorCustomItem);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();
        closeButton.setReaction(getDestroyReaction());

        createDefaultLabel(0.41);
        createList();

        // Must come before loadValues, which hands cFlorReaction to every row; in the other order
        // the rows would get null.
        initReactions();
        loadValues();
    }
}
