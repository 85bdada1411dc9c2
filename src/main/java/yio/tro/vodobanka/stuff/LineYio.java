/*
 * Keeps its own two end points, copied in by the setters, and measures how far a point lies from
 * the segment between them.
 */
package yio.tro.vodobanka.stuff;

/**
 * A segment between two points.
 */
public class LineYio {

    public PointYio start, finish;


    public LineYio() {
        start = new PointYio();
        finish = new PointYio();
    }


    public void setStart(PointYio point) {
        start.setBy(point);
    }


    public void setFinish(PointYio point) {
        finish.setBy(point);
    }


    /**
     * Distance from the point to the nearest point of the segment.
     */
    public float distanceTo(PointYio point) {
        float dx = finish.x - start.x;
        float dy = finish.y - start.y;
        float lengthSquared = dx * dx + dy * dy;
        // A zero-length segment is treated as a point, which also avoids dividing by zero below.
        if (lengthSquared == 0) return start.distanceTo(point);

        // t is where the point projects along the segment, clamped to the ends. For example, start
        // (0,0), finish (10,0) and point (15,3) give t=1.5, clamped to 1, so the distance is
        // √34≈5.83.
        float t = ((point.x - start.x) * dx + (point.y - start.y) * dy) / lengthSquared;
        t = Math.max(0, Math.min(1, t));
        float px = start.x + t * dx - point.x;
        float py = start.y + t * dy - point.y;
        return (float) Math.sqrt(px * px + py * py);
    }
}
