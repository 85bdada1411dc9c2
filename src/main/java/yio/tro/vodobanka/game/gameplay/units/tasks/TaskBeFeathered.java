/*
 * Makes a unit flee for a short time and then surrender. The steps pick a random reachable cell,
 * walk there, do it a second time, and then finish; a countdown set to DELAY in onBegin finishes
 * the task early after 18 operate calls, whatever step it is on. A Suspect is also put into panic
 * with the grenade reason each time a destination is picked. Finishing sets the unit to
 * surrendered.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.PanicReasonType;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;

public class TaskBeFeathered extends AbstractTask {

    int countDown;

    int DELAY = 18;


    private void doFindWayToRandomCell() {
        Cell targetCell = unit.unitsManager.objectsLayer.cellField.getRandomReachableCell();
        // With no reachable cell the task is cancelled, and no surrender is applied.
        if (targetCell == null) {
            applyCancelled();
            return;
        }
        if (unit instanceof Suspect) {
            Suspect suspect = (Suspect) unit;
            suspect.panicComponent.applyPanicMode(PanicReasonType.grenade);
        }
        unit.goTo(targetCell);
        goToNextStep();
    }


    private void doFinish() {
        // The task is marked completed before the state change, because setting the state to
        // surrendered gives the unit its surrendered task.
        applyCompleted();
        unit.setState(UnitStateType.surrendered);
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;

        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.be_feathered;
    }


    /**
     * Always reports busy, even once it is completed or cancelled.
     */
    @Override
    public boolean isBusy() {
        return true;
    }


    @Override
    public void onBegin() {
        countDown = DELAY;
    }


    @Override
    public void onEnd() {
        if (completed) {

        }
    }


    @Override
    public void operate() {
        if (countDown > 0) {
            countDown--;
            // The countdown ends the task on the operate call that brings it to 0, before the step
            // switch runs.
            if (countDown == 0) {
                doFinish();
                return;
            }
        }

        switch (currentStepIndex) {
            case 0:
                doFindWayToRandomCell();
                break;
            case 1:
                doMoveAlongWay();
                break;
            case 2:
                doFindWayToRandomCell();
                break;
            case 3:
                doMoveAlongWay();
                break;
            case 4:
                doFinish();
                break;
        }
    }
}
