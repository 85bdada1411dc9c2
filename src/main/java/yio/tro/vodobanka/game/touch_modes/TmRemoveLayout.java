/*
 * Erases layout by dragging: each new cell the finger enters has everything removed through the
 * layout manager. Floor and walls are rebuilt once when the mode ends rather than after every
 * cell.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class TmRemoveLayout extends TouchMode{

    public Cell previousCell;
    public Cell currentCell;


    public TmRemoveLayout(GameController gameController) {
        super(gameController);
    }


    @Override
    public String getNameKey() {
        return "remove_layout";
    }


    @Override
    public void onTouchDown() {
        // Clearing previousCell makes the first touched cell differ from it, so that cell is
        // processed unless the lookup also gave null.
        previousCell = null;
        currentCell = gameController.objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        applyCurrentCell();
    }


    @Override
    public void onTouchDrag() {
        // A drag inside the same cell leaves current equal to previous, so removal runs only when
        // the finger crosses into another cell.
        previousCell = currentCell;
        currentCell = gameController.objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        applyCurrentCell();
    }


    private void applyCurrentCell() {
        if (currentCell == previousCell) return;

        gameController.objectsLayer.layoutManager.removeEverythingFromCell(currentCell);
    }


    @Override
    public void onModeBegin() {
        currentCell = null;
        previousCell = null;
    }


    @Override
    public void onModeEnd(){
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        objectsLayer.layoutManager.floorManager.performFullUpdate();
        objectsLayer.wallsManager.performUpdate();
    }


    @Override
    public void move() {

    }


    @Override
    public void onTouchUp() {
        resetTouchMode();
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public boolean onClick() {
        return false;
    }
}
