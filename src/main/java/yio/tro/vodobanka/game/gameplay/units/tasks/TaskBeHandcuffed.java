/*
 * Moves an arrested unit to a quiet spot in its room and keeps it there. onBegin stops the unit;
 * step 0 picks a destination and walks to it, step 1 waits for arrival, and after that no step
 * case matches, so the unit stays put. The task never completes itself and always reports busy.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;

public class TaskBeHandcuffed extends AbstractTask {


    private void doFindWayToTarget() {
        Cell targetCell = getTargetCell();
        // Outside a room there is no target, so the step is retried on each operate.
        if (targetCell == null) return;

        unit.goTo(targetCell);
        goToNextStep();
    }

    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;

        goToNextStep();
    }


    private Cell getTargetCell() {
        Cell currentCell = unit.currentCell;
        Room room = currentCell.room;
        if (room == null) return null;

        // Prefers the free active cell furthest from the room's doors.
        Cell targetCell = room.getFurthestFromDoorsActiveFreeCell();

        if (targetCell == null) return currentCell; // try to stay where you are

        if (!targetCell.hasUnits()) return targetCell;
        // If the chosen cell is occupied, freeWalkableCellFinder searches for a free walkable cell
        // starting from it.
        return unit.unitsManager.freeWalkableCellFinder.perform(targetCell);
    }


    @Override
    public TaskType getType() {
        return TaskType.be_handcuffed;
    }


    @Override
    public boolean isBusy() {
        return true;
    }


    @Override
    public void onBegin() {
        unit.stop();
    }


    @Override
    public void onEnd() {

    }


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doFindWayToTarget();
                break;
            case 1:
                doMoveAlongWay();
                break;
        }
    }
}
