/*
 * Toggles a window on the cell side nearest to a tap. The tapped cell and its side are found the
 * same way as for doors. The side must carry an active wall, and then a window is added there if
 * none exists, or the existing one is removed. Camera movement stays on, and a reset touch mode
 * scene is shown while the mode lasts.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.WallsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.WindowsManager;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class TmEditWindows extends TouchMode{

    public TmEditWindows(GameController gameController) {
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
     * No window change happens when the touch is outside the field, the side has no wall, or its
     * wall is inactive. The neighbouring cell is not checked, so sides facing out of the field can
     * take windows. No full layout update runs afterwards.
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
        WindowsManager windowsManager = objectsLayer.windowsManager;
        WallsManager wallsManager = objectsLayer.wallsManager;
        Wall wall = wallsManager.getWall(cell, nearestDirection);
        if (wall == null) return;
        if (!wall.active) return;
        Window window = windowsManager.getWindow(cell, nearestDirection);
        // The same tap adds a window on a bare active wall, and a second tap on that side removes
        // it.
        if (window == null) {
            windowsManager.addWindow(cell, nearestDirection);
        } else {
            windowsManager.removeWindow(window);
        }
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
        return "windows";
    }


    @Override
    public void onModeBegin() {
        Scenes.resetTouchMode.create();
    }


    @Override
    public void onModeEnd() {
        Scenes.resetTouchMode.destroy();
    }
}
