/*
 * Makes a unit wander by picking a random destination cell, walking there, turning roughly around
 * and idling for a random time before picking again. Each operate call runs only the step at
 * currentStepIndex, so one cycle spans many calls. The task never completes, because the wait
 * loops back through fallBackToStep(0).
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.SuDestination;

public class TaskMafiaBossWalkAround extends AbstractTask{


    Cell targetCell;
    int countDown;


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doChooseTargetCell();
                break;
            case 1:
                doFindWayToTargetCell();
                break;
            case 2:
                doMoveAlongWay();
                break;
            case 3:
                doDecideHowLongToStay();
                break;
            case 4:
                doWaitForCountDown();
                break;
        }
    }


    private void doWaitForCountDown() {
        if (countDown > 0) {
            // Each call removes 10, so a countdown of 30 falls back on the fourth call; ending
            // below zero still counts as done.
            countDown -= 10;
        } else {
            fallBackToStep(0);
        }
    }


    private void doDecideHowLongToStay() {
        if (!unit.isGoingToFire()) {
            // Turns to about the opposite of the current view, give or take up to 0.8 radians,
            // unless the unit is about to fire.
            unit.setAngle(unit.viewPosition.angle + Math.PI + (YioGdxGame.random.nextDouble() * 2 - 1) * 0.8);
        }
        // 2..11, then times 5, gives 10..55.
        countDown = 2 + YioGdxGame.random.nextInt(10);
        countDown *= 5;
        goToNextStep();
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;
        goToNextStep();
    }


    private void doFindWayToTargetCell() {
        unit.goTo(targetCell);
        goToNextStep();
    }


    private void doChooseTargetCell() {
        SuDestination randomDestinationToGo = unit.destinationsComponent.getRandomDestinationToGo();
        // With no destination the step stays at 0 and retries on the next call.
        if (randomDestinationToGo == null) return;
        targetCell = randomDestinationToGo.cell;
        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.mafia_boss_walk_around;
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
    public void onOwnerReachedBlockedDoor() {
        super.onOwnerReachedBlockedDoor();

        // A countdown of 5 drops below zero on the next call, and the call after that picks a new
        // destination.
        currentStepIndex = 4;
        countDown = 5;
    }
}
