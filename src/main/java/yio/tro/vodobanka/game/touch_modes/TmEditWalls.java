/*
 * Toggles walls by dragging. The touch point is shifted by half a cell before each cell lookup,
 * and every move of the tracked cell to a different cell flips one wall chosen by the direction of
 * that move. Flipping a wall updates the walls manager and may remove a door or window on that
 * side. previousCell and currentCell carry the drag state between events. Camera movement is off
 * so drags draw, and a full layout update runs only when the mode ends.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.LayoutManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.WallsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.WindowsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.PointYio;

public class TmEditWalls extends TouchMode{

    /**
     * The cell the touch was mapped to at the previous event, or null right after touch down.
     * Together with currentCell it gives the step direction.
     */
    public Cell previousCell;
    public Cell currentCell;
    PointYio tempPoint;

    public TmEditWalls(GameController gameController) {
        super(gameController);

        tempPoint = new PointYio();
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public void move() {

    }


    /**
     * Does nothing unless both cells are set and differ. Steps in directions 0 and 1 flip side 3
     * or 2 of previousCell, and steps in 2 and 3 flip side 3 or 2 of currentCell, so each wall is
     * reached only through sides 2 and 3 of some cell. For example, a direction 2 step flips side
     * 3 of the cell just entered. Any other directionTo result leaves desiredCell null, so nothing
     * changes.
     */
    private void applyCurrentCell() {
        if (previousCell == currentCell) return;
        if (previousCell == null) return;
        if (currentCell == null) return;

        int directionTo = previousCell.directionTo(currentCell);
        WallsManager wallsManager = gameController.objectsLayer.wallsManager;

        Cell desiredCell = null;
        int desiredDirection = -1;

        switch (directionTo) {
            case 0:
                desiredCell = previousCell;
                desiredDirection = 3;
                break;
            case 1:
                desiredCell = previousCell;
                desiredDirection = 2;
                break;
            case 2:
                desiredCell = currentCell;
                desiredDirection = 3;
                break;
            case 3:
                desiredCell = currentCell;
                desiredDirection = 2;
                break;
        }

        if (desiredCell == null) return;
        Wall wall = wallsManager.getWall(desiredCell, desiredDirection);
        if (wall == null) return;
        applyWall(wallsManager, wall, desiredCell, desiredDirection);
    }


    private void applyWall(WallsManager wallsManager, Wall wall, Cell desiredCell, int desiredDirection) {
        if (desiredCell == null) return;
        // Cells with x or y equal to zero are never edited.
        if (desiredCell.x == 0 || desiredCell.y == 0) return;

        wall.setActive(!wall.active);
        wallsManager.performUpdate();

        // check doors
        LayoutManager layoutManager = gameController.objectsLayer.layoutManager;
        Door door = desiredCell.getDoor(desiredDirection);
        // A door is removed only when the flip made the wall active.
        if (wall.active && door != null) {
            layoutManager.removeDoor(door);
        }

        // check windows
        WindowsManager windowsManager = gameController.objectsLayer.windowsManager;
        Window window = windowsManager.getWindow(desiredCell, desiredDirection);
        // Any window on that side is removed whichever way the wall was flipped.
        if (window != null) {
            windowsManager.removeWindow(window);
        }
    }


    private void updateCurrentCell() {
        // The touch is copied into tempPoint so the shift below does not change the shared touch
        // point.
        tempPoint.setBy(getCurrentTouchConverted());
        CellField cellField = gameController.objectsLayer.cellField;
        tempPoint.x += cellField.cellSize / 2;
        // The shift moves, by half a cell on each axis, the point at which the looked-up cell
        // changes.
        tempPoint.y += cellField.cellSize / 2; // shift touch by half a cell on both axes

        this.currentCell = cellField.getCellByPoint(tempPoint);
    }


    @Override
    public boolean onClick() {
        // Clicks are not consumed in this mode; all edits come from touch down and drag.
        return false;
    }


    @Override
    public void onTouchDown() {
        // With previousCell null, applyCurrentCell returns at once, so touch down only records the
        // starting cell.
        previousCell = null;
        updateCurrentCell();
        applyCurrentCell();
        previousCell = currentCell;
    }


    @Override
    public void onTouchDrag() {
        // If the touch stays in the same cell, applyCurrentCell returns at its equality check, so
        // one wall flips once for each cell change.
        previousCell = currentCell;
        updateCurrentCell();
        applyCurrentCell();
    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmAddWalls;
    }


    @Override
    public String getNameKey() {
        return "walls";
    }


    @Override
    public void onModeBegin() {
        currentCell = null;
        previousCell = null;
        Scenes.resetTouchMode.create();
    }


    @Override
    public void onModeEnd() {
        // The layout is rebuilt only when walls editing ends, not after each flip.
        gameController.objectsLayer.layoutManager.performFullUpdate();
        Scenes.resetTouchMode.destroy();
    }
}
