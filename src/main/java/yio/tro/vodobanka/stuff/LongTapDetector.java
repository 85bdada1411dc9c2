package yio.tro.vodobanka.stuff;

/**
 * Feed it the touches and call move() every frame. A touch held for half a second without
 * moving away calls onLongTapDetected() once.
 */
public abstract class LongTapDetector {

    private static final long DURATION = 500; // ms

    private final PointYio touchDownPoint;
    private long touchDownTime;
    private boolean touched;


    public LongTapDetector() {
        touchDownPoint = new PointYio();
        touched = false;
    }


    public abstract void onLongTapDetected();


    public void onTouchDown(PointYio touchPoint) {
        touchDownPoint.setBy(touchPoint);
        // Wall clock time; move() measures the hold against it.
        touchDownTime = System.currentTimeMillis();
        touched = true;
    }


    /**
     * A finger that wanders more than 3% of the screen width away is a drag, not a long tap.
     */
    public void onTouchDrag(PointYio touchPoint) {
        if (!touched) return;
        // A finger still within 3% of the width stays a candidate: with width 1000 that is 30
        // units.
        if (touchDownPoint.distanceTo(touchPoint) < 0.03f * GraphicsYio.width) return;

        // Cancelled until the next touch down.
        touched = false;
    }


    public void onTouchUp(PointYio touchPoint) {
        touched = false;
    }


    public void move() {
        if (!touched) return;
        if (System.currentTimeMillis() - touchDownTime < DURATION) return;

        // Cleared before the callback, so it fires once per touch down.
        touched = false;
        onLongTapDetected();
    }
}
