/*
 * Throws a grenade after a short delay. throwGrenade stores the target cell's center, arms a
 * 3-tick countdown and poses the arms. moveActually then counts down and fires from just beyond
 * the right palm. The throw hides the grenade in hand, asks the grenades manager to launch the
 * grenade type converted from the weapon, applies collision from the unit's cell to the launch
 * point's cell, and notifies the permissions manager.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadesManager;
import yio.tro.vodobanka.stuff.PointYio;

public class GrenadeThrowActionComponent implements AcceleratableYio{
    Unit unit;
    boolean ready;
    PointYio target;
    int countDown;

    public GrenadeThrowActionComponent(Unit unit) {
        this.unit = unit;
        ready = false;
        target = new PointYio();
    }


    /**
     * With a countdown of 3 the throw fires on the fourth tick after throwGrenade, and ready is
     * cleared first so it fires once.
     */
    private void checkToThrowGrenade() {
        if (!ready) return;

        if (countDown > 0) {
            countDown--;
            return;
        }

        ready = false;
        applyGrenadeThrowAction();
    }


    /**
     * Writes into the unit's shared tempPoint, offsetting the palm center by half the palm radius
     * along palm.angle.
     */
    public void applyGrenadeThrowAction() {
        Arm arm = unit.getRightArm();
        PointYio grenadeThrowPosition = unit.tempPoint;
        grenadeThrowPosition.setBy(arm.palm.center);
        grenadeThrowPosition.relocateRadial(arm.palm.radius / 2, arm.palm.angle);
        applyGrenadeThrowAction(grenadeThrowPosition);
    }


    /**
     * The target must already be stored by throwGrenade; this overload launches toward whatever
     * target holds.
     */
    public void applyGrenadeThrowAction(PointYio grenadeThrowPosition) {
        unit.armsComponent.hideGrenadeInHand = true;
        ObjectsLayer objectsLayer = unit.unitsManager.objectsLayer;
        GrenadesManager grenadesManager = objectsLayer.grenadesManager;
        GrenadeType grenadeType = GameTypesConverter.convertWeaponToGrenade(unit.weapon.type);

        grenadesManager.throwGrenade(grenadeType, grenadeThrowPosition, target)
                .applyCollision(unit.currentCell, objectsLayer.cellField.getCellByPoint(grenadeThrowPosition));

        objectsLayer.permissionsManager.onGrenadeThrown(grenadeType);
    }


    @Override
    public void moveActually() {
        checkToThrowGrenade();
    }


    @Override
    public void moveVisually() {

    }


    /**
     * Calling again before the throw fires replaces the target and restarts the countdown.
     */
    public void throwGrenade(Cell cell) {
        ready = true;
        target.setBy(cell.center);
        countDown = 3; // short delay before the actual throw
        unit.armsComponent.updateArmsForGrenadeThrow();
    }
}
