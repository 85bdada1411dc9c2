package yio.tro.vodobanka.stuff.factor_yio;

import yio.tro.vodobanka.RefreshRateDetector;

/**
 * A value that moves between 0 and 1. appear() drives it to 1 and destroy() to 0, each with a
 * kind of motion and a speed:
 * 0 linear, 1 soft slowdown, 2 speeding up, 3 quick start and slowdown,
 * 6 slow start and slow end, 7 a pulse: from 0 up to dy (see setValues) and back to 0.
 * The state of the last call (appear or destroy) stays after the motion ends.
 */
public class FactorYio {

    private static final int STATE_NONE = 0;
    private static final int STATE_APPEAR = 1;
    private static final int STATE_DESTROY = 2;

    double value;
    double dy;
    double speed;
    int kind;
    int state;
    boolean needsToMove;
    double pulsePhase;


    public FactorYio() {
        reset();
    }


    public void appear(int kind, double speed) {
        launch(STATE_APPEAR, kind, speed);
    }


    public void destroy(int kind, double speed) {
        launch(STATE_DESTROY, kind, speed);
    }


    private void launch(int state, int kind, double speed) {
        this.state = state;
        this.kind = kind;
        this.speed = speed;
        // dy is cleared on every launch, so a pulse height from setValues must be set after
        // appear() or destroy().
        dy = 0;
        pulsePhase = 0;
        needsToMove = true;
    }


    /**
     * Returns false when the factor was already at rest, true when it moved (also on the step
     * that ends the motion).
     */
    public boolean move() {
        if (!needsToMove) return false;

        double m = RefreshRateDetector.getInstance().multiplier;
        if (kind == 7) {
            movePulse(m);
            // A pulse reports movement on every step until it ends.
            return true;
        }

        // Only the destroy state heads to 0; the none state heads to 1.
        double target = state == STATE_DESTROY ? 0 : 1;
        double distance = Math.abs(target - value);
        double step;
        switch (kind) {
            // Kinds without a case (4, 5 and up, except 7) move linearly.
            default:
            case 0:
                // At speed 1 and multiplier 1 this is 0.02 per frame, so 50 frames from 0 to 1.
                step = 0.02 * speed;
                break;
            case 1:
                // The 0.004 floor keeps the step from shrinking to nothing, so the target is
                // reached.
                step = speed * (0.04 * distance + 0.004);
                break;
            case 2:
                // dy grows by 0.001·speed·m per frame, and the step is scaled by m again below.
                dy += 0.001 * speed * m;
                step = dy;
                break;
            case 3:
                step = speed * (0.12 * distance + 0.006);
                break;
            case 6:
                // sin(π·value) is 0 at both ends; the 0.08 keeps the step above 0 there. At value
                // 0.5 and speed 1 the step is 0.027.
                step = speed * 0.025 * (Math.sin(Math.PI * value) + 0.08);
                break;
        }
        step *= m;

        // Snaps to the target when the step would reach or pass it; this last step still returns
        // true.
        if (step >= distance) {
            value = target;
            needsToMove = false;
            return true;
        }

        if (target > value) {
            value += step;
        } else {
            value -= step;
        }
        return true;
    }


    private void movePulse(double m) {
        // At speed 1 and multiplier 1 the phase reaches 1 after 60 frames.
        pulsePhase += speed * m / 60;
        if (pulsePhase >= 1) {
            // The pulse ends at exactly 0.
            value = 0;
            needsToMove = false;
            return;
        }
        // The sine arch peaks at dy at phase 0.5.
        value = dy * Math.sin(Math.PI * pulsePhase);
    }


    public float get() {
        return (float) value;
    }


    public boolean hasToMove() {
        return needsToMove;
    }


    public boolean isInAppearState() {
        return state == STATE_APPEAR;
    }


    public boolean isInDestroyState() {
        return state == STATE_DESTROY;
    }


    /**
     * Back to 0, not moving, in neither state.
     */
    public void reset() {
        value = 0;
        dy = 0;
        speed = 0;
        kind = 0;
        state = STATE_NONE;
        needsToMove = false;
        pulsePhase = 0;
    }


    public void setValue(double value) {
        // Neither starts motion nor changes the state.
        this.value = value;
    }


    /**
     * Sets the value and dy: the current rate of change, or the height of a pulse (kind 7).
     */
    public void setValues(double value, double dy) {
        this.value = value;
        this.dy = dy;
    }


    public void stop() {
        // The value and the state stay as they are.
        needsToMove = false;
    }


    @Override
    public String toString() {
        return "[Factor: " + value + "]";
    }
}
