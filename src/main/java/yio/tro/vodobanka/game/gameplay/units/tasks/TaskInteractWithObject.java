/*
 * Walks a SWAT member to an interactive object and uses it. The caller sets the object before
 * begin; step 0 works out and heads for the target cell, step 1 waits for arrival, step 2 turns
 * the member toward the object, and step 3 notifies the object, updates the arms and completes.
 * The object is deselected while the member walks and again in onEnd.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;

public class TaskInteractWithObject extends AbstractTask {

    InteractiveGameObject gameObject;
    Cell targetCell;

    private void doFindWayToTargetCell() {
        if (unit.getCurrentCell() == targetCell) {
            // When the member is already on the target cell, two steps are skipped at once, so
            // walking is bypassed and the next operate looks at the object.
            goToNextStep();
            goToNextStep();
            return;
        }
        unit.goTo(targetCell);
        goToNextStep();
    }


    private void doFinish() {
        gameObject.onUnitInteracted(getOwner());
        unit.armsComponent.updateArmsForInteraction();
        applyCompleted();
    }


    private void doLookAtObject() {
        getOwner().lookAt(gameObject.viewPosition.center);
        goToNextStep();
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;
        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.interact_with_object;
    }


    @Override
    public void onBegin() {
        // Clearing the cell here makes updateTargetCell work it out again on each run of a reused
        // instance.
        targetCell = null;
    }


    @Override
    public void onEnd() {
        gameObject.deselect();
    }


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                updateTargetCell();
                doFindWayToTargetCell();
                break;
            case 1:
                // This is repeated on every operate while the member walks.
                gameObject.deselect();
                doMoveAlongWay();
                break;
            case 2:
                doLookAtObject();
                break;
            case 3:
                doFinish();
                break;
        }
    }


    public void setGameObject(InteractiveGameObject gameObject) {
        this.gameObject = gameObject;
    }


    public void updateTargetCell() {
        // The cell is worked out only once per run, because step 0 may be revisited.
        if (targetCell != null) return;

        targetCell = gameObject.cell;
        // An object on furniture is reached from a walkable neighbour, as an arrest is.
        if (targetCell.hasFurniture()) targetCell = unit.unitsManager.getWalkableAdjacentCell(targetCell);
    }
}
