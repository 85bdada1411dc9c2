package yio.tro.vodobanka.stuff.scroll_engine;

/**
 * Vertical scrolling with inertia. The slider is the visible segment and moves inside the
 * limits; it may go beyond them by the soft limit offset and then slides back.
 */
public class ScrollEngineYio {

    public static class Segment {

        /**
         * a is the lower end and b the upper; the length is b - a.
         */
        public double a, b;


        public void set(double a, double b) {
            this.a = a;
            this.b = b;
        }


        public double getLength() {
            return b - a;
        }
    }


    Segment slider, limits;
    double speed, friction, softLimitOffset;
    boolean touched;


    public ScrollEngineYio() {
        slider = new Segment();
        limits = new Segment();
        speed = 0;
        // Each frame without touch keeps 1 - friction of the speed: 90% here.
        friction = 0.1;
        softLimitOffset = 0;
        touched = false;
    }


    public void move() {
        if (touched) {
            // only drags move the slider while touched; the speed left is the fling
            speed *= 0.5;
            return;
        }

        relocate(speed);
        // Speed 10 decays to 9, then 8.1.
        speed *= 1 - friction;
        // Below 0.01 it stops, so tiny drift never goes on forever.
        if (Math.abs(speed) < 0.01) speed = 0;
        pullBackInsideLimits();
    }


    private void pullBackInsideLimits() {
        double overshoot = getOvershoot();
        if (overshoot == 0) return;

        // A fling stops once the slider is past a limit.
        speed = 0;
        // Within 1 unit it snaps back. Otherwise it closes 20% of the gap per frame: 10, 8, 6.4.
        if (Math.abs(overshoot) < 1) {
            relocate(-overshoot);
            return;
        }
        relocate(-0.2 * overshoot);
    }


    /**
     * How far the slider is beyond the limits: negative below, positive above, else 0.
     */
    private double getOvershoot() {
        // Checked from below first, so a slider longer than the limits reports only the lower
        // overshoot.
        if (slider.a < limits.a) return slider.a - limits.a;
        if (slider.b > limits.b) return slider.b - limits.b;
        return 0;
    }


    public void setSpeed(double speed) {
        // Also stored when not touched; move() then uses it as the fling speed.
        this.speed = speed;
        if (!touched) return;

        // while dragged beyond a limit, the slider follows at half speed and stops at the soft
        // limit offset
        double delta = speed;
        if (getOvershoot() != 0) delta *= 0.5;
        relocate(delta);
        double overshoot = getOvershoot();
        // Measured after the move, then clamped to the soft limit offset on either side.
        if (overshoot < -softLimitOffset) relocate(-softLimitOffset - overshoot);
        if (overshoot > softLimitOffset) relocate(softLimitOffset - overshoot);
    }


    public void giveImpulse(double impulse) {
        // Impulses add to the current speed rather than replacing it.
        speed += impulse;
    }


    public void relocate(double delta) {
        slider.a += delta;
        slider.b += delta;
    }


    /**
     * Puts the slider back inside the limits at once.
     */
    public void hardCorrection() {
        double overshoot = getOvershoot();
        if (overshoot == 0) return;

        relocate(-overshoot);
        // The slider stops after the correction.
        speed = 0;
    }


    public void onTouchDown() {
        touched = true;
        // A touch stops any running fling.
        speed = 0;
    }


    public void onTouchUp() {
        touched = false;
    }


    public void setSlider(double a, double b) {
        slider.set(a, b);
    }


    public void setLimits(double a, double b) {
        limits.set(a, b);
    }


    public Segment getSlider() {
        return slider;
    }


    public Segment getLimits() {
        return limits;
    }


    public void setFriction(double friction) {
        this.friction = friction;
    }


    public void setSoftLimitOffset(double softLimitOffset) {
        this.softLimitOffset = softLimitOffset;
    }
}
