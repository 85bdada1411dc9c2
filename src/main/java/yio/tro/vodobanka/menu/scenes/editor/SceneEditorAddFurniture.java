/*
 * Modal bottom panel showing a horizontal, full-width list with one item per furniture group of
 * the furniture manager. The list is filled once, during initialize, and is set not to reset when
 * the scene reappears.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.furniture.FurnitureGroup;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.FurniGroupItem;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorAddFurniture extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private double height;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(1, height)
                .setResetOnAppear(false)
                .setHorizontalMode(true);
        loadValues();
    }


    private void loadValues() {
        FurnitureManager furnitureManager = menuControllerYio.yioGdxGame.gameController
                .objectsLayer
                .furnitureManager;
        // Clearing first keeps the group items from being added twice.
        customizableListYio.clearItems();
        for (FurnitureGroup group : furnitureManager.groups) {
            FurniGroupItem listItem = new FurniGroupItem();
            listItem.setGroup(group);
            customizableListYio.addItem(listItem);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();
        // The label and the list share this height, 0.75 converted by GraphicsYio.convertToHeight,
        // so the list spans the label's full height.
        height = GraphicsYio.convertToHeight(0.75);
        createDefaultLabel(height);
        createList();
    }
}
