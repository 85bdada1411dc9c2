/*
 * Erases game objects by dragging. Touch down and each drag map the touch to a cell, and every
 * cell newly reached loses its units, its furniture and its interactive objects. Moving within the
 * same cell repeats nothing. Camera movement is off so drags erase instead of panning, and each
 * stroke ends with the inherited resetTouchMode on touch up.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class TmRemoveGameObjects extends TouchMode {

    public Cell previousCell;
    public Cell currentCell;

    public TmRemoveGameObjects(GameController gameController) {
        super(gameController);
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public void move() {

    }


    @Override
    public boolean onClick() {
        return false;
    }


    @Override
    public void onTouchDown() {
        // Clearing previousCell first makes sure the touched cell is processed even if it was the
        // last cell of the previous stroke.
        previousCell = null;
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        currentCell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        applyCurrentCell();
        previousCell = currentCell;
    }


    @Override
    public void onTouchDrag() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        currentCell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        applyCurrentCell();
        previousCell = currentCell;
    }


    @Override
    public void onTouchUp() {
        resetTouchMode();
    }


    private void applyCurrentCell() {
        // During a drag this skips the cell already cleared, and a null cell outside the field is
        // skipped as well.
        if (currentCell == previousCell) return;
        if (currentCell == null) return;

        // units
        for (int i = currentCell.units.size() - 1; i >= 0; i--) {
            currentCell.units.get(i).kill();
        }

        ObjectsLayer objectsLayer = gameController.objectsLayer;

        // furniture
        if (currentCell.hasFurniture()) {
            objectsLayer.furnitureManager.removeFurnitureFromCell(currentCell);
        }

        // objects
        objectsLayer.interactiveObjectsManager.cleanOutCell(currentCell);
    }


    @Override
    public String getNameKey() {
        return "remove_objects";
    }


    @Override
    public void onModeBegin() {
        currentCell = null;
        previousCell = null;
    }


    @Override
    public void onModeEnd() {

    }
}
