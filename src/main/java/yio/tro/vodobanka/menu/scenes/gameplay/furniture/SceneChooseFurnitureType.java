/*
 * Modal scene that shows one furniture group's types as rows of five icons. The rows handle clicks
 * themselves, and closing returns to the group-choice scene.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.furniture;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.furniture.FurnitureGroup;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneChooseFurnitureType extends ModalSceneYio {

    private CustomizableListYio customizableListYio;


    @Override
    protected void initialize() {
        createCloseButton();

        // Closing goes back one step by recreating the group-choice scene.
        closeButton.setReaction(new Reaction() {
            @Override
            protected void reaction() {
                destroy();
                Scenes.chooseFurnitureGroup.create();
            }
        });

        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.8, 0.5)
                .centerHorizontal()
                .setAlphaEnabled(false)
                .setAnimation(AnimationYio.down)
                .alignBottom(0.1);
    }


    /**
     * Splits the types into rows of five. With 7 types the first row closes when index 5 arrives,
     * leaving a row of 2 that is added after the loop; an empty list adds nothing. Call only after
     * initialize has built the list.
     */
    public void loadValues(ArrayList<FurnitureType> types) {
        customizableListYio.clearItems();

        CftCustomItem cfCustomItem = new CftCustomItem();

        int i = 0;
        for (FurnitureType furnitureType : types) {
            if (i > 0 && i % CftCustomItem.getRowQuantity() == 0) {
                customizableListYio.addItem(cfCustomItem);
                cfCustomItem = new CftCustomItem();
            }

            cfCustomItem.addFurnitureType(furnitureType);
            i++;
        }
        if (cfCustomItem.icons.size() > 0) {
            customizableListYio.addItem(cfCustomItem);
        }
    }

    /**
     * Fills the list with every type of the given group.
     */
    public void loadValues(FurnitureGroup furnitureGroup) {
        loadValues(furnitureGroup.types);
    }
}
