package yio.tro.vodobanka.stuff;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * Reusable in pools: reset() puts it back at (0,0).
 */
public class PointYio implements ReusableYio {

    public float x, y;


    public PointYio() {
        reset();
    }


    public void add(PointYio point) {
        x += point.x;
        y += point.y;
    }


    public double angleTo(PointYio point) {
        return Yio.angle(x, y, point.x, point.y);
    }


    public float distanceTo(PointYio point) {
        return (float) Yio.distance(x, y, point.x, point.y);
    }


    /**
     * Manhattan distance: never less than the real distance, and cheaper to get.
     */
    public float fastDistanceTo(PointYio point) {
        // From (0,0) to (3,4) this gives 7 against a real 5; it is never more than about 1.41
        // times the real distance.
        return Math.abs(point.x - x) + Math.abs(point.y - y);
    }


    /**
     * Direction of the vector from (0,0) to this point.
     */
    public double getAngle() {
        return Yio.angle(0, 0, x, y);
    }


    /**
     * Length of the vector from (0,0) to this point.
     */
    public float getDistance() {
        return (float) Yio.distance(0, 0, x, y);
    }


    public void relocateRadial(double distance, double angle) {
        // The angle is in radians (Math.cos, Math.sin). This moves the point by the offset; it
        // does not set it.
        x += distance * Math.cos(angle);
        y += distance * Math.sin(angle);
    }


    /**
     * Turns the point around the pivot, counter-clockwise for a positive angle.
     */
    public void rotate(PointYio pivot, double angle) {
        double dx = x - pivot.x;
        double dy = y - pivot.y;
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        // Offsets are taken before x is overwritten, so y still uses the old position. (1,0)
        // around (0,0) by π/2 gives (0,1).
        x = (float) (pivot.x + dx * cos - dy * sin);
        y = (float) (pivot.y + dx * sin + dy * cos);
    }


    @Override
    public void reset() {
        x = 0;
        y = 0;
    }


    public void set(double x, double y) {
        // Narrowed to float, so double precision is lost.
        this.x = (float) x;
        this.y = (float) y;
    }


    public void setBy(PointYio point) {
        x = point.x;
        y = point.y;
    }


    @Override
    public String toString() {
        return "(" + Yio.roundUp(x, 2) + ", " + Yio.roundUp(y, 2) + ")";
    }
}
