/*
 * Runs a one-shot jump: apply starts it, each move steps x toward 1 and sets value on a parabola
 * that is zero at both ends and apexHeight midway, and reset stops it.
 */
package yio.tro.vodobanka.stuff;

import yio.tro.vodobanka.RefreshRateDetector;

public class JumpEngineYio {

    float maxValue;
    float value;
    boolean needsToMove;
    float x, dx;
    float temp;

    public JumpEngineYio() {

    }


    public void apply(double speed, double apexHeight) {
        needsToMove = true;
        value = 0;
        x = 0;
        this.maxValue = (float) apexHeight;
        // With multiplier 1 and speed 1, dx is 0.05, so the jump ends after 20 moves.
        dx = (float) (RefreshRateDetector.getInstance().multiplier * speed) / 20f;
    }


    public float getValue() {
        return value;
    }


    public boolean hasToMove() {
        return needsToMove;
    }


    public void move() {
        if (!needsToMove) return;

        x += dx;

        if (x >= 1) {
            x = 1;
            needsToMove = false;
        }

        // At x 0.25, temp is -0.5 and value is 0.75 of the apex; at x 0.5 it reaches the full
        // apex.
        temp = 2 * x - 1;
        value = 1 - temp * temp;
        value *= maxValue;
    }


    public void reset() {
        needsToMove = false;
        value = 0;
    }

}
