/*
 * Holds one level marker in the campaign view: its on-screen circle, its index title, and its
 * selection and pulse animations. Each move() call rebuilds the center from the view element's
 * position plus the planet's own offset minus the scroll slider value. It then adds a slowly
 * drifting wander offset, applies any periodic radius pulse and places the title under the circle.
 * Two repeat timers drive the pulse and choose new drift targets. Drift has no range until
 * setRadius is called, because drift targets scale with the base radius.
 */
package yio.tro.vodobanka.menu.elements.campaign;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class CvePlanet {

    CampaignViewElement campaignViewElement;
    public CircleYio viewPosition;
    /**
     * Fixed offset of the planet from the view element's position; isTouched also measures from
     * this point.
     */
    PointYio delta;
    public FactorYio selectionFactor;
    public FactorYio enlargementFactor;
    /**
     * Base radius set by setRadius; the displayed radius is reset to this value every move before
     * any pulse is applied.
     */
    float realRadius;
    /**
     * Current drift offset, added to the center on every move and eased toward waTarget.
     */
    PointYio waDelta;
    /**
     * Drift goal, a random point within half the base radius of the origin.
     */
    PointYio waTarget;
    RepeatYio<CvePlanet> repeatEnlarge;
    RepeatYio<CvePlanet> repeatWanderAround;
    public CampaignLevelStatus state;
    public RenderableTextYio title; // level index
    /**
     * Padding of 1% of screen width, used both as the gap between the circle and the title and to
     * enlarge the title's bounds.
     */
    private float boundsOffset;
    public RectangleYio increasedBounds;
    public ArrayList<CveLink> adjacentLinks;
    public int score;


    public CvePlanet(CampaignViewElement campaignViewElement) {
        this.campaignViewElement = campaignViewElement;
        viewPosition = new CircleYio();
        delta = new PointYio();
        selectionFactor = new FactorYio();
        enlargementFactor = new FactorYio();
        realRadius = 0;
        waDelta = new PointYio();
        waTarget = new PointYio();
        state = CampaignLevelStatus.locked;
        title = new RenderableTextYio();
        title.setFont(campaignViewElement.indexFont);
        boundsOffset = GraphicsYio.width * 0.01f;
        increasedBounds = new RectangleYio();
        adjacentLinks = new ArrayList<>();

        initRepeats();
    }


    /**
     * The drift is added after updateViewPosition has reset the center, so it never accumulates.
     * waDelta then closes 1% of the remaining distance each move: with a target of 10 and a start
     * of 0, it gains 0.1, then 0.099.
     */
    private void applyWanderAround() {
        viewPosition.center.x += waDelta.x;
        viewPosition.center.y += waDelta.y;

        waDelta.x += 0.01 * (waTarget.x - waDelta.x);
        waDelta.y += 0.01 * (waTarget.y - waDelta.y);

        repeatWanderAround.move();
    }


    private void initRepeats() {
        // Periods are randomized for each planet (480 to 659 and 120 to 179 ticks), so planets
        // pulse and change drift at different times.
        repeatEnlarge = new RepeatYio<CvePlanet>(this, 480 + YioGdxGame.random.nextInt(180)) {
            @Override
            public void performAction() {
                parent.enlarge();
            }
        };
        repeatWanderAround = new RepeatYio<CvePlanet>(this, 120 + YioGdxGame.random.nextInt(60)) {
            @Override
            public void performAction() {
                parent.updateWaTarget();
            }
        };
    }


    private void updateIncreasedBounds() {
        increasedBounds.setBy(title.bounds);
        increasedBounds.increase(boundsOffset);
    }


    private void updateRadius() {
        viewPosition.setRadius(realRadius);

        // The pulse applies only while the factor is strictly between 0 and 1. The multiplier
        // rises to 1.2 at 0.5 and falls back; for example, 0.25 gives 1.1.
        if (enlargementFactor.get() > 0 && enlargementFactor.get() < 1) {
            viewPosition.radius *= 1 + 0.4 * (0.5 - Math.abs(enlargementFactor.get() - 0.5));
        }
    }


    private void updateTextPosition() {
        // When the title is hidden it keeps its last position and bounds, and
        // updateIncreasedBounds still copies those.
        if (!isIndexVisible()) return;
        title.position.x = viewPosition.center.x - title.width / 2;
        title.position.y = viewPosition.center.y - viewPosition.radius - boundsOffset;
        title.updateBounds();
    }


    private void updateViewPosition() {
        viewPosition.center.x = campaignViewElement.getViewPosition().x + delta.x;
        // Subtracting the slider value makes the planet scroll vertically with the view.
        viewPosition.center.y = (float) (campaignViewElement.getViewPosition().y + delta.y - campaignViewElement.scrollEngineYio.getSlider().a);
    }


    void addAdjacentLink(CveLink link) {
        // Duplicates are detected with equals, so each link is stored only once.
        if (adjacentLinks.contains(link)) return;
        adjacentLinks.add(link);
    }


    public void enlarge() {
        // Resetting first makes the pulse restart from zero even if one is already running.
        enlargementFactor.reset();
        enlargementFactor.appear(2, 0.15);
    }


    public String getIndex() {
        return title.string;
    }


    public boolean isIndexVisible() {
        // The layout debug flag shows every index; otherwise only non-empty titles of unlocked
        // levels are shown.
        if (DebugFlags.editCampaignLayout) return true;
        if (title.string.length() == 0) return false;
        if (state != CampaignLevelStatus.unlocked) return false;
        return true;
    }


    public boolean isSelected() {
        return selectionFactor.get() > 0;
    }


    public boolean isTouched(PointYio touchPoint) {
        // Measures from delta, not from the on-screen center, with a tolerance of 1.5 radii, so
        // the touch point must be given in the same offset coordinates.
        return delta.distanceTo(touchPoint) < viewPosition.radius * 1.5;
    }


    public boolean isVisible() {
        // Only the vertical axis is tested, with a margin of one radius below the screen and three
        // radii above it.
        if (viewPosition.center.y < -viewPosition.radius) return false;
        if (viewPosition.center.y > GraphicsYio.height + viewPosition.radius * 3) return false;

        return true;
    }


    void move() {
        // The order matters: position before drift, radius before the title that sits below the
        // circle, and title before its padded bounds.
        updateViewPosition();
        enlargementFactor.move();
        updateRadius();
        repeatEnlarge.move();
        applyWanderAround();
        updateTextPosition();
        updateIncreasedBounds();
    }


    void moveSelection() {
        selectionFactor.move();
    }


    void select() {
        // Jumps to fully selected and then starts fading; isSelected stays true until the factor
        // reaches zero.
        selectionFactor.setValues(1, 0);
        selectionFactor.destroy(1, 2);
    }


    public void setIndex(String index) {
        title.setString(index);
        title.updateMetrics();
    }


    public void setRadius(float radius) {
        this.realRadius = radius;
        // A new drift target is chosen here because its range depends on the base radius.
        updateWaTarget();
    }


    public void setState(CampaignLevelStatus state) {
        this.state = state;
    }


    void updateWaTarget() {
        waTarget.reset();
        // The distance is a random fraction of half the base radius, at a random angle from the
        // origin.
        waTarget.relocateRadial(YioGdxGame.random.nextDouble() * realRadius * 0.5, Yio.getRandomAngle());
    }
}
