/*
 * Toggles a door on the cell side nearest to a tap. A click finds the touched cell and turns the
 * angle from its centre to the touch into the nearest direction that Direction knows. It then adds
 * or removes a door on that side through the layout manager, and finishes with a full layout
 * update. The camera can still move, and the doors overlay scene is created when the mode begins
 * and destroyed when it ends.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.LayoutManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.WallsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.WindowsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class TmEditDoors extends TouchMode{

    public TmEditDoors(GameController gameController) {
        super(gameController);
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {

    }


    /**
     * Any failed guard returns before the layout update: a touch outside the field, no wall on
     * that side, no neighbouring cell there, or a window already on that side. So doors are only
     * placed on sides that join two cells and carry no window.
     */
    private void apply() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        CellField cellField = objectsLayer.cellField;
        Cell cell = cellField.getCellByPoint(getCurrentTouchConverted());
        if (cell == null) return;
        int nearestDirection = Direction.getNearestDirection(
                cell.center.angleTo(
                        getCurrentTouchConverted()
                )
        );
        LayoutManager layoutManager = objectsLayer.layoutManager;
        WallsManager wallsManager = objectsLayer.wallsManager;
        Wall wall = wallsManager.getWall(cell, nearestDirection);
        if (wall == null) return;
        // A side with no adjacent cell faces out of the field and never gets a door.
        if (cell.getAdjacentCell(nearestDirection) == null) return;
        WindowsManager windowsManager = objectsLayer.windowsManager;
        Window window = windowsManager.getWindow(cell, nearestDirection);
        if (window != null) return;

        Door door = cell.getDoor(nearestDirection);
        // A new door needs an active wall, but an existing door is removed whatever state its wall
        // is in.
        if (door == null) {
            if (wall.active) {
                layoutManager.addDoor(cell, nearestDirection);
            }
        } else {
            layoutManager.removeDoor(door);
        }

        // This runs even when an inactive wall meant nothing was added.
        layoutManager.performFullUpdate();
    }


    @Override
    public boolean onClick() {
        apply();
        return true;
    }


    @Override
    public void onTouchDown() {

    }


    @Override
    public void onTouchDrag() {

    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public String getNameKey() {
        return "doors";
    }


    @Override
    public void onModeBegin() {
        Scenes.editDoorsOverlay.create();
    }


    @Override
    public void onModeEnd() {
        Scenes.editDoorsOverlay.destroy();
    }
}
