/*
 * Runs the same wander cycle as the boss variant, but for a Suspect: choose a random destination,
 * walk, turn about, wait, then repeat through fallBackToStep(0) without ever completing. The owner
 * must be a Suspect, since several steps cast to it. The wait shrinks by the suspect's own delta
 * on each call, and holdOn lets other code lengthen it.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.game.gameplay.units.Suspect;

public class TaskSuspectWalkAround extends AbstractTask{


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
            Suspect suspect = (Suspect) unit;
            // The suspect sets the rate, so a countdown of 30 takes three calls at delta 10 but
            // six at delta 5.
            countDown -= suspect.getCountDownDelta();
        } else {
            fallBackToStep(0);
        }
    }


    private void doDecideHowLongToStay() {
        if (!unit.isGoingToFire()) {
            unit.setAngle(unit.viewPosition.angle + Math.PI + (YioGdxGame.random.nextDouble() * 2 - 1) * 0.8);
        }
        // This gives 10..55, and it overwrites any value that holdOn set before the wait began.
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
        SuDestination randomDestinationToGo = ((Suspect)unit).destinationsComponent.getRandomDestinationToGo();
        if (randomDestinationToGo == null) return;
        targetCell = randomDestinationToGo.cell;
        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.suspect_walk_around;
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

        currentStepIndex = 4;
        countDown = 5;
        if (((Suspect)unit).isInPanicMode()) {
            // A panicking suspect stopped at a blocked door waits 250 instead of 5.
            countDown *= 50;
        }
    }


    public void holdOn(int additionalCountDown) {
        // Only ever lengthens the wait: with countDown 20, holdOn(50) sets 50, while holdOn(10)
        // keeps 20.
        countDown = Math.max(additionalCountDown, countDown);
    }

}
