/*
 * Computes one leg hanging off a joint's hook. On each actual tick the leg's angle is the joint's
 * angle plus a fixed deltaAngle, and its end lies length along that angle, scaled by the scout's
 * appear factor so legs grow in while the scout appears. Visual ticks derive the angle from the
 * scout's view position to the leg end, plus a midpoint and radius for drawing; they read
 * endPosition, so they reflect the last actual tick.
 */
package yio.tro.vodobanka.game.gameplay.units.scout;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.PointYio;

public class ScLeg implements AcceleratableYio {

    ScJoint owner;
    public double angle, deltaAngle, viewAngle;
    public PointYio endPosition;
    public float length;
    // modified in graphics mode
    public PointYio viewCenterPosition;
    public float viewRadius;


    public ScLeg(ScJoint owner) {
        this.owner = owner;
        endPosition = new PointYio();
        angle = 0;
        viewAngle = 0;
        deltaAngle = 0;
        // Reads the scout's radius, so the scout's metrics must already be set; setInitialAngle
        // runs initMetrics before initLegs.
        length = 1.25f * owner.scout.getRadius();
        viewCenterPosition = new PointYio();
        viewRadius = 0;
    }


    private void updateAngle() {
        setAngle(owner.angle + deltaAngle);
    }


    private void updateEndPosition() {
        endPosition.setBy(owner.hook);
        endPosition.relocateRadial(owner.scout.appearFactor.get() * length, angle);
    }


    private void updateViewAngle() {
        viewAngle = owner.scout.viewPosition.angleTo(endPosition);
    }


    @Override
    public void moveActually() {
        updateAngle();
        updateEndPosition();
    }


    @Override
    public void moveVisually() {
        updateViewAngle();
        updateViewStuff();
    }


    public void setAngle(double angle) {
        this.angle = angle;
    }


    public void setDeltaAngle(double deltaAngle) {
        this.deltaAngle = deltaAngle;
    }


    void updateViewStuff() {
        viewCenterPosition.x = (owner.scout.viewPosition.x + endPosition.x) / 2;
        viewCenterPosition.y = (owner.scout.viewPosition.y + endPosition.y) / 2;
        // The drawn radius is 0.6 of the leg length and also grows with the appear factor.
        viewRadius = owner.scout.appearFactor.get() * 0.6f * length;
    }

}
