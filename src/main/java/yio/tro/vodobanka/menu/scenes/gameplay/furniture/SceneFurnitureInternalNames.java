/*
 * Modal debug scene with a close button and a large centred list holding one item per furniture
 * type, each given its type.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.furniture;

import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneFurnitureInternalNames extends ModalSceneYio {

    private CustomizableListYio customizableListYio;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.9)
                .centerHorizontal()
                .centerVertical()
                .setAnimation(AnimationYio.down);

        // Iterates the whole FurnitureType enum in declaration order, so every type appears
        // whatever its group; the items are built when the list is created.
        for (FurnitureType furnitureType : FurnitureType.values()) {
            FinCustomItem finCustomItem = new FinCustomItem();
            finCustomItem.setFurnitureType(furnitureType);
            customizableListYio.addItem(finCustomItem);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();

        createList();
    }
}
