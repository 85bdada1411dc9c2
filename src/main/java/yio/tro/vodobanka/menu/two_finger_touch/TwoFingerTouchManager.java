package yio.tro.vodobanka.menu.two_finger_touch;

import java.util.ArrayList;

import yio.tro.vodobanka.stuff.PointYio;

/**
 * Counts the fingers on the screen from the touch events it is given and tells its listener when a
 * second finger comes and goes. While two fingers are down, a drag moves the finger closest to the
 * touch, and the turn of the line between the two fingers is reported as a rotation.
 */
public class TwoFingerTouchManager {

    private TwoFingerListener listener;
    private ArrayList<TfPoint> points;
    private int idCounter;
    private boolean twoFingerState;
    private double lastAngle;


    public TwoFingerTouchManager() {
        listener = null;
        points = new ArrayList<>();
        idCounter = 0;
        twoFingerState = false;
        lastAngle = 0;
    }


    public void setListener(TwoFingerListener listener) {
        this.listener = listener;
    }


    /**
     * Each new finger gets the next id. Ids are never reused until resetCounter.
     */
    public void onTouchDown(PointYio touchPoint) {
        TfPoint tfPoint = new TfPoint();
        tfPoint.id = idCounter;
        idCounter++;
        tfPoint.position.setBy(touchPoint);
        points.add(tfPoint);
        checkToChangeState();
    }


    /**
     * The touch event carries no finger identity, so the stored point nearest to it is taken to be
     * the moving finger.
     */
    public void onTouchDrag(PointYio touchPoint) {
        TfPoint closest = findClosestPoint(touchPoint);
        if (closest == null) return;
        closest.position.setBy(touchPoint);
        // Only a finger other than the first in the list counts as the second finger.
        if (twoFingerState && closest != points.get(0) && listener != null) {
            listener.onSecondFingerDragged();
        }
    }


    /**
     * The nearest stored point is dropped. If that was the first, the other becomes points.get(0)
     * and the angle is measured from it from then on.
     */
    public void onTouchUp(PointYio touchPoint) {
        TfPoint closest = findClosestPoint(touchPoint);
        if (closest == null) return;
        points.remove(closest);
        checkToChangeState();
    }


    /**
     * Reports the rotation since the last frame while two fingers are down.
     */
    public void move() {
        if (!twoFingerState) return;
        double angle = getAngleBetweenFingers();
        double delta = angle - lastAngle;
        // Wraps the change into [-pi, pi], so crossing the angle's seam is not read as a near-full
        // turn. Going from 3.1 to -3.1 gives -6.2, which becomes about 0.08.
        if (delta > Math.PI) delta -= 2 * Math.PI;
        if (delta < -Math.PI) delta += 2 * Math.PI;
        lastAngle = angle;
        // No call is made when the angle did not change.
        if (delta == 0) return;
        if (listener == null) return;
        listener.onTwoFingerRotated(delta);
    }


    /**
     * Forgets every finger, for example when the touch mode begins anew.
     */
    public void resetCounter() {
        // No listener call is made, even if two fingers were down.
        points.clear();
        idCounter = 0;
        twoFingerState = false;
    }


    private void checkToChangeState() {
        // Three or more fingers still count as the two-finger state. The angle uses the first two
        // in the list.
        boolean newState = points.size() >= 2;
        if (newState == twoFingerState) return;
        twoFingerState = newState;
        if (listener == null) return;
        if (twoFingerState) {
            // The angle is taken on entry, so the first move reports only rotation made after this
            // point.
            lastAngle = getAngleBetweenFingers();
            listener.onReachedTwoFingerState();
        } else {
            listener.onExitedTwoFingerState();
        }
    }


    /**
     * Needs at least two points. Callers reach it only in the two-finger state.
     */
    private double getAngleBetweenFingers() {
        return points.get(0).position.angleTo(points.get(1).position);
    }


    /**
     * Null when no finger is stored. On equal distances the earlier point wins, since only a
     * strictly smaller distance replaces it.
     */
    private TfPoint findClosestPoint(PointYio touchPoint) {
        TfPoint closest = null;
        float minDistance = 0;
        for (TfPoint tfPoint : points) {
            float distance = tfPoint.position.distanceTo(touchPoint);
            if (closest != null && distance >= minDistance) continue;
            closest = tfPoint;
            minDistance = distance;
        }
        return closest;
    }
}
