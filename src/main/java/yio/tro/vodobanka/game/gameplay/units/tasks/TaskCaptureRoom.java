/*
 * Sends a SWAT member into a room. Before begin, the caller supplies the room, the entry door and
 * a target cell. Step 0 collects the room's boundary doors, tags every one except the entry door
 * as unwanted while goTo is called, then clears the tags. Step 1 turns on cautious mode once the
 * member is inside the room and completes the task on arrival. onEnd turns cautious mode off
 * again, whichever way the task ends.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;

public class TaskCaptureRoom extends AbstractTask {

    /**
     * Working list, refilled on each route request; resetUnwantedTags clears the tags on exactly
     * the doors in it.
     */
    ArrayList<Door> currentDoors;
    Room room;
    Door entryDoor;
    Cell targetCell;


    public TaskCaptureRoom() {
        currentDoors = new ArrayList<>();
    }


    private void applyUnwantedTagOnDoors() {
        for (Door door : currentDoors) {
            if (door == entryDoor) continue;
            door.unwantedTag = true;
        }
    }


    private void checkToChangeAttentionMode() {
        SwatMember swatMember = getOwner();
        if (swatMember.cautiousMode) return;
        // Cautious mode is switched on only once the member stands inside the target room.
        if (swatMember.currentCell.room != room) return;

        setAttentionMode(true);
    }


    private void doFindWayToTargetCell() {
        updateCurrentDoors();
        applyUnwantedTagOnDoors();

        unit.goTo(targetCell);

        // The tags exist only around the goTo call; afterwards every door collected is back to
        // untagged, including doors that were tagged before.
        resetUnwantedTags();
        goToNextStep();
    }


    private void doMoveAlongWay() {
        checkToChangeAttentionMode();

        if (!unit.hasReachedTargetAndStopped()) return;

        applyCompleted();
    }


    private void resetUnwantedTags() {
        for (Door door : currentDoors) {
            door.unwantedTag = false;
        }
    }


    private void setAttentionMode(boolean attentionMode) {
        SwatMember swatMember = getOwner();
        swatMember.setCautiousMode(attentionMode);
    }


    private void updateCurrentDoors() {
        currentDoors.clear();

        for (Cell cell : room.cells) {
            for (int i = 0; i < 4; i++) {
                Cell ac = cell.getAdjacentCell(i);
                if (ac == null) continue;

                // A side counts as a boundary when the neighbouring cell has no room or has a
                // different room; only a door on that side is collected.
                if (!ac.hasRoom() || ac.room != room) {
                    Door door = cell.getDoor(i);
                    if (door == null) continue;

                    currentDoors.add(door);
                }
            }
        }
    }


    @Override
    public TaskType getType() {
        return TaskType.capture_room;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {
        setAttentionMode(false);
    }


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doFindWayToTargetCell();
                break;
            case 1:
                doMoveAlongWay();
                break;
        }
    }


    public void setEntryDoor(Door entryDoor) {
        this.entryDoor = entryDoor;
    }


    public void setRoom(Room room) {
        this.room = room;
    }


    public void setTargetCell(Cell targetCell) {
        this.targetCell = targetCell;
    }
}
