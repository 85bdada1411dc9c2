/*
 * Debug-only consistency check between units and the cells of the field. While the debug flag is
 * on, moveVisually drives a RepeatYio built with the argument 30, which calls perform. perform
 * checks the unit-to-cell link in both directions and prints a numbered message for each mismatch
 * it finds. moveActually does nothing beyond its flag check, and the reset and creation hooks are
 * empty.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.RepeatYio;

public class DebugProblemChecker implements IGameplayManager{

    ObjectsLayer objectsLayer;
    RepeatYio<DebugProblemChecker> repeatPerform;


    public DebugProblemChecker(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;

        defaultValues();
        initRepeats();
    }


    private void checkCellUnitsReferences() {
        CellField cellField = objectsLayer.cellField;
        // First pass: each unit must appear in the unit list of the cell that contains its center
        // point; failures print message 1.
        for (Unit unit : objectsLayer.unitsManager.units) {
            if (!cellField.getCellByPoint(unit.position.center).units.contains(unit)) {
                System.out.println("DebugProblemChecker.checkCellUnitsReferences: 1");
            }
        }
        // Second pass: each unit listed in an active cell must have its center inside that same
        // cell; failures print message 2. Units in inactive cells are not checked here.
        for (Cell cell : cellField.activeCells) {
            for (Unit unit : cell.units) {
                if (cellField.getCellByPoint(unit.position.center) != cell) {
                    System.out.println("DebugProblemChecker.checkCellUnitsReferences: 2");
                }
            }
        }
    }


    private void initRepeats() {
        repeatPerform = new RepeatYio<DebugProblemChecker>(this, 30) {
            @Override
            public void performAction() {
                parent.perform();
            }
        };
    }


    private void perform() {
        checkCellUnitsReferences();
    }


    @Override
    public void defaultValues() {

    }


    @Override
    public void moveActually() {
        if (!DebugFlags.problemCheckerEnabled) return;
    }


    @Override
    public void moveVisually() {
        if (!DebugFlags.problemCheckerEnabled) return;

        // move is not called while the flag is off, so the repeat does not advance during that
        // time.
        repeatPerform.move();
    }


    @Override
    public void onEndCreation() {

    }
}
