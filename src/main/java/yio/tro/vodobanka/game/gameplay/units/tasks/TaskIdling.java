/*
 * Makes a unit wander for as long as the task runs: step 0 picks a random reachable cell and walks
 * to it, step 1 waits for arrival and then falls back to step 0. If no cell is reachable, step 0
 * simply tries again on the next operate. The task never completes and never reports busy.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class TaskIdling extends AbstractTask {


    private void doFindWayToRandomCell() {
        Cell targetCell = unit.unitsManager.objectsLayer.cellField.getRandomReachableCell();
        if (targetCell == null) return;
        unit.goTo(targetCell);
        goToNextStep();
    }

    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;

        fallBackToStep(0);
    }


    @Override
    public TaskType getType() {
        return TaskType.idling;
    }


    @Override
    public boolean isBusy() {
        return false;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doFindWayToRandomCell();
                break;
            case 1:
                doMoveAlongWay();
                break;
        }
    }
}
