/*
 * Holds a unit's weapon type, a firing cooldown and, for long weapons, a stick from one to two
 * placed from the arms. move counts the cooldown down by one and recomputes the stick each call.
 * onFired sets the cooldown to 20, so canFire refuses until 20 moves have passed. setType makes
 * the unit update its arms only when the type really changes.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadesManager;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

public class Weapon {

    public Unit unit;
    public WeaponType type;
    public PointYio one, two;
    PointYio middle;
    /**
     * Fixed at 2.3 unit radii when the weapon is created.
     */
    float stickLength;
    PointYio tempPoint;
    public float size;
    int cooldown;


    public Weapon(Unit unit) {
        this.unit = unit;
        type = null;
        one = new PointYio();
        two = new PointYio();
        middle = new PointYio();
        stickLength = unit.getRadius() * 2.3f;
        tempPoint = new PointYio();
        size = 0;
        cooldown = 0;
    }


    private void moveCooldown() {
        if (cooldown == 0) return;

        cooldown--;
    }


    private void onWeaponTypeChanged() {
        unit.armsComponent.updateArmsForWeapon();
    }


    /**
     * With two hands, the stick is centred between the palms and points from the right palm to the
     * left. With one hand busy, it hangs from the left palm at the one-hand angle.
     */
    private void updateStick() {
        if (unit.isInOneHandWeaponMode()) {
            updateStickWhenRightArmIsBusy();
        } else {
            PointYio leftArm = unit.getLeftArm().palm.center;
            PointYio rightArm = unit.getRightArm().palm.center;
            middle.set((leftArm.x + rightArm.x) / 2, (leftArm.y + rightArm.y) / 2);
            updateStickByMiddle(rightArm.angleTo(leftArm));
        }
    }


    /**
     * one ends up 0.4 stick lengths behind middle and two 0.6 ahead; with stickLength 23 that is
     * 9.2 back and 13.8 forward. size becomes the unit's diameter.
     */
    private void updateStickByMiddle(double angle) {
        tempPoint.setBy(middle);
        tempPoint.relocateRadial(stickLength * -0.4f, angle);
        one.setBy(tempPoint);
        tempPoint.relocateRadial(stickLength, angle);
        two.setBy(tempPoint);
        size = unit.getRadius() * 2;
    }


    private void updateStickWhenRightArmIsBusy() {
        CircleYio palm = unit.getLeftArm().palm;
        middle.setBy(palm.center);
        double angle = unit.getOneHandWeaponAngle();
        middle.relocateRadial(stickLength * -0.2f, angle);
        updateStickByMiddle(angle);
    }


    /**
     * Hand states such as fists, empty or cuffed hands never fire, whatever the cooldown.
     */
    public boolean canFire() {
        if (cooldown > 0) return false;
        if (type == WeaponType.civ_hands) return false;
        if (type == WeaponType.fist) return false;
        if (type == WeaponType.handcuffed) return false;
        if (type == WeaponType.vip_hands) return false;
        return true;
    }


    /**
     * A handgun fires from the right elbow; every other type fires from the stick's far end.
     */
    public PointYio getLaunchPoint() {
        if (type == WeaponType.handgun) return unit.getRightArm().elbow.center;
        return two;
    }


    /**
     * Grenades use the shared grenade radius, and scout and handgun use fixed fractions of screen
     * width. Other types use half of size, which stays 0 until updateStickByMiddle has run.
     */
    public float getViewRadius() {
        if (GameTypesConverter.isGrenade(type)) {
            return GrenadesManager.getGrenadeRadius();
        }
        switch (type) {
            default:
                return size / 2;
            case scout:
                return 0.007f * GraphicsYio.width;
            case handgun:
                return 0.005f * GraphicsYio.width;
        }
    }


    public boolean isStick() {
        switch (type) {
            default:
                return false;
            case pacifier:
            case shotgun:
            case machine_gun:
            case yumpik:
                return true;
        }
    }


    void move() {
        moveCooldown();

        if (isStick()) updateStick();
    }


    public void onFired() {
        cooldown = 20;
    }


    /**
     * Setting the same type again does nothing, so the arms update only on a real change.
     */
    public void setType(WeaponType type) {
        if (this.type == type) return;

        this.type = type;
        onWeaponTypeChanged();
    }
}
