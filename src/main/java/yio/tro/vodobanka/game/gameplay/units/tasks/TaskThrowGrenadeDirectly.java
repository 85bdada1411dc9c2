/*
 * Throws a grenade at a cell from where the unit already stands, over three operate calls. The
 * first checks permission, equips the weapon and aims, the second throws, and the third resets the
 * weapon and completes. grenadeType and targetCell must be set before the first call.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.game.gameplay.units.Unit;

public class TaskThrowGrenadeDirectly extends AbstractTask{

    GrenadeType grenadeType;
    Cell targetCell;


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doPrepare();
                break;
            case 1:
                doThrow();
                break;
            case 2:
                doResetWeapon();
                break;
        }
    }


    private void doResetWeapon() {
        getOwner().resetWeapon();
        applyCompleted();
    }


    private void doThrow() {
        // The unit itself does the throw, and the weapon stays equipped until the next call resets
        // it.
        getOwner().throwGrenade(targetCell);
        goToNextStep();
    }


    private void doPrepare() {
        Unit owner = getOwner();
        PermissionsManager permissionsManager = owner.unitsManager.objectsLayer.permissionsManager;
        // The grenade type maps to a permission; if that permission is missing, the task cancels
        // before the weapon or facing changes.
        if (!permissionsManager.isPermitted(GameTypesConverter.convertGrenadeToPermission(grenadeType))) {
            applyCancelled();
            return;
        }
        owner.setWeaponType(GameTypesConverter.convertGrenadeToWeapon(grenadeType));
        // Aims from the unit's centre to the target cell's centre.
        owner.setAngle(owner.position.center.angleTo(targetCell.center));
        goToNextStep();
    }


    @Override
    public TaskType getType() {
        return TaskType.throw_grenade_directly;
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    public void setGrenadeType(GrenadeType grenadeType) {
        this.grenadeType = grenadeType;
    }


    public void setTargetCell(Cell targetCell) {
        this.targetCell = targetCell;
    }

}
