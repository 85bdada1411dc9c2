/*
 * Tracks how close a unit is to opening fire: aggression rises when enemies are detected, drops by
 * one each game tick, and the unit counts as ready to shoot once it reaches maxValue. moveActually
 * both decays aggression and counts down closed-eyes mode, and while that mode is on, detections
 * neither raise aggression nor trigger panic. maxValue starts at -1 and setMaxValue also zeroes
 * aggression, so until it runs isReadyToShoot reports true.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;

public class AggressionComponent implements AcceleratableYio {


    Unit unit;
    public int aggression;
    public int maxValue;
    boolean closedEyesMode;
    /**
     * Ticks left before closed-eyes mode switches itself off.
     */
    int cemCounter; // closed eyes mode counter


    public AggressionComponent(Unit unit) {
        this.unit = unit;
        aggression = 0;
        maxValue = -1;
        closedEyesMode = false;
    }


    /**
     * Floors aggression at zero, so repeated calls on an empty meter do nothing.
     */
    private void decreaseAggression() {
        if (aggression <= 0) return;
        aggression--;
    }


    /**
     * SWAT members always get 3. For others, easy-level play gives 3, or 6 for a suspect whose
     * panic has fully appeared, and normal gives 5 or 10. Hard and expert return maxValue - 1, so
     * with maxValue 20 one full increase from zero lifts aggression to 19.
     */
    private int getIncreaseDelta() {
        if (unit.isSwatMember()) return 3;
        int panicCoeff = 1;
        if (unit instanceof Suspect) {
            Suspect suspect = (Suspect) unit;
            if (suspect.isInPanicMode() && suspect.panicComponent.appearFactor.get() == 1) panicCoeff = 2;
        }
        switch (GameRules.difficulty) {
            default:
                return panicCoeff * 3;
            case normal:
                return panicCoeff * 5;
            case hard:
            case expert:
                return maxValue - 1;
        }
    }


    /**
     * Only a counter that reaches exactly zero clears the mode, so a duration of zero or less
     * leaves it on.
     */
    private void moveClosedEyesMode() {
        if (!closedEyesMode) return;
        if (cemCounter <= 0) return;
        cemCounter--;
        if (cemCounter == 0) {
            closedEyesMode = false;
        }
    }


    /**
     * SWAT members only trigger a console message; the mode is still applied to them.
     */
    public void applyCloseEyes(int closedEyesModeDuration) {
        if (unit.isSwatMember()) {
            System.out.println("AggressionComponent.applyCloseEyes(): problem");
        }
        closedEyesMode = true;
        cemCounter = closedEyesModeDuration;
    }


    /**
     * A half increase halves the delta with integer division, and both paths add at least 2. On
     * normal, 5 / 2 = 2 for a half step; on easy, 3 / 2 = 1 is raised to 2.
     */
    public void increaseAggression(boolean fullIncrease) {
        if (!fullIncrease) {
            aggression += Math.max(2, getIncreaseDelta() / 2);
        } else {
            aggression += Math.max(2, getIncreaseDelta());
        }
    }


    public boolean isInClosedEyesMode() {
        return closedEyesMode;
    }


    /**
     * Equality counts, so an aggression clamped to maxValue is enough to shoot.
     */
    public boolean isReadyToShoot() {
        return aggression >= maxValue;
    }


    @Override
    public void moveActually() {
        decreaseAggression();
        moveClosedEyesMode();
    }


    @Override
    public void moveVisually() {

    }


    /**
     * Panic is applied before the increase, so a suspect's panic coefficient in getIncreaseDelta
     * can already reflect this detection. The clamp keeps aggression at most maxValue, after which
     * it decays by one per tick.
     */
    public void onEnemiesDetected(boolean fullIncrease) {
        if (closedEyesMode) return;
        if (unit.isSuspect()) {
            Suspect suspect = (Suspect) unit;
            suspect.panicComponent.applyPanicMode(PanicReasonType.enemies_detected);
        }
        increaseAggression(fullIncrease);
        if (aggression > maxValue) {
            aggression = maxValue;
        }
    }


    /**
     * Only suspects cool down after firing, losing up to 3 points, floored at zero.
     */
    void onShotFired() {
        if (!unit.isSuspect()) return;

        decreaseAggression();
        decreaseAggression();
        decreaseAggression();
    }


    /**
     * Changing the ceiling restarts the meter from zero.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        this.aggression = 0;
    }


    @Override
    public String toString() {
        return "[" + aggression + "/" + maxValue + " " + closedEyesMode + "]";
    }
}
