/*
 * Chooses arm poses by setting target angles on the two Arm objects, which then ease toward them
 * in moveVisually. updateArmsForWeapon picks the pose from the unit's weapon, either when called
 * directly or through countDownToUpdateArms once a temporary pose such as interaction has played
 * out. Many poses define the left arm and mirror it onto the right by negating angles, matching
 * the shoulders placed at ±0.4π. Temporary actions raise visualAgility for snappier motion, and
 * the weapon pose resets it to 0.1.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;

public class ArmsComponent implements AcceleratableYio {


    Unit unit;
    public Arm leftArm;
    public Arm rightArm;
    /**
     * Fraction of the remaining angle gap each arm closes per visual frame.
     */
    double visualAgility;
    /**
     * Negative means idle; otherwise ticks left before the weapon pose is restored.
     */
    int countDownToUpdateArms;
    public boolean hideGrenadeInHand;


    public ArmsComponent(Unit unit) {
        this.unit = unit;
        hideGrenadeInHand = false;
        countDownToUpdateArms = -1; // -1 means we don't need to update arms
        resetVisualAgility();
        initArms();
    }


    /**
     * A value of 20 decrements to 0 over 20 ticks and applies the weapon pose on the 21st, then
     * returns to idle.
     */
    private void checkToUpdateArms() {
        if (countDownToUpdateArms < 0) return;
        if (countDownToUpdateArms == 0) {
            updateArmsForWeapon();
            countDownToUpdateArms = -1;
            return;
        }
        countDownToUpdateArms--;
    }


    /**
     * Shoulders sit at ±0.4π from the facing direction, and the starting targets mirror each
     * other.
     */
    private void initArms() {
        leftArm = new Arm(unit);
        rightArm = new Arm(unit);
        leftArm.setShoulderAngle(0.8f * Math.PI / 2d);
        leftArm.setTargetElbowAngle(Math.PI / 4d);
        leftArm.setTargetPalmAngle(-Math.PI / 4d);
        rightArm.setShoulderAngle(-0.8f * Math.PI / 2d);
        rightArm.setTargetElbowAngle(-Math.PI / 4d);
        rightArm.setTargetPalmAngle(Math.PI / 4d);
    }


    private void resetVisualAgility() {
        visualAgility = 0.1d;
    }


    private void updateHandForVip() {
        leftArm.setTargetElbowAngle(0.8d * Math.PI);
        leftArm.setTargetPalmAngle(-0.8d * Math.PI);
        makeRightArmSymmetricToLeftArm();
    }


    private void updateHandsForFist() {
        leftArm.setTargetElbowAngle(0.17d * Math.PI);
        leftArm.setTargetPalmAngle(-0.6d * Math.PI);

        makeRightArmSymmetricToLeftArm();
    }


    private void updateHandsForGrenade() {
        leftArm.setTargetElbowAngle(Math.PI / 4d);
        leftArm.setTargetPalmAngle(-Math.PI * 0.75d);
        rightArm.setTargetElbowAngle(-Math.PI * 0.75d);
        rightArm.setTargetPalmAngle(Math.PI * 0.75d);
    }


    private void updateHandsForHandcuffed() {
        // The elbow gets a random angle between 0.65π and 0.95π on each call.
        leftArm.setTargetElbowAngle((0.65d + 0.3d * YioGdxGame.random.nextDouble()) * Math.PI); // 0.65 - 0.95
        leftArm.setTargetPalmAngle(-1.2d * Math.PI);

        makeRightArmSymmetricToLeftArm();
    }


    private void updateHandsForHandgun() {
        leftArm.setTargetElbowAngle(0.85d * Math.PI);
        leftArm.setTargetPalmAngle(-0.85d * Math.PI);
        rightArm.setTargetElbowAngle(-0.1d * Math.PI);
        rightArm.setTargetPalmAngle(0.1d * Math.PI);
    }


    private void updateHandsForScout() {
        leftArm.setTargetElbowAngle(0.75d * Math.PI);
        leftArm.setTargetPalmAngle(-0.75d * Math.PI);
        rightArm.setTargetElbowAngle(0.1d * Math.PI);
        rightArm.setTargetPalmAngle(0.05d * Math.PI);
    }


    private void updateHandsForStickWeapon() {
        leftArm.setTargetElbowAngle(-0.05d * Math.PI);
        leftArm.setTargetPalmAngle(-0.1d * Math.PI);
        rightArm.setTargetElbowAngle(-0.13d * Math.PI);
        rightArm.setTargetPalmAngle(0.65d * Math.PI);
    }


    /**
     * Negation suits the right shoulder, which sits at the negative of the left shoulder's angle.
     */
    public void makeRightArmSymmetricToLeftArm() {
        rightArm.setTargetElbowAngle(-leftArm.targetElbowAngle);
        rightArm.setTargetPalmAngle(-leftArm.targetPalmAngle);
    }


    @Override
    public void moveActually() {
        checkToUpdateArms();
    }


    @Override
    public void moveVisually() {
        leftArm.move();
        rightArm.move();
    }


    void onWeaponChanged() {
        hideGrenadeInHand = false;
    }


    /**
     * This changes current angles, not targets, so the arms jerk and then ease back toward their
     * pose on later frames.
     */
    public void performArmReactionToShot() {
        // left arm
        leftArm.elbow.angle += 0.2f * Math.PI;
        leftArm.palm.angle -= 0.5d * Math.PI;

        // right arm
        rightArm.elbow.angle -= 0.1f * Math.PI;
        rightArm.palm.angle += 0.2f * Math.PI;
    }


    /**
     * Frees the right arm at once, even if its busy countdown has not run out.
     */
    void prepareForWeaponChange() {
        rightArm.setConsideredBusy(false);
    }


    public void setVisualAgility(double visualAgility) {
        this.visualAgility = visualAgility;
    }


    /**
     * Same angles as the scout pose, but with agility 0.25 the arms reach it much faster than the
     * default 0.1.
     */
    public void updateArmsForGrenadeThrow() {
        leftArm.setTargetElbowAngle(0.75d * Math.PI);
        leftArm.setTargetPalmAngle(-0.75d * Math.PI);
        rightArm.setTargetElbowAngle(0.1d * Math.PI);
        rightArm.setTargetPalmAngle(0.05d * Math.PI);
        setVisualAgility(0.25d);
    }


    /**
     * The left elbow target is nudged from its current angle rather than set to a fixed pose.
     * After 20 ticks the weapon pose and default agility return, while the right arm stays busy
     * until its 50-tick countdown runs out.
     */
    public void updateArmsForInteraction() {
        rightArm.setTargetElbowAngle(-0.1f * Math.PI);
        rightArm.setTargetPalmAngle(0.1f * Math.PI);
        rightArm.setConsideredBusy(true);
        rightArm.setBusyCountDown(50);
        leftArm.setTargetElbowAngle(leftArm.elbow.angle + 0.1f * Math.PI);
        countDownToUpdateArms = 20;
        setVisualAgility(0.2d);
    }


    /**
     * Grenades are checked first, then stick weapons, then the named types; any other type keeps
     * its previous targets but still gets default agility.
     */
    void updateArmsForWeapon() {
        resetVisualAgility();

        if (GameTypesConverter.isGrenade(unit.weapon.type)) {
            updateHandsForGrenade();
            return;
        }

        if (unit.weapon.isStick()) {
            updateHandsForStickWeapon();
            return;
        }

        switch (unit.weapon.type) {
            case fist:
                updateHandsForFist();
                break;
            case civ_hands:
                updateHandsForCivilian();
                break;
            case handcuffed:
                updateHandsForHandcuffed();
                break;
            case handgun:
                updateHandsForHandgun();
                break;
            case scout:
                updateHandsForScout();
                break;
            case vip_hands:
                updateHandForVip();
                break;
            default:
                break;
        }
    }


    /**
     * The elbow lands between 0.4π and 0.6π and the palm between -0.8π and -0.6π, both random,
     * mirrored onto the right arm.
     */
    protected void updateHandsForCivilian() {
        double r = 0.1d; // range
        leftArm.setTargetElbowAngle(0.5d * Math.PI + 2d * (YioGdxGame.random.nextDouble() - 0.5d) * r * Math.PI); // 0.4 - 0.6
        leftArm.setTargetPalmAngle(-0.7d * Math.PI - 2d * (YioGdxGame.random.nextDouble() - 0.5d) * r * Math.PI);

        makeRightArmSymmetricToLeftArm();
    }
}
