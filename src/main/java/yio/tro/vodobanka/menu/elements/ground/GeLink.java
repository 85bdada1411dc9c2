/*
 * Holds one link between two grid points, drawn at their midpoint with a radius of half a cell and
 * the angle from the first point to the second. onShow makes the link alive, starts its appear
 * animation and sets lifeCounter to 360. Each move then counts lifeCounter down to zero, starts
 * the destroy animation, and marks the link dead once the factor reaches zero while destroying,
 * after which GeGraph drops it from viewLinks.
 */
package yio.tro.vodobanka.menu.elements.ground;

import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class GeLink {

    GeGraph graph;
    public GePoint one, two;
    public GeLinkType type;
    public CircleYio viewPosition;
    public FactorYio appearFactor;
    public boolean alive;
    /**
     * -1 until onShow arms it.
     */
    int lifeCounter;


    public GeLink(GeGraph graph) {
        this.graph = graph;
        one = null;
        two = null;
        type = null;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
        alive = false;
        lifeCounter = -1;
    }


    /**
     * Death needs both a finished fade (factor at zero) and the destroy state, so a link that has
     * only just appeared is not killed.
     */
    private void checkToDie() {
        if (!alive) return;
        if (appearFactor.get() > 0) return;
        if (!appearFactor.isInDestroyState()) return;

        alive = false;
    }


    private void checkToStartDying() {
        if (!alive) return;
        if (appearFactor.isInDestroyState()) return;
        // Counts down once per move, so the link stays for 360 moves before fading.
        if (lifeCounter > 0) {
            lifeCounter--;
            return;
        }

        appearFactor.destroy(6, 0.7);
    }


    private void updateViewPosition() {
        // Uses the endpoints' current positions, so the midpoint follows the graph.
        viewPosition.center.x = (one.position.x + two.position.x) / 2;
        viewPosition.center.y = (one.position.y + two.position.y) / 2;
    }


    public boolean contains(GePoint p) {
        return one == p || two == p;
    }


    /**
     * True when both points are endpoints, in either order.
     */
    public boolean equals(GePoint p1, GePoint p2) {
        return contains(p1) && contains(p2);
    }


    public GePoint getOpposite(GePoint point) {
        if (point == one) return two;
        if (point == two) return one;
        return null;
    }


    void move() {
        appearFactor.move();
        checkToStartDying();
        checkToDie();
        updateViewPosition();
    }


    void onShow() {
        appearFactor.reset();
        appearFactor.appear(6, 0.5);
        alive = true;
        lifeCounter = 360;
    }


    public void setOne(GePoint one) {
        this.one = one;
    }


    public void setTwo(GePoint two) {
        this.two = two;
    }


    public void setType(GeLinkType type) {
        this.type = type;
    }


    /**
     * The angle comes from the fixed offsets; all points shift together, so it stays valid.
     */
    public void updateMetrics() {
        viewPosition.setRadius(graph.cellSize / 2);
        viewPosition.setAngle(one.delta.angleTo(two.delta));
    }
}
