package yio.tro.vodobanka.stuff.factor_yio;

/**
 * Reshapes a 0..1 factor into a curve that can dip below 0 at the start and overshoot 1 at the
 * end. Both ends are kept: apply(0) is 0 and apply(1) is 1.
 */
public class FaDecorator {

    double startBounceValue;
    double endBounceValue;


    public FaDecorator() {
        startBounceValue = 0;
        endBounceValue = 0;
    }


    /**
     * A cubic Bezier through 0 and 1 whose inner control points are pulled below 0 and above 1
     * by the bounce values. With no bounce it is a plain ease-in-out.
     */
    public double apply(double x) {
        // Control points are 0, p1, p2 and 1. A start bounce of 0.1 puts p1 at -0.3, so early
        // values dip below 0.
        double p1 = -3 * startBounceValue;
        double p2 = 1 + 3 * endBounceValue;
        double r = 1 - x;
        // The term for the first control point is dropped, since that point is 0. With no bounce
        // this is 3x² - 2x³, and apply(0.5) is 0.375 + 0.125 = 0.5.
        return 3 * r * r * x * p1 + 3 * r * x * x * p2 + x * x * x;
    }


    public double getStartBounceValue() {
        return startBounceValue;
    }


    public void setStartBounceValue(double startBounceValue) {
        this.startBounceValue = startBounceValue;
    }


    public double getEndBounceValue() {
        return endBounceValue;
    }


    public void setEndBounceValue(double endBounceValue) {
        this.endBounceValue = endBounceValue;
    }
}
