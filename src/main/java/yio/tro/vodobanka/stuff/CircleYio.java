/*
 * A pooled circle with a centre, a radius and an angle; reset zeroes all three so that a reused
 * object starts from nothing.
 */
package yio.tro.vodobanka.stuff;

import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class CircleYio implements ReusableYio {

    public PointYio center;
    public float radius;
    public double angle;


    public CircleYio() {
        center = new PointYio();
        reset();
    }


    @Override
    public void reset() {
        center.reset();
        radius = 0;
        angle = 0;
    }


    /**
     * The angle is left as it was.
     */
    public void set(double x, double y, double radius) {
        center.set(x, y);
        setRadius(radius);
    }


    public void setBy(CircleYio circle) {
        // The other circle's centre coordinates are copied into this circle's own point, so the
        // two circles do not share one point.
        center.setBy(circle.center);
        radius = circle.radius;
        angle = circle.angle;
    }


    public void setRadius(double radius) {
        this.radius = (float) radius;
    }


    public void setAngle(double angle) {
        this.angle = angle;
    }


    @Override
    public String toString() {
        // The angle is not printed.
        return "[Circle: " + center + ", " + radius + "]";
    }
}
