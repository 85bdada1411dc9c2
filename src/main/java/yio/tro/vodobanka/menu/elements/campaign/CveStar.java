/*
 * Short-lived twinkling star for the campaign view, reused through an object pool. spawn fades it
 * in at an offset, with a random size and lifetime. Each move() scrolls it with the view and
 * counts the lifetime down; it then fades out and is marked dead once the fade reaches zero. reset
 * returns it to a dead state so it can be reused.
 */
package yio.tro.vodobanka.menu.elements.campaign;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class CveStar implements ReusableYio {

    CampaignViewElement campaignViewElement;
    public CircleYio viewPosition;
    PointYio delta;
    public FactorYio appearFactor;
    float maxRadius;
    /**
     * Ticks left before the fade-out starts; set to -1 by reset.
     */
    int lifeCounter;
    boolean alive;


    public CveStar(CampaignViewElement campaignViewElement) {
        this.campaignViewElement = campaignViewElement;
        viewPosition = new CircleYio();
        delta = new PointYio();
        appearFactor = new FactorYio();
    }


    private void checkToBeginDying() {
        if (!alive) return;
        // Ensures the fade-out is started only once.
        if (appearFactor.isInDestroyState()) return;

        if (lifeCounter > 0) {
            lifeCounter--;
            return;
        }

        appearFactor.destroy(6, 0.5);
    }


    private void checkToDie() {
        if (!alive) return;
        if (!appearFactor.isInDestroyState()) return;
        // The star stays alive until the fade-out has fully reached zero, so it is still drawn
        // while it shrinks.
        if (appearFactor.get() > 0) return;

        alive = false;
    }


    private void updateViewPosition() {
        viewPosition.center.x = campaignViewElement.getViewPosition().x + delta.x;
        viewPosition.center.y = (float) (campaignViewElement.getViewPosition().y + delta.y - campaignViewElement.scrollEngineYio.getSlider().a);

        // The radius scales with the fade factor, so the star grows in and shrinks out.
        viewPosition.radius = maxRadius * appearFactor.get();
    }


    public boolean isCurrentlyVisible() {
        if (!alive) return false;

        // Counts as visible only when the whole circle lies inside the element's view rectangle.
        return campaignViewElement.getViewPosition().isCircleInside(viewPosition);
    }


    void move() {
        if (!alive) return;

        appearFactor.move();

        updateViewPosition();
        checkToBeginDying();
        checkToDie();
    }


    @Override
    public void reset() {
        viewPosition.reset();
        delta.reset();
        appearFactor.reset();
        alive = false;

        lifeCounter = -1;
    }


    void spawn(double dx, double dy) {
        alive = true;
        delta.set(dx, dy);
        appearFactor.appear(6, 0.5);
        // Radius is between 0.7% and 1.5% of screen width, and the lifetime is 240 to 359 ticks
        // before the fade-out starts.
        maxRadius = (0.007f + YioGdxGame.random.nextFloat() * 0.008f) * GraphicsYio.width;
        lifeCounter = 240 + YioGdxGame.random.nextInt(120);
    }
}
