/*
 * Walks a unit to a cell beside a door, turns it to face the door and then opens or closes the
 * door according to targetState. The standing cell is chosen lazily at step 0: opening uses
 * cellNearDoor, while closing may pick a side neighbour nearer the unit. onBegin clears the
 * previous choice so that a reused task works it out again. door and cellNearDoor must be set
 * before the first operate call.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;

public class TaskToggleDoor extends AbstractTask {

    Door door;
    boolean targetState;
    Cell cellNearDoor;
    Cell targetCell;


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                updateTargetCell();
                doFindWayToTargetCell();
                break;
            case 1:
                doMoveAlongWay();
                break;
            case 2:
                doLookAtDoor();
                break;
            case 3:
                doFinish();
                break;
        }
    }


    private void doFinish() {
        unit.applyChangeDoorState(door, targetState);
        applyCompleted();
    }


    private void doLookAtDoor() {
        getOwner().lookAt(door.lqPosition.center);
        goToNextStep();
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;
        goToNextStep();
    }


    private void doFindWayToTargetCell() {
        if (unit.getCurrentCell() == targetCell) {
            goToNextStep();
            // Already standing there: the walk steps are skipped, so the next call faces the door.
            goToNextStep();
            return;
        }
        unit.goTo(targetCell);
        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.toggle_door;
    }


    @Override
    public void onBegin() {
        targetCell = null;
    }


    @Override
    public void onEnd() {

    }


    @Override
    public boolean isFiringAllowed(Unit unit) {
        // Opening never limits firing; while closing, firing is allowed only in a visited room or
        // one holding units ready to be arrested, and never outside a room.
        if (targetState) return true;
        Room room = unit.currentCell.room;
        if (room == null) return false;
        return room.visited || room.containsUnitsReadyToBeArrested();
    }


    public void updateTargetCell() {
        // Keeps the first choice, so repeated calls return the same cell until onBegin clears it.
        if (targetCell != null) return;

        targetCell = cellNearDoor;
        if (targetState) return;

        // The direction from the near cell to the door is snapped to the nearest grid direction;
        // the two candidates lie one rotation to either side of it.
        int direction = Direction.getNearestDirection(targetCell.center.angleTo(door.lqPosition.center));

        // when closing, a side neighbour closer to the unit may be used instead
        targetCell = findBetterCellToStay(targetCell, targetCell.getAdjacentCell(Direction.rotate(direction, 1)));
        // The second neighbour comes from whichever cell won the first comparison, but the
        // direction is still the one taken from the original cell.
        targetCell = findBetterCellToStay(targetCell, targetCell.getAdjacentCell(Direction.rotate(direction, -1)));
    }


    private Cell findBetterCellToStay(Cell current, Cell candidate) {
        if (candidate == null) return current;
        if (candidate.hasFurniture()) return current;
        if (!candidate.active) return current;
        // A candidate counts only if it exists, has no furniture, is active and is in the same
        // room.
        if (candidate.room != current.room) return current;

        PointYio unitPosition = unit.viewPosition.center;
        // Current is kept only if it is strictly closer, so a tie goes to the candidate; with
        // distances of 3 to current and 2 to candidate, the candidate wins.
        if (unitPosition.fastDistanceTo(current.center) < unitPosition.fastDistanceTo(candidate.center)) return current;
        return candidate;
    }


    public void setDoor(Door door) {
        this.door = door;
    }


    public void setTargetState(boolean targetState) {
        this.targetState = targetState;
    }


    public void setCellNearDoor(Cell cellNearDoor) {
        this.cellNearDoor = cellNearDoor;
    }

}
