/*
 * Turns a chosen unit to face a clicked point, then returns to the default mode, clears the editor
 * selection and plays a small selection effect at that point.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.units.Unit;

public class TmChangeSight extends TouchMode {


    /**
     * Must be set through setUnit before the first click, since onClick calls lookAt on it with no
     * null check.
     */
    Unit unit;


    public TmChangeSight(GameController gameController) {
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
        unit.lookAt(getCurrentTouchConverted());
        gameController.resetTouchMode();
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        objectsLayer.editorSelector.deselect();
        // The effect radius is a quarter of a cell; for example, cellSize 80 gives 20.
        objectsLayer.selectionsManager.launchEffect(getCurrentTouchConverted(), objectsLayer.cellField.cellSize / 4);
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
        return "line_of_sight";
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
