/*
 * Animates one of a scout's two walking joints, a hook point plus a heading, from a start pose to
 * a target pose as moveFactor advances. makeStep places the new target relative to another joint
 * (the limiter), limits the new heading to within maxJointDeltaAngle of the limiter's heading, and
 * restarts the factor. move then advances the factor and interpolates the hook and the angle on
 * each tick. lastStepTime lets the caller tell which joint stepped earlier, and onScoutPositionSet
 * snaps the joint onto the scout's position and heading.
 */
package yio.tro.vodobanka.game.gameplay.units.scout;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class ScJoint {

    Scout scout;
    public PointYio hook;
    public double angle, angleStart, angleEnd;
    FactorYio moveFactor;
    public PointYio target, start;
    long lastStepTime;


    public ScJoint(Scout scout) {
        this.scout = scout;
        hook = new PointYio();
        angle = 0;
        angleStart = 0;
        angleEnd = 0;
        moveFactor = new FactorYio();
        target = new PointYio();
        start = new PointYio();
        lastStepTime = 0;
        // A new joint stays still until its first makeStep, so isMoving reports false for it.
        moveFactor.stop();
    }


    /**
     * Shifts angleEnd by whole turns into the range angle ± pi so that updateAngle turns the short
     * way round; for example, angle 0.1 and angleEnd 6.2 gives 6.2 − 2pi ≈ −0.08.
     */
    private void adjustAngleEndByAngle() {
        while (angleEnd > angle + Math.PI) {
            angleEnd -= 2 * Math.PI;
        }
        while (angleEnd < angle - Math.PI) {
            angleEnd += 2 * Math.PI;
        }
    }


    /**
     * Same wrapping, but around the limiter's heading, so that limitAngleEnd compares the true
     * angular difference instead of one that is off by whole turns.
     */
    private void adjustAngleEndByLimiter(ScJoint limiter) {
        while (angleEnd > limiter.angle + Math.PI) {
            angleEnd -= 2 * Math.PI;
        }
        while (angleEnd < limiter.angle - Math.PI) {
            angleEnd += 2 * Math.PI;
        }
    }


    /**
     * Clamps angleEnd into limiter.angle ± maxJointDeltaAngle and reports whether it had to; with
     * delta pi/5 ≈ 0.63 and a limiter angle of 0, a request of 1.0 becomes 0.63 and the method
     * returns true.
     */
    private boolean limitAngleEnd(ScJoint limiter) {
        if (angleEnd > limiter.angle + scout.maxJointDeltaAngle) {
            angleEnd = limiter.angle + scout.maxJointDeltaAngle;
            return true;
        }
        if (angleEnd < limiter.angle - scout.maxJointDeltaAngle) {
            angleEnd = limiter.angle - scout.maxJointDeltaAngle;
            return true;
        }
        return false;
    }


    private void updateAngle() {
        angle = angleStart + moveFactor.get() * (angleEnd - angleStart);
    }


    private void updateHook() {
        hook.x = start.x + moveFactor.get() * (target.x - start.x);
        hook.y = start.y + moveFactor.get() * (target.y - start.y);
    }


    boolean isMoving() {
        return moveFactor.hasToMove();
    }


    /**
     * The order matters: angleEnd is first wrapped near the limiter so the clamp sees the real
     * difference, then wrapped near this joint's own angle so the turn takes the short way. The
     * position target uses the requested angle, not the clamped one.
     */
    public void makeStep(double distance, double angle, ScJoint limiter) {
        if (distance > scout.maxJointDistance) {
            distance = scout.maxJointDistance;
        }
        angleStart = this.angle;
        this.angleEnd = angle;
        adjustAngleEndByLimiter(limiter);
        boolean limitHappened = limitAngleEnd(limiter);
        adjustAngleEndByAngle();
        // A clamped step halves the stride, and a turn of more than 3pi/4 from this joint's
        // current heading drops the stride to zero, so the joint only turns in place.
        if (limitHappened) {
            distance /= 2;
            if (Yio.distanceBetweenAngles(this.angle, angle) > Math.PI * 3 / 4) distance = 0;
        }
        start.setBy(hook);
        // The step is measured from the other joint's hook, not from this one, so the two joints
        // leapfrog each other.
        target.setBy(limiter.hook);
        target.relocateRadial(distance, angle);
        // The factor restarts from 0 so that updateHook and updateAngle begin exactly at start and
        // angleStart; the scout's speed, doubled, is passed to the factor's animation.
        moveFactor.setValues(0, 0);
        moveFactor.appear(6, 2 * scout.speed);
        // This timestamp is what wasEarlierThan compares when choosing the next joint to step.
        lastStepTime = System.currentTimeMillis();
    }


    void move() {
        // Once the factor stops, hook and angle keep their last interpolated values.
        if (!moveFactor.hasToMove()) return;

        moveFactor.move();
        updateHook();
        updateAngle();
    }


    void onScoutPositionSet() {
        hook.setBy(scout.position);
        angle = scout.angle;
    }


    /**
     * Equal timestamps compare as false, for example when neither joint has stepped yet.
     */
    boolean wasEarlierThan(ScJoint someOtherJoint) {
        return lastStepTime < someOtherJoint.lastStepTime;
    }

}
