/*
 * Starts a floor fill from a tapped cell. A click on an active cell that has a room flashes a
 * selection effect and opens the finish floor fill scene for that cell. Any other tap is ignored
 * but still counted as handled. Camera movement stays on, and a reset touch mode scene is shown
 * for the mode's lifetime.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class TmQuickFloorFill extends TouchMode{

    public TmQuickFloorFill(GameController gameController) {
        super(gameController);
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {

    }


    @Override
    public boolean onClick() {
        Cell cell = gameController.objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        // Every failed guard returns true, so a tap that fills nothing is still counted as
        // handled.
        if (cell == null) return true;
        if (!cell.active) return true;
        if (!cell.hasRoom()) return true;

        gameController.objectsLayer.selectionsManager.launchEffect(cell);

        // The scene is created before it is given the cell.
        Scenes.finishFloorFill.create();
        Scenes.finishFloorFill.setCell(cell);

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
        return "floor_fill";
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
