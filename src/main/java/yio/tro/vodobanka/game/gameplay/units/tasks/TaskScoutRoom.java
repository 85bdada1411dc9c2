/*
 * Sends a unit to a point by a door, makes it face the door holding a scout, launches the scout
 * into the room and then, if scouting is still permitted, reveals that room's ghost info and
 * completes. The steps advance one per operate call, except the walk, which repeats until the unit
 * has arrived and stopped. The setters must be called first: targetPoint is read at step 0,
 * targetDoor at step 2 and targetRoom at steps 3 and 4.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.game.gameplay.units.scout.ScoutsManager;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;

public class TaskScoutRoom extends AbstractTask {

    Door targetDoor;
    Room targetRoom;
    PointYio targetPoint;
    /**
     * One buffer for the launch point, reused on every launch so none is allocated.
     */
    PointYio tempPoint;


    public TaskScoutRoom() {
        tempPoint = new PointYio();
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
            case 2:
                doPrepareToPlantScout();
                break;
            case 3:
                doApplyScout();
                break;
            case 4:
                doRevealGhostInfo();
                break;
        }
    }


    private void doRevealGhostInfo() {
        ObjectsLayer objectsLayer = unit.unitsManager.objectsLayer;
        PermissionsManager permissionsManager = objectsLayer.permissionsManager;
        // Checked only after the scout has been sent; without permission the task cancels, and
        // neither the reveal nor the usage count happens.
        if (!permissionsManager.isPermitted(PermissionType.scout)) {
            applyCancelled();
            return;
        }
        objectsLayer.ghostInfoManager.applyManualScout(targetRoom);
        permissionsManager.onManualScoutPerformed();
        applyCompleted();
    }


    private void doApplyScout() {
        ScoutsManager scoutsManager = unit.unitsManager.objectsLayer.scoutsManager;
        CircleYio palm = unit.getRightArm().palm;
        tempPoint.setBy(palm.center);
        // The launch point sits half the palm radius ahead of the right palm centre, along the
        // palm angle.
        tempPoint.relocateRadial(palm.radius / 2, palm.angle);
        scoutsManager.sendScoutToRoom(tempPoint, targetRoom, unit.viewPosition.angle);
        // Puts the scout weapon away before the final step.
        unit.resetWeapon();
        goToNextStep();
    }


    private void doPrepareToPlantScout() {
        unit.lookAt(targetDoor.lqPosition.center);
        unit.setWeaponType(WeaponType.scout);
        goToNextStep();
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;
        goToNextStep();
    }


    private void doFindWayToTarget() {
        unit.goTo(targetPoint);
        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.scout_room;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    public void setTargetDoor(Door targetDoor) {
        this.targetDoor = targetDoor;
    }


    public void setTargetPoint(PointYio targetPoint) {
        this.targetPoint = targetPoint;
    }


    public void setTargetRoom(Room targetRoom) {
        this.targetRoom = targetRoom;
    }
}
