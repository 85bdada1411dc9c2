package yio.tro.vodobanka.game.gameplay.furniture;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

/**
 * One placement rule for automatic furnishing: it tells whether an entity stands well, can try to
 * fix it, and can take that fix back.
 */
public abstract class FurniRule {

    ObjectsLayer objectsLayer;
    ArrayList<Cell> currentCells; // cells that the current furnishing may use


    public FurniRule(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        // In the shown rules, a null list lets a fix use any cell.
        currentCells = null;
    }


    /**
     * The shown rules record what they add, so undoFix can remove it again.
     */
    public abstract void applyFix(FurnitureEntity furnitureEntity);


    public abstract boolean isValid(FurnitureEntity furnitureEntity);


    public abstract void undoFix(FurnitureEntity furnitureEntity);


    public void setCurrentCells(ArrayList<Cell> currentCells) {
        // The list is kept, not copied, so later changes by the caller take effect here.
        this.currentCells = currentCells;
    }
}
