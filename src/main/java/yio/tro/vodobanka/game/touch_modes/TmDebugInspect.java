/*
 * Debug touch mode that finds the cell under a tap and prints it to standard output, followed by
 * its room and each unit in its list. The camera can still be moved, and nothing is kept between
 * taps.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;

/**
 * Debug mode: a tap prints the tapped cell, its room and the units standing on it to the console.
 */
public class TmDebugInspect extends TouchMode {


    public TmDebugInspect(GameController gameController) {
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
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        // A tap off the field prints nothing but is still reported as handled.
        if (cell == null) return true;

        // The empty line separates consecutive inspections in the console.
        System.out.println();
        System.out.println("TmDebugInspect: " + cell);
        System.out.println("room = " + cell.room);
        for (Unit unit : cell.units) {
            System.out.println("unit = " + unit);
        }

        return true;
    }


    @Override
    public void onModeBegin() {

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
        return "TmDebugInspect";
    }
}
