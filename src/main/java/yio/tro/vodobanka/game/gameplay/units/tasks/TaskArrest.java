package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;

/**
 * Walks a SWAT member next to a surrendered unit, turns to it and handcuffs it. The task is
 * cancelled when the target dies or stops being surrendered on the way.
 */
public class TaskArrest extends AbstractTask {

    Unit targetUnit;
    Cell targetUnitCell; // where the target stood when the way was chosen
    Cell targetCell;


    private void doFindWayToTarget() {
        // Remembered so doMoveAlongWay can tell when the target has moved.
        targetUnitCell = targetUnit.currentCell;
        targetCell = unit.unitsManager.getWalkableAdjacentCell(targetUnitCell);
        // When already next to the target, the walk is skipped and the task goes straight to step
        // 2.
        if (unit.getCurrentCell() == targetCell || isCloseEnoughToTarget()) {
            goToNextStep();
            goToNextStep();
            return;
        }
        unit.goTo(targetCell);
        goToNextStep();
    }


    private void doFinish() {
        if (!isCloseEnoughToTarget()) {
            // The target moved away meanwhile, so the walk starts again.
            fallBackToStep(0);
            return;
        }
        // The target is arrested before the arms update and completion, so the cancel check never
        // sees a non-surrendered target mid-finish.
        targetUnit.setState(UnitStateType.arrested);
        unit.armsComponent.updateArmsForInteraction();
        applyCompleted();
    }


    private void doLookAtTarget() {
        unit.lookAt(targetUnit.viewPosition.center);
        goToNextStep();
    }


    private void doMoveAlongWay() {
        // A surrendered unit may run off; then a new way is needed.
        if (targetUnit.currentCell != targetUnitCell) {
            fallBackToStep(0);
            return;
        }
        if (!unit.hasReachedTargetAndStopped()) return;
        goToNextStep();
    }


    private boolean isCloseEnoughToTarget() {
        float cellSize = unit.getObjectsLayer().cellField.cellSize;
        // Within two cell sizes between centres: with a 50 px cell that is under 100 px.
        return unit.viewPosition.center.distanceTo(targetUnit.viewPosition.center) < 2 * cellSize;
    }


    private boolean isTargetValid() {
        if (targetUnit == null) return false;
        if (!targetUnit.alive) return false;
        return targetUnit.stateComponent.state == UnitStateType.surrendered;
    }


    @Override
    public TaskType getType() {
        return TaskType.arrest;
    }


    @Override
    public void onBegin() {
        // Clears the cells left over from the previous run, since reset does not clear them.
        targetUnitCell = null;
        targetCell = null;
    }


    @Override
    public void onEnd() {

    }


    @Override
    public void operate() {
        // Checked every tick before any step, so a dead or no longer surrendered target cancels
        // the task at once.
        if (!isTargetValid()) {
            applyCancelled();
            return;
        }

        switch (currentStepIndex) {
            case 0:
                doFindWayToTarget();
                break;
            case 1:
                doMoveAlongWay();
                break;
            case 2:
                doLookAtTarget();
                break;
            case 3:
                doFinish();
                break;
        }
    }


    @Override
    public void reset() {
        super.reset();
        targetUnit = null;
    }


    public void setTargetUnit(Unit targetUnit) {
        this.targetUnit = targetUnit;
    }
}
