/*
 * Carries out a unit's aimed shot over several ticks. fireAt records the target, turns the unit
 * toward it and sets ready; each moveActually tick then keeps turning, refreshes the target angle
 * periodically, and fires once the facing is within 0.05 of that angle. The shot is dropped,
 * though ready is still cleared, if the unit's state is not normal. After a shot, aim corruption
 * is updated, yumpik weapons get a 20-tick cooldown, and non-swat shooters apply attraction at the
 * cell of the launch point.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.shots.ShotType;
import yio.tro.vodobanka.game.gameplay.shots.ShotsManager;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class ShotActionComponent implements AcceleratableYio{

    Unit unit;
    public PointYio targetPoint;
    /**
     * True while a shot is aimed but not yet fired; isFiringAllowed refuses a new shot while it is
     * set.
     */
    public boolean ready;
    RepeatYio<ShotActionComponent> repeatUpdateTargetAngle;
    public double targetAngle;
    int cooldown; // frames until can shoot again


    public ShotActionComponent(Unit unit) {
        this.unit = unit;
        targetPoint = new PointYio();
        ready = false;
        targetPoint.reset();
        targetAngle = 0;
        cooldown = 0;
        initRepeats();
    }


    private void applyCooldown() {
        // Only yumpik weapons get a cooldown; other weapons may fire again as soon as ready
        // clears.
        if (unit.weapon.type != WeaponType.yumpik) return;

        cooldown = 20;
    }


    private void checkToApplyAttraction() {
        if (unit.isSwatMember()) return;

        PointYio launchPoint = unit.weapon.getLaunchPoint();
        ObjectsLayer objectsLayer = unit.unitsManager.objectsLayer;
        Cell cell = objectsLayer.cellField.getCellByPoint(launchPoint);
        if (cell == null) return;

        objectsLayer.attractManager.applyAttraction(cell, true);
    }


    /**
     * Keeps the original distance but moves the target onto the corrupted angle: a target 100
     * units away at angle 0 with delta 0.1 moves to about 99.5 and 9.98 relative to the unit.
     */
    private void corruptTargetPoint() {
        double distance = unit.viewPosition.center.distanceTo(targetPoint);
        targetPoint.setBy(unit.viewPosition.center);
        targetPoint.relocateRadial(distance, targetAngle);
    }


    private void initRepeats() {
        repeatUpdateTargetAngle = new RepeatYio<ShotActionComponent>(this, 10) {
            @Override
            public void performAction() {
                parent.updateTargetAngle();
            }
        };
    }


    private void moveCooldown() {
        if (cooldown <= 0) return;

        cooldown--;
    }


    private void updateTargetAngle() {
        // aimCorruptionDelta is added on each refresh, so the angle the unit turns toward is
        // offset from the true direction.
        targetAngle = unit.viewPosition.center.angleTo(targetPoint) + unit.aimCorruptionDelta;
    }


    public void fireAt(PointYio pos) {
        unit.lookAt(pos);
        ready = true;
        targetPoint.setBy(pos);
        updateTargetAngle();
        // Must follow updateTargetAngle, which supplies the corrupted angle.
        corruptTargetPoint();
    }


    public ShotType getShotType(Unit unit) {
        WeaponType wt = unit.weapon.type;

        if (unit.isSwatMember()) {
            // Swat members shoot by their default weapon type, not the weapon they carry.
            wt = unit.getDefaultWeaponType();
        }

        switch (wt) {
            case pacifier:
                return ShotType.pacify;
            case yumpik:
                return ShotType.yum;
            default:
                return ShotType.bullet;
        }
    }


    public boolean isFiringAllowed() {
        return !ready && cooldown == 0;
    }


    @Override
    public void moveActually() {
        moveCooldown();

        if (!ready) return;

        unit.lookAt(targetPoint);
        repeatUpdateTargetAngle.move();

        // Waits until the facing is within 0.05 of the target angle.
        if (Yio.distanceBetweenAngles(unit.viewPosition.angle, targetAngle) > 0.05) return;

        // Cleared before the state check, so a unit not in the normal state loses this shot
        // instead of keeping it queued.
        ready = false;
        if (unit.stateComponent.state != UnitStateType.normal) return;

        ShotsManager shotsManager = unit.unitsManager.objectsLayer.shotsManager;
        ShotType shotType = getShotType(unit);
        unit.armsComponent.performArmReactionToShot();
        unit.weapon.onFired();
        shotsManager.fire(unit, shotType, unit.weapon.getLaunchPoint(), targetPoint);
        unit.aggressionComponent.onShotFired();
        // Updates aim corruption so the next shot gets a new offset.
        unit.updateAimCorruptionDelta();
        applyCooldown();
        checkToApplyAttraction();
    }


    @Override
    public void moveVisually() {

    }
}
