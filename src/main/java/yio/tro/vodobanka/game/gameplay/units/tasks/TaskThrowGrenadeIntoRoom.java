/*
 * Walks a unit to a throw place by a door, aims it at the door and launches a sticky grenade
 * toward a target cell. The steps are: walk, wait for arrival, check permission and aim, launch,
 * then reset the weapon and complete. The launch also hides the grenade in the hand, records the
 * throw with the permissions manager and clears the storm hint for that cell. door, grenadeType
 * and throwPlace must be set before the first call; targetCell may be null.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadesManager;
import yio.tro.vodobanka.game.gameplay.grenades.SfgManager;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.game.gameplay.units.Arm;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;

public class TaskThrowGrenadeIntoRoom extends AbstractTask{

    public Door door;
    public GrenadeType grenadeType;
    public Cell targetCell;
    Cell throwPlace;


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doFindWayToThrowPlace();
                break;
            case 1:
                doMoveAlongWay();
                break;
            case 2:
                doPrepare();
                break;
            case 3:
                doPlaceStickyGrenade();
                break;
            case 4:
                doResetWeapon();
                break;
        }
    }


    private void doResetWeapon() {
        getOwner().resetWeapon();
        applyCompleted();
    }


    private void doPlaceStickyGrenade() {
        // With no target cell, the launch and all its bookkeeping are skipped, and the task
        // completes with nothing thrown.
        if (targetCell == null) {
            goToNextStep();
            return;
        }

        SfgManager sfgManager = getGrenadesManager().sfgManager;
        Arm rightArm = unit.getRightArm();
        // This is the unit's shared scratch point, so whatever it held before is overwritten here.
        PointYio tempPoint = unit.tempPoint;
        tempPoint.setBy(rightArm.palm.center);
        tempPoint.relocateRadial(rightArm.palm.radius / 2, rightArm.palm.angle);
        // The launch starts half the palm radius ahead of the right palm, with the door centre and
        // the target cell centre as its further points.
        sfgManager.launchStickyFakeGrenade(grenadeType, tempPoint, door.lqPosition.center, targetCell.center);
        unit.armsComponent.hideGrenadeInHand = true;
        unit.armsComponent.updateArmsForGrenadeThrow();
        ObjectsLayer objectsLayer = unit.unitsManager.objectsLayer;
        objectsLayer.permissionsManager.onGrenadeThrown(grenadeType);
        objectsLayer.stormManager.killCellHint(grenadeType, targetCell);
        goToNextStep();
    }


    private void doPrepare() {
        Unit owner = getOwner();
        PermissionsManager permissionsManager = owner.unitsManager.objectsLayer.permissionsManager;
        if (!permissionsManager.isPermitted(GameTypesConverter.convertGrenadeToPermission(grenadeType))) {
            applyCancelled();
            return;
        }
        owner.setWeaponType(GameTypesConverter.convertGrenadeToWeapon(grenadeType));
        // The unit faces the door centre, not the target cell.
        owner.setAngle(owner.position.center.angleTo(door.lqPosition.center));
        goToNextStep();
    }


    private GrenadesManager getGrenadesManager() {
        return getOwner().unitsManager.objectsLayer.grenadesManager;
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;
        goToNextStep();
    }


    private void doFindWayToThrowPlace() {
        if (unit.getCurrentCell() == throwPlace) {
            goToNextStep();
            // Already at the throw place: two advances jump from step 0 to step 2, so the next
            // call goes straight to the permission check and aiming.
            goToNextStep();
            return;
        }
        unit.goTo(throwPlace);
        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.throw_grenade_into_room;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    public void setDoor(Door door) {
        this.door = door;
    }


    public void setGrenadeType(GrenadeType grenadeType) {
        this.grenadeType = grenadeType;
    }


    public void setTargetCell(Cell targetCell) {
        this.targetCell = targetCell;
    }


    public void setThrowPlace(Cell throwPlace) {
        this.throwPlace = throwPlace;
    }

}
