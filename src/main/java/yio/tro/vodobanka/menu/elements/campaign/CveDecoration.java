/*
 * Animates one decorative circle attached to a CampaignViewElement. Each move() call rebuilds the
 * circle. Its centre comes from the element's position plus delta, shifted by the scroll slider,
 * and its radius from realRadius scaled by appearFactor. The enabled effects then run in a fixed
 * order, each overwriting or adjusting what earlier steps set. A decoration with a parent reads
 * the parent's viewPosition as it stands when this move runs, so a parent moved later lags by one
 * frame. Setters return this so effects can be chained when the decoration is created.
 */
package yio.tro.vodobanka.menu.elements.campaign;

import yio.tro.vodobanka.RefreshRateDetector;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class CveDecoration {

    CampaignViewElement campaignViewElement;
    public CircleYio viewPosition;
    /**
     * Offset of the centre from the element's position; horizontal slide changes x here, so the
     * slide shows on the next move.
     */
    PointYio delta;
    float realRadius;
    public FactorYio appearFactor;
    public CveDecType type;
    CveDecoration parent;
    /**
     * x is a distance in parent radii, y is an angle offset added to the parent's angle.
     */
    PointYio radialParentDelta;
    double angleFromParent;
    boolean rotationEnabled;
    double rotationSpeed;
    boolean breathingEnabled;
    FactorYio breathingFactor;
    float breathingDelta;
    boolean flyingAwayFromParentEnabled;
    float flyAwayDelta;
    FactorYio flyAwayFactor;
    boolean horizontalSlideEnabled;
    float horizontalSlideSpeed;
    boolean verticalWobbleEnabled;
    float verticalWobbleDelta;
    float verticalWobbleSpeed;
    FactorYio verticalWobbleFactor;


    public CveDecoration(CampaignViewElement campaignViewElement) {
        this.campaignViewElement = campaignViewElement;
        viewPosition = new CircleYio();
        delta = new PointYio();
        realRadius = 0;
        appearFactor = new FactorYio();
        type = CveDecType.green_circle;
        parent = null;
        radialParentDelta = new PointYio();
        angleFromParent = 0;
        rotationEnabled = false;
        rotationSpeed = 0.01;
        breathingEnabled = false;
        breathingFactor = new FactorYio();
        breathingDelta = 0;
        // The first breathing leg rises at speed 0.5; applyBreathing uses 0.2 for every later leg.
        breathingFactor.appear(6, 0.5);
        flyingAwayFromParentEnabled = false;
        flyAwayDelta = 0;
        flyAwayFactor = new FactorYio();
        horizontalSlideEnabled = false;
        horizontalSlideSpeed = 0;
        verticalWobbleEnabled = false;
        verticalWobbleDelta = 0;
        verticalWobbleSpeed = 0;
        verticalWobbleFactor = new FactorYio();

        prepareForAppear();
    }


    private void applyBreathing() {
        if (!breathingEnabled) return;

        breathingFactor.move();

        // Reversing at each end makes the factor swing back and forth between 0 and 1.
        if (breathingFactor.get() == 1) {
            breathingFactor.destroy(6, 0.2);
        }

        if (breathingFactor.get() == 0) {
            breathingFactor.appear(6, 0.2);
        }

        // Shrinks the radius by up to breathingDelta of itself: with delta 0.1 and factor 1 the
        // radius becomes 90%.
        viewPosition.radius *= 1 - breathingDelta * breathingFactor.get();
    }


    private void applyFlyAwayFromParent() {
        if (!flyingAwayFromParentEnabled) return;
        if (parent == null) return;

        flyAwayFactor.move();

        // At 1 the circle has shrunk to nothing, so the cycle restarts from 0.4 and the circle
        // reappears already part-way out.
        if (flyAwayFactor.get() == 1) {
            launchFlyAwayFactor();
        }

        // Size and distance change together: with realRadius 10 and factor 0.4 the radius is 6,
        // and with parent realRadius 50 and flyAwayDelta 2 the centre sits 40 from the parent's
        // centre. Uses realRadius directly, so appear and breathing scaling are overridden.
        viewPosition.radius = realRadius * (1 - flyAwayFactor.get());
        viewPosition.center.setBy(parent.viewPosition.center);
        viewPosition.center.relocateRadial(parent.realRadius * flyAwayDelta * flyAwayFactor.get(), parent.viewPosition.angle + radialParentDelta.y);
    }


    private void applyHorizontalSlide() {
        if (!horizontalSlideEnabled) return;

        delta.x += horizontalSlideSpeed * RefreshRateDetector.getInstance().multiplier;

        // Wraps once the circle is fully off one side to just off the other; with width 1000 and
        // radius 20, x 1021 jumps to -20. The test uses delta.x alone, not the element's x.
        if (horizontalSlideSpeed > 0 && delta.x > GraphicsYio.width + viewPosition.radius) {
            delta.x = -viewPosition.radius;
        }

        if (horizontalSlideSpeed < 0 && delta.x < -viewPosition.radius) {
            delta.x = GraphicsYio.width + viewPosition.radius;
        }
    }


    private void applyParent() {
        if (parent == null) return;

        viewPosition.center.setBy(parent.viewPosition.center);
        // Puts the centre radialParentDelta.x parent radii out, e.g. 1.5 with parent radius 50
        // gives 75, at the parent's angle plus the y offset. This replaces the centre set by
        // updateViewPosition.
        viewPosition.center.relocateRadial(parent.viewPosition.radius * radialParentDelta.x, parent.viewPosition.angle + radialParentDelta.y);
        viewPosition.angle = parent.viewPosition.angle + angleFromParent;
    }


    private void applyRotation() {
        if (!rotationEnabled) return;

        viewPosition.angle += rotationSpeed * RefreshRateDetector.getInstance().multiplier;
    }


    private void applyVerticalWobble() {
        if (!verticalWobbleEnabled) return;

        verticalWobbleFactor.move();

        if (verticalWobbleFactor.isInAppearState() && verticalWobbleFactor.get() == 1) {
            verticalWobbleFactor.destroy(2, verticalWobbleSpeed);
        }

        if (verticalWobbleFactor.isInDestroyState() && verticalWobbleFactor.get() == 0) {
            verticalWobbleFactor.appear(2, verticalWobbleSpeed);
        }

        // Maps the factor range 0..1 to an offset from -verticalWobbleDelta to
        // +verticalWobbleDelta, zero at 0.5. It runs last, so it also shifts parented and
        // flying-away circles.
        viewPosition.center.y += verticalWobbleDelta * (2 * verticalWobbleFactor.get() - 1);
    }


    private void launchFlyAwayFactor() {
        flyAwayFactor.reset();
        flyAwayFactor.appear(0, 0.015);
        // Each cycle starts at 0.4 instead of 0.
        flyAwayFactor.setValue(0.4);
    }


    private void prepareForAppear() {
        appearFactor.reset();
        appearFactor.appear(6, 1.5);
    }


    private void updateRadius() {
        // Base size scaled by appearFactor; breathing and fly-away then adjust or replace this
        // value.
        viewPosition.setRadius(realRadius * appearFactor.get());
    }


    private void updateViewPosition() {
        viewPosition.center.x = campaignViewElement.getViewPosition().x + delta.x;
        // Subtracts the slider's a value so the circle moves with the element's scrolling.
        viewPosition.center.y = (float) (campaignViewElement.getViewPosition().y + delta.y - campaignViewElement.scrollEngineYio.getSlider().a);
    }


    /**
     * Advances the wobble by count steps at once to shift its phase. The steps do nothing unless
     * wobble is already enabled.
     */
    public CveDecoration forceWobble(int count) {
        for (int i = 0; i < count; i++) {
            applyVerticalWobble();
        }
        return this;
    }


    public boolean isVisible() {
        // The circle counts as on screen unless it lies wholly beyond an edge, with its radius as
        // the margin.
        if (viewPosition.center.y < -viewPosition.radius) return false;
        if (viewPosition.center.y > GraphicsYio.height + viewPosition.radius) return false;
        if (viewPosition.center.x < -viewPosition.radius) return false;
        if (viewPosition.center.x > GraphicsYio.width + viewPosition.radius) return false;
        return true;
    }


    /**
     * Appear and position come first, then the parent overwrites centre and angle, and later
     * effects adjust that result.
     */
    void move() {
        appearFactor.move();
        updateViewPosition();
        updateRadius();
        applyParent();
        applyRotation();
        applyBreathing();
        applyFlyAwayFromParent();
        applyHorizontalSlide();
        applyVerticalWobble();
    }


    void onCampaignViewAppear() {

    }

    public CveDecoration setAngleFromParent(double angleFromParent) {
        this.angleFromParent = angleFromParent;
        return this;
    }

    public CveDecoration setBreathingDelta(double breathingDelta) {
        this.breathingDelta = (float) breathingDelta;
        return this;
    }

    public CveDecoration setBreathingEnabled(boolean breathingEnabled) {
        this.breathingEnabled = breathingEnabled;
        // Runs 0 to 199 random steps to spread breathing phase across decorations; the steps do
        // nothing when breathing is being disabled.
        int n = YioGdxGame.random.nextInt(200);
        for (int i = 0; i < n; i++) {
            applyBreathing();
        }
        return this;
    }

    public CveDecoration setFlyAwayDelta(double flyAwayDelta) {
        this.flyAwayDelta = (float) flyAwayDelta;
        return this;
    }

    public CveDecoration setFlyingAwayFromParentEnabled(boolean flyingAwayFromParentEnabled) {
        this.flyingAwayFromParentEnabled = flyingAwayFromParentEnabled;
        if (flyingAwayFromParentEnabled) {
            launchFlyAwayFactor();
            // A random start in [0.4, 1) places each decoration at a different point of the
            // fly-away cycle.
            flyAwayFactor.setValue(0.4 + YioGdxGame.random.nextDouble() * 0.6);
        }
        return this;
    }

    public CveDecoration setHorizontalSlideEnabled(boolean horizontalSlideEnabled) {
        this.horizontalSlideEnabled = horizontalSlideEnabled;
        return this;
    }

    public CveDecoration setHorizontalSlideSpeed(double horizontalSlideSpeed) {
        this.horizontalSlideSpeed = (float) horizontalSlideSpeed;
        return this;
    }

    public CveDecoration setParent(CveDecoration parent, double di, double dAngle) {
        this.parent = parent;
        // di is stored in x and dAngle in y of radialParentDelta.
        radialParentDelta.set(di, dAngle);
        return this;
    }


    public void setRadius(float radius) {
        // Base radius; the drawn radius is recomputed from it on every move.
        this.realRadius = radius;
    }


    public CveDecoration setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
        return this;
    }

    public CveDecoration setRotationSpeed(double rotationSpeed) {
        this.rotationSpeed = rotationSpeed;
        return this;
    }


    public void setType(CveDecType type) {
        this.type = type;
    }

    public CveDecoration setVerticalWobbleDelta(double verticalWobbleDelta) {
        this.verticalWobbleDelta = (float) verticalWobbleDelta;
        return this;
    }

    public CveDecoration setVerticalWobbleEnabled(boolean verticalWobbleEnabled) {
        this.verticalWobbleEnabled = verticalWobbleEnabled;
        // Starting at 0.5 gives zero offset, so the wobble begins at rest and rises first.
        verticalWobbleFactor.setValue(0.5);
        verticalWobbleFactor.appear(2, 1);
        return this;
    }

    public CveDecoration setVerticalWobbleSpeed(float verticalWobbleSpeed) {
        this.verticalWobbleSpeed = verticalWobbleSpeed;
        return this;
    }
}
