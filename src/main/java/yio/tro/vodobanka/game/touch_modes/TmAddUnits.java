/*
 * Adds one unit of the selected type per click on a cell, keeping camera panning enabled. A click
 * is ignored if it falls outside the field, if the cell already holds units, or if the per-type
 * cap is reached. A new unit has its weapon reset and turns to face the closest door. Suspects
 * then receive a random weapon chosen by the units manager.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class TmAddUnits extends TouchMode{

    UnitType unitType;


    public TmAddUnits(GameController gameController) {
        super(gameController);
    }


    /**
     * swat and spy are each capped at 15 units counted over the whole units manager, and other
     * types are unlimited. With 15 spies present, for example, the next spy click is ignored.
     * unitType must be set first, since a switch on null throws.
     */
    private boolean isAllowedToAddNewUnit() {
        switch (unitType) {
            default:
                return true;
            case swat:
                return gameController.objectsLayer.unitsManager.countUnitsOfCertainType(UnitType.swat) < 15;
            case spy:
                return gameController.objectsLayer.unitsManager.countUnitsOfCertainType(UnitType.spy) < 15;
        }
    }


    @Override
    public String getNameKey() {
        return "units";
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
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        if (cell == null) return true;
        if (cell.hasUnits()) return true;
        if (!isAllowedToAddNewUnit()) return true;

        UnitsManager unitsManager = objectsLayer.unitsManager;
        Unit unit = unitsManager.addUnit(unitType, cell.center);
        // The weapon is reset before the suspect check, so a suspect's random weapon set below
        // replaces the reset one.
        unit.resetWeapon();
        unit.lookAtClosestDoor();

        if (unit.isSuspect()) {
            unit.setWeaponType(unitsManager.getRandomWeaponTypeForSuspect());
        }

        return true;
    }


    @Override
    public void onModeBegin() {
        Scenes.resetTouchMode.create();
    }


    @Override
    public void onModeEnd() {
        Scenes.resetTouchMode.destroy();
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


    public void setUnitType(UnitType unitType) {
        this.unitType = unitType;
    }
}
