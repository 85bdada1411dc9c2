/*
 * Modal scene that fills a whole room with one floor type. It lists all floor types in rows of
 * five, and clicking one paints the room of the stored cell and closes the scene.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.floor;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneFinishFloorFill extends ModalSceneYio {

    /**
     * Must be set through setCell before a type is chosen. The reaction reads it only when
     * performed, so setting it after the list is built still works.
     */
    Cell cell;
    private CustomizableListYio customizableListYio;
    private CFlorReaction cFlorReaction;


    private void initReactions() {
        cFlorReaction = new CFlorReaction() {
            @Override
            public void perform(GameController gameController, FloorType floorType) {
                gameController.objectsLayer.layoutManager.floorManager.paintWholeRoom(cell.room, floorType);
                destroy();
            }
        };
    }


    /**
     * Same grouping as the add-floors scene but without a quick item: a type starts a new row
     * whenever its index is a nonzero multiple of five, and a partly filled last row is added
     * after the loop.
     */
    private void loadValues() {
        customizableListYio.clearItems();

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

        closeButton.setReaction(new Reaction() {
            @Override
            protected void reaction() {
                destroy();
            }
        });

        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.8, 0.3)
                .centerHorizontal()
                .setAlphaEnabled(false)
                .setAnimation(AnimationYio.down)
                .alignBottom(0.1);

        // Reactions are built first because loadValues passes cFlorReaction to each row.
        initReactions();
        loadValues();
    }


    public void setCell(Cell cell) {
        this.cell = cell;
    }
}
