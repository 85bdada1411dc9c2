/*
 * Lets the player pick a cell and keeps it in the public selectedCell field, with its own render,
 * renderTmCheckRooms, returned by getRender.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;

public class TmCheckRooms extends TouchMode {


    /**
     * Null until a cell is clicked, and cleared each time the mode begins so an earlier pick does
     * not carry over.
     */
    public Cell selectedCell;


    public TmCheckRooms(GameController gameController) {
        super(gameController);
    }


    @Override
    public void onTouchDown() {

    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public void onTouchDrag() {

    }


    @Override
    public boolean onClick() {
        Cell cell = gameController.objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());

        // A click off the field keeps the previous selection instead of clearing it.
        if (cell == null) return true;

        selectedCell = cell;

        return true;
    }


    @Override
    public void onModeBegin() {
        selectedCell = null;
    }


    @Override
    public void onModeEnd() {

    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {

    }


    @Override
    public String getNameKey() {
        return "TmCheckRooms";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmCheckRooms;
    }
}
