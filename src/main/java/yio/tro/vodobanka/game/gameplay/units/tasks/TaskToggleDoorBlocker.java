/*
 * Walks a unit to a cell by a door, turns it to face the door and sets the door's blocked flag to
 * targetState. The walk is skipped when the unit already stands in a cell next to the door.
 * Blocking needs the blocker permission and is counted only when the flag actually changes, while
 * unblocking needs no permission. door and targetCell must be set first, because targetCell also
 * bounds the reach check even when the walk is skipped.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;

public class TaskToggleDoorBlocker extends AbstractTask {

    public Door door;
    boolean targetState;
    Cell targetCell;


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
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
        PermissionsManager permissionsManager = unit.unitsManager.objectsLayer.permissionsManager;
        if (targetState && !permissionsManager.isPermitted(PermissionType.blocker)) {
            applyCancelled();
            return;
        }

        // The door is already in the wanted state, so the task completes without moving the arms
        // or counting a blocker use.
        if (door.isBlocked() == targetState) {
            applyCompleted();
            return;
        }
        door.setBlocked(targetState);
        unit.armsComponent.updateArmsForInteraction();

        if (targetState) {
            // Only an actual change to blocked counts as a blocker use.
            permissionsManager.onBlockerUsed();
        }
        applyCompleted();
    }


    private void doLookAtDoor() {
        // Cancels when the unit stands farther from the door centre than one cell size of
        // targetCell.
        if (unit.viewPosition.center.distanceTo(door.lqPosition.center) > targetCell.getSize()) {
            applyCancelled();
            return;
        }
        unit.lookAt(door.lqPosition.center);
        goToNextStep();
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;
        goToNextStep();
    }


    private void doFindWayToTargetCell() {
        if (door.isCellNearby(unit.currentCell)) {
            goToNextStep();
            goToNextStep();
            return;
        }
        unit.goTo(targetCell);
        goToNextStep();
    }


    @Override
    public boolean isWeaponWobblingAllowed() {
        // Unlike the plain door task, this one lets the weapon wobble.
        return true;
    }


    @Override
    public TaskType getType() {
        return TaskType.toggle_door_blocker;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    @Override
    public boolean isFiringAllowed(Unit unit) {
        // Same rule as toggling a door: firing is unrestricted when blocking, and otherwise
        // allowed only in a visited room or one holding units ready to be arrested.
        if (targetState) return true;
        Room room = unit.currentCell.room;
        if (room == null) return false;
        return room.visited || room.containsUnitsReadyToBeArrested();
    }


    public void setDoor(Door door) {
        this.door = door;
    }


    public void setTargetCell(Cell targetCell) {
        this.targetCell = targetCell;
    }


    public void setTargetState(boolean targetState) {
        this.targetState = targetState;
    }

}
