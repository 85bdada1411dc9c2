/*
 * Paints floor tiles in the level editor. A touch or drag turns the point under the finger into a
 * cell, marks that cell active and gives it the selected floor type. A long tap paints the whole
 * room under the finger instead. previousCell and currentCell let consecutive drag events in the
 * same cell skip repainting. Camera movement is disabled so that drags paint rather than pan.
 * Leaving the mode runs a full layout update once all painting is done.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.LongTapDetector;

public class TmAddFloors extends TouchMode{

    /**
     * The cells under the finger at the previous and the latest touch event; both are cleared when
     * the mode begins.
     */
    public Cell previousCell, currentCell;
    public FloorType floorType;
    LongTapDetector longTapDetector;


    public TmAddFloors(GameController gameController) {
        super(gameController);
        initLongTapDetector();
    }


    /**
     * Does nothing while the drag stays in the cell already handled, or when the point lies
     * outside the field and no cell is found.
     */
    private void applyCurrentCell() {
        if (currentCell == previousCell) return;
        if (currentCell == null) return;

        currentCell.setActive(true);
        currentCell.setFloorType(floorType);
    }


    private CellField getCellField() {
        return gameController.objectsLayer.cellField;
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmAddFloors.this.onLongTapDetected();
            }
        };
    }


    /**
     * Paints only when the long-tapped cell exists and belongs to a room; touches outside the
     * field or on roomless cells are ignored.
     */
    private void onLongTapDetected() {
        Cell cell = getCellField().getCellByPoint(getCurrentTouchConverted());
        if (cell != null && cell.room != null) {
            gameController.objectsLayer.layoutManager.floorManager.paintWholeRoom(cell.room, floorType);
        }
    }


    @Override
    public String getNameKey() {
        return "floor";
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public void move() {
        longTapDetector.move();
    }


    @Override
    public boolean onClick() {
        return false;
    }


    @Override
    public void onModeBegin() {
        previousCell = null;
        currentCell = null;
        Scenes.resetTouchMode.create();
    }


    @Override
    public void onModeEnd() {
        // Recomputes the layout once on exit rather than after each painted cell.
        gameController.objectsLayer.layoutManager.performFullUpdate();
        Scenes.resetTouchMode.destroy();
    }


    @Override
    public void onTouchDown() {
        // Cleared first so the first cell of a new touch is always painted, even if it is the same
        // cell the last gesture ended on.
        previousCell = null;
        currentCell = getCellField().getCellByPoint(getCurrentTouchConverted());

        applyCurrentCell();

        previousCell = currentCell;
        // The detector receives down, drag and up here and is ticked in move(), and it calls back
        // onLongTapDetected.
        longTapDetector.onTouchDown(getCurrentTouchConverted());
    }


    @Override
    public void onTouchDrag() {
        previousCell = currentCell;
        currentCell = getCellField().getCellByPoint(getCurrentTouchConverted());

        applyCurrentCell();

        longTapDetector.onTouchDrag(getCurrentTouchConverted());
    }


    @Override
    public void onTouchUp() {
        longTapDetector.onTouchUp(getCurrentTouchConverted());
    }


    public void setFloorType(FloorType floorType) {
        this.floorType = floorType;
    }
}
