/*
 * Poolable axis-aligned rectangle kept as a corner (x, y) plus width and height in floats. Point
 * queries split the plane into nine zones around it: corner zones use the nearest corner, and side
 * zones use the nearest edge.
 */
package yio.tro.vodobanka.stuff;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class RectangleYio implements ReusableYio {

    public float x, y, width, height;


    public RectangleYio() {
        reset();
    }


    public RectangleYio(double x, double y, double width, double height) {
        set(x, y, width, height);
    }


    public RectangleYio(RectangleYio position) {
        setBy(position);
    }


    /**
     * Corner zones return Yio.angle toward the nearest corner, side bands return a fixed angle (0
     * left, PI/2 below, 3PI/2 above, PI right), and inside gives 0.
     */
    public double angleFrom(PointYio point) {
        if (point.x < x) {
            if (point.y < y) return Yio.angle(point.x, point.y, x, y);
            if (point.y < y + height) return 0;
            return Yio.angle(point.x, point.y, x, y + height);
        }

        if (point.x < x + width) {
            if (point.y < y) return Math.PI / 2;
            if (point.y < y + height) return 0;
            return Math.PI * 3 / 2;
        }

        if (point.y < y) return Yio.angle(point.x, point.y, x + width, y);
        if (point.y < y + height) return Math.PI;
        return Yio.angle(point.x, point.y, x + width, y + height);
    }


    /**
     * Example: for rectangle (0,0,2,2) the point (3,1) lies in the right band, so the result is 3
     * - 2 = 1; corner zones use Yio.distance to the nearest corner.
     */
    public double distanceTo(PointYio point) {
        if (isPointInside(point)) return 0;

        if (point.x < x) {
            if (point.y < y) return Yio.distance(point.x, point.y, x, y);
            if (point.y < y + height) return x - point.x;
            return Yio.distance(point.x, point.y, x, y + height);
        }

        if (point.x < x + width) {
            if (point.y < y) return y - point.y;
            if (point.y < y + height) return 0;
            return point.y - (y + height);
        }

        if (point.y < y) return Yio.distance(point.x, point.y, x + width, y);
        if (point.y < y + height) return point.x - (x + width);
        return Yio.distance(point.x, point.y, x + width, y + height);
    }


    /**
     * Grows every side by delta and keeps the centre fixed, so delta 1 turns (0,0,2,2) into
     * (-1,-1,4,4); a negative delta shrinks it.
     */
    public void increase(double delta) {
        x -= delta;
        y -= delta;
        width += 2 * delta;
        height += 2 * delta;
    }


    /**
     * True when the circle's centre lies within the rectangle widened by the radius on each side.
     */
    public boolean isCircleInside(CircleYio circle) {
        return isPointInside(circle.center, circle.radius);
    }


    public boolean isPointInside(PointYio point) {
        return isPointInside(point, 0);
    }


    /**
     * Bounds are inclusive, so a point exactly on an edge counts as inside, and offset widens all
     * four sides equally.
     */
    public boolean isPointInside(PointYio point, float offset) {
        if (point.x < x - offset) return false;
        if (point.x > x + width + offset) return false;
        if (point.y < y - offset) return false;
        if (point.y > y + height + offset) return false;
        return true;
    }


    @Override
    public void reset() {
        set(0, 0, 0, 0);
    }


    public void set(double x, double y, double width, double height) {
        this.x = (float) x;
        this.y = (float) y;
        this.width = (float) width;
        this.height = (float) height;
    }


    /**
     * Takes the circle's bounding square, so centre (5,5) with radius 2 gives (3,3,4,4).
     */
    public void setBy(CircleYio circle) {
        this.x = circle.center.x - circle.radius;
        this.y = circle.center.y - circle.radius;
        this.width = 2 * circle.radius;
        this.height = 2 * circle.radius;
    }


    public void setBy(RectangleYio position) {
        set(position.x, position.y, position.width, position.height);
    }


    @Override
    public String toString() {
        return "(" +
                Yio.roundUp(x, 2) + ", " +
                Yio.roundUp(y, 2) + ", " +
                Yio.roundUp(width, 2) + ", " +
                Yio.roundUp(height, 2) +
                ")";
    }
}
