/*
 * Modal picker that lists every furnishing held by the automatic furnishing manager. When one is
 * tapped, it applies that furnishing to a set of cells chosen elsewhere and then closes. The
 * caller hands over the cells with setChosenCells before any item can be tapped. The list is built
 * only once, in initialize.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.furniture.AutomaticFurnishingManager;
import yio.tro.vodobanka.game.gameplay.furniture.Furnishing;
import yio.tro.vodobanka.game.gameplay.furniture.FurnishingType;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneChooseFurnishing extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    /**
     * Caller-owned list of cells, stored by reference and passed unchanged to the manager's
     * perform call on each tap.
     */
    ArrayList<Cell> chosenCells;
    private SliReaction clickReaction;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.9, 0.7)
                .centerHorizontal()
                .alignBottom(0.01);

        for (Furnishing furnishing : getAutomaticFurnishingManager().furnishings) {
            ScrollListItem item = new ScrollListItem();
            // The title is the type's string form, and the click handler turns it back into the
            // type with valueOf, so the title must stay the bare constant name rather than
            // translated text.
            item.setTitle("" + furnishing.type);
            item.setClickReaction(clickReaction);
            item.setHeight(0.065f * GraphicsYio.height);
            customizableListYio.addItem(item);
        }
    }


    private AutomaticFurnishingManager getAutomaticFurnishingManager() {
        return yioGdxGame.gameController.objectsLayer.furnitureManager.automaticFurnishingManager;
    }


    private void initReactions() {
        clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                FurnishingType type = FurnishingType.valueOf(item.title.string);
                AutomaticFurnishingManager afm = getAutomaticFurnishingManager();
                Furnishing furnishing = afm.getFurnishing(type);
                afm.perform(chosenCells, furnishing);
                destroy();
            }
        };
    }


    @Override
    protected void initialize() {
        createCloseButton();
        // Reactions are created before the list because each item captures clickReaction when it
        // is added. The label comes before the list because the list is parented to it.
        initReactions();
        createDefaultLabel(0.71);
        createList();
    }


    public void setChosenCells(ArrayList<Cell> chosenCells) {
        this.chosenCells = chosenCells;
    }
}
