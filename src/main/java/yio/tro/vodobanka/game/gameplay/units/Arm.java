/*
 * Places the two segments of one of a unit's arms every visual frame. The shoulder sits half the
 * unit radius from its center at shoulderAngle relative to the unit's facing, the elbow lies one
 * segment further along the elbow angle, and the palm lies another segment along elbow plus palm
 * angle, so the palm angle is relative to the elbow. Current angles ease toward the target angles
 * set by ArmsComponent, and a busy flag expires through a countdown.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;

public class Arm {

    public Unit owner; // if you need angle of owner, use viewPosition
    public CircleYio elbow;
    public CircleYio palm;
    public PointYio shoulder;
    /**
     * Fixed at construction as 0.8 of the owner's radius.
     */
    float sLength; // arm segment length
    PointYio tempPoint;
    double shoulderAngle; // relative to owner
    public double targetElbowAngle;
    public double targetPalmAngle;
    public int busyCountDown;
    public boolean consideredBusy;


    public Arm(Unit unit) {
        this.owner = unit;
        elbow = new CircleYio();
        palm = new CircleYio();
        sLength = 0.8f * owner.getRadius();
        tempPoint = new PointYio();
        shoulder = new PointYio();
        consideredBusy = false;
    }


    /**
     * The flag clears on the call after the countdown hits zero: from 2 it goes 1, then 0, then
     * clears on the third call.
     */
    private void moveBusyStatus() {
        if (!consideredBusy) return;
        if (busyCountDown > 0) {
            busyCountDown--;
            return;
        }
        consideredBusy = false;
    }


    public boolean isConsideredBusy() {
        return consideredBusy;
    }


    /**
     * Each call closes visualAgility of the remaining gap; at 0.1 a 1 radian gap shrinks to 0.9,
     * then 0.81, and so on.
     */
    public void move() {
        elbow.angle += owner.armsComponent.visualAgility * (targetElbowAngle - elbow.angle);
        palm.angle += owner.armsComponent.visualAgility * (targetPalmAngle - palm.angle);

        shoulder.setBy(owner.viewPosition.center);
        shoulder.relocateRadial(owner.getRadius() * 0.5d, owner.viewPosition.angle + shoulderAngle);

        elbow.center.setBy(shoulder);
        elbow.center.relocateRadial(sLength, owner.viewPosition.angle + elbow.angle);

        palm.center.setBy(elbow.center);
        // Adding elbow.angle makes the palm turn with the forearm.
        palm.center.relocateRadial(sLength, owner.viewPosition.angle + elbow.angle + palm.angle);

        // The busy countdown advances once per move call.
        moveBusyStatus();
    }


    public void setBusyCountDown(int busyCountDown) {
        this.busyCountDown = busyCountDown;
    }


    public void setConsideredBusy(boolean consideredBusy) {
        this.consideredBusy = consideredBusy;
    }


    public void setShoulderAngle(double shoulderAngle) {
        this.shoulderAngle = shoulderAngle;
    }


    /**
     * The current angle is wrapped to within pi of the target so easing takes the short way round:
     * a current 1.8π toward a target of 0 becomes -0.2π.
     */
    public void setTargetElbowAngle(double targetElbowAngle) {
        this.targetElbowAngle = targetElbowAngle;
        while (elbow.angle > targetElbowAngle + Math.PI) elbow.angle -= 2 * Math.PI;
        while (elbow.angle < targetElbowAngle - Math.PI) elbow.angle += 2 * Math.PI;
    }


    /**
     * The same wrapping as for the elbow, applied to the palm angle.
     */
    public void setTargetPalmAngle(double targetPalmAngle) {
        this.targetPalmAngle = targetPalmAngle;
        while (palm.angle > targetPalmAngle + Math.PI) palm.angle -= 2 * Math.PI;
        while (palm.angle < targetPalmAngle - Math.PI) palm.angle += 2 * Math.PI;
    }

}
