/*
 * Bends the owner's arms toward a one-handed weapon pose with a periodic sway, fading the effect
 * in and out. moveActually raises or lowers applianceValue (0 to 1) depending on whether the owner
 * qualifies, and swings wobbleFactor between 0 and 1 while the value is above zero. moveVisually,
 * only while applianceValue is above zero, snapshots the arm targets, blends them toward
 * targetAngles by applianceValue, adds the sway and writes them back. Target angles are the long
 * pose for a VIP or a unit with waypoints, otherwise they are blended toward the short pose by
 * transitionFactor. checkToRestoreBackup puts the snapshot back.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

import static java.lang.Math.PI;

public class WobblingComponent implements AcceleratableYio, SavableYio{

    Unit owner;
    public float applianceValue;
    FactorYio wobbleFactor, transitionFactor;
    int startingCounter;
    double[] longAngles, shortAngles, backupAngles, currentAngles, targetAngles;
    double backupAgility;


    public WobblingComponent(Unit owner) {
        this.owner = owner;
        applianceValue = 0;
        wobbleFactor = new FactorYio();
        startingCounter = 0;
        transitionFactor = new FactorYio();
        targetAngles = new double[4];
        longAngles = new double[4];
        shortAngles = new double[4];
        currentAngles = new double[4];
        backupAngles = new double[4];
        setAnglesByString(longAngles, "0.8 -0.8 -0.8 0.8");
        setAnglesByString(shortAngles, "0.25 -0.6 -0.25 0.75");
        int n = YioGdxGame.random.nextInt(120);
        for (int i = n; i > 0; i--) {
            moveWobbleFactor();
        }
    }


    /**
     * Each space-separated part is read as a multiple of PI, so "0.5" gives PI/2. String.split
     * drops trailing empty parts, so the trailing space left by saveToString reads back cleanly.
     * More than four parts overflow the four-slot arrays, and a non-numeric part makes
     * Double.valueOf throw.
     */
    public void setAnglesByString(double[] anglesContainer, String rawString) {
        String[] parts = rawString.split(" ");
        for (int i = 0; i < parts.length; i++) {
            double v = Double.valueOf(parts[i]);
            anglesContainer[i] = PI * v;
        }
    }


    public void setTargetAnglesByString(String rawString) {
        setAnglesByString(targetAngles, rawString);
    }


    /**
     * Slots 0 to 3 are left elbow, left palm, right elbow and right palm; the backup, target and
     * long/short arrays use the same order.
     */
    private void applyCurrentAngles() {
        ArmsComponent armsComponent = getArmsComponent();
        armsComponent.leftArm.targetElbowAngle = currentAngles[0];
        armsComponent.leftArm.targetPalmAngle = currentAngles[1];
        armsComponent.rightArm.targetElbowAngle = currentAngles[2];
        armsComponent.rightArm.targetPalmAngle = currentAngles[3];
    }


    private void applyWobbleFactor() {
        // Maps the factor from 0..1 onto -1..1, so elbows sway by up to 0.1 PI and palms by up to
        // 0.05 PI the opposite way; at 0.75, m is 0.5, giving elbows +0.05 PI and palms -0.025 PI.
        double m = (wobbleFactor.get() - 0.5f) * 2;
        currentAngles[0] += m * 0.10 * PI;
        currentAngles[1] -= m * 0.05 * PI;
        currentAngles[2] += m * 0.10 * PI;
        currentAngles[3] -= m * 0.05 * PI;
    }


    private boolean areWobbleConditionsSatisfied() {
        // A walking VIP qualifies on its own; every other unit must pass all later checks, and
        // isSwatMember is tested before the SwatMember cast.
        if (owner.type == UnitType.vip && owner.isWalking()) return true;
        if (!owner.isSwatMember()) return false;
        if (!owner.isWalking()) return false;
        if (!owner.weapon.isStick()) return false;
        if (((SwatMember)owner).cautiousMode) return false;
        if (isOwnerTaskBlockingWobbling()) return false;
        return true;
    }


    /**
     * applianceValue starts rising only once startingCounter has passed 15, that is, after 16
     * qualifying ticks in a row. On the first of them, transitionFactor is prepared according to
     * whether the long pose applies at that moment.
     */
    private void checkToIncreaseApplianceValue() {
        if (startingCounter > 15) {
            increaseApplianceValue();
        } else {
            if (startingCounter == 0) {
                if (getLongConditions()) {
                    transitionFactor.reset();
                } else {
                    transitionFactor.setValues(0.98, 0);
                    transitionFactor.appear(1, 1);
                }
            }
            startingCounter++;
        }
    }


    private void copyTo(double[] source, double[] dest) {
        System.arraycopy(source, 0, dest, 0, source.length);
    }


    private void decreaseApplianceValue() {
        // Drops by 0.15 per tick and clamps at zero; from 1 it reaches 0 on the seventh tick (0.1,
        // then -0.05 clamped).
        if (applianceValue <= 0) return;
        applianceValue = (float) (applianceValue - 0.15);
        if (applianceValue < 0) applianceValue = 0;
    }


    private ArmsComponent getArmsComponent() {
        return owner.armsComponent;
    }


    private boolean getLongConditions() {
        // The long pose applies to a VIP, or to any unit whose walking path still has waypoints.
        return owner.type == UnitType.vip || owner.walkingComponent.way.size() > 0;
    }


    private void increaseApplianceValue() {
        // Rises by 0.08 per tick and clamps at one; from 0 it reaches 1 on the thirteenth tick
        // (0.96, then 1.04 clamped).
        if (applianceValue >= 1) return;
        applianceValue = (float) (applianceValue + 0.08);
        if (applianceValue > 1) applianceValue = 1;
    }


    private boolean isOwnerTaskBlockingWobbling() {
        if (!owner.hasTask()) return false;
        return !owner.getTask().isWeaponWobblingAllowed();
    }


    private void moveApplianceValue() {
        if (areWobbleConditionsSatisfied()) {
            checkToIncreaseApplianceValue();
        } else {
            // Resetting the counter means any break in the conditions restarts the 16-tick delay.
            startingCounter = 0;
            decreaseApplianceValue();
        }
    }


    private void moveWobbleFactor() {
        // The sway freezes at zero appliance. Otherwise the factor ping-pongs: when it rests at 0
        // it is told to appear, and when it rests at 1 it is told to destroy.
        if (applianceValue == 0) return;
        wobbleFactor.move();
        if (wobbleFactor.get() == 0 && !wobbleFactor.isInAppearState()) {
            wobbleFactor.appear(6, 6);
        }
        if (wobbleFactor.get() == 1 && !wobbleFactor.isInDestroyState()) {
            wobbleFactor.destroy(6, 6);
        }
    }


    private void restoreBackup() {
        ArmsComponent armsComponent = getArmsComponent();
        armsComponent.leftArm.targetElbowAngle = backupAngles[0];
        armsComponent.leftArm.targetPalmAngle = backupAngles[1];
        armsComponent.rightArm.targetElbowAngle = backupAngles[2];
        armsComponent.rightArm.targetPalmAngle = backupAngles[3];
    }


    public void checkToRestoreBackup() {
        // At zero appliance moveVisually neither snapshots nor overrides the arms, so there is
        // nothing to put back.
        if (applianceValue == 0) return;
        restoreBackup();
    }


    public boolean isInOneHandWeaponMode() {
        // With the long pose the unit is in one-hand mode whenever the effect is active; otherwise
        // only until transitionFactor reaches 0.9.
        if (applianceValue <= 0) return false;
        if (getLongConditions()) return true;
        return transitionFactor.get() < 0.9;
    }


    private void updateBackup() {
        ArmsComponent armsComponent = getArmsComponent();
        backupAngles[0] = armsComponent.leftArm.targetElbowAngle;
        backupAngles[1] = armsComponent.leftArm.targetPalmAngle;
        backupAngles[2] = armsComponent.rightArm.targetElbowAngle;
        backupAngles[3] = armsComponent.rightArm.targetPalmAngle;
        backupAgility = armsComponent.visualAgility;
    }


    private void updateCurrentAngles() {
        for (int i = 0; i < currentAngles.length; i++) {
            // Linear blend from the snapshot: backup 0, target 0.8 PI and appliance 0.5 give 0.4
            // PI.
            currentAngles[i] = backupAngles[i] + applianceValue * (targetAngles[i] - backupAngles[i]);
        }
    }


    /**
     * Without the long pose, transitionFactor keeps moving and targets slide from the long toward
     * the short pose; at 0.5, slot 1 is -0.8 PI + 0.5 * 0.2 PI = -0.7 PI.
     */
    private void updateTargetAngles() {
        if (getLongConditions()) {
            copyTo(longAngles, targetAngles);
            return;
        }
        transitionFactor.move();
        if (!transitionFactor.isInAppearState()) {
            transitionFactor.appear(6, 1);
        }
        for (int i = 0; i < targetAngles.length; i++) {
            targetAngles[i] = longAngles[i] + transitionFactor.get() * (shortAngles[i] - longAngles[i]);
        }
    }


    /**
     * Takes the angle from the right palm to the left palm, wraps it to within PI of the owner's
     * default angle, then blends from that default by transitionFactor. With default 0 and a raw
     * 1.5 PI, wrapping gives -0.5 PI, and a factor of 0.5 returns -0.25 PI.
     */
    public double getOneHandWeaponAngle() {
        CircleYio palm1 = owner.armsComponent.leftArm.palm;
        CircleYio palm2 = owner.armsComponent.rightArm.palm;
        double angleTo = palm2.center.angleTo(palm1.center);
        double baseAngle = owner.getDefaultOneHandWeaponAngle();
        while (angleTo > baseAngle + PI) angleTo -= 2 * PI;
        while (angleTo < baseAngle - PI) angleTo += 2 * PI;
        return baseAngle + transitionFactor.get() * (angleTo - baseAngle);
    }


    @Override
    public void moveActually() {
        moveApplianceValue();
        moveWobbleFactor();
    }


    @Override
    public void moveVisually() {
        if (applianceValue == 0) return;
        // The snapshot must be taken first, because applyCurrentAngles overwrites the same arm
        // targets that it reads.
        updateBackup();
        updateTargetAngles();
        updateCurrentAngles();
        applyWobbleFactor();
        applyCurrentAngles();
        getArmsComponent().visualAgility = 0.4;
    }


    @Override
    public String saveToString() {
        StringBuilder builder = new StringBuilder();
        for (double v : targetAngles) {
            builder.append(Yio.roundUp(v / PI, 3));
            builder.append(" ");
        }
        return builder.toString();
    }
}
