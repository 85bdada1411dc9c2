/*
 * Holds one round, pooled button of a panel, bound to a swat member. Each frame the owning panel
 * calls move(), which places the center at the panel's view position plus a fixed delta, then
 * syncs stateFactor with whether the member is selected and keeps selectionPosition on the same
 * center. setSwatMember must be called before the first move(), because updateState reads
 * swatMember and reset() sets it to null. The radius and delta come from the panel through
 * setRadius and setDelta.
 */
package yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel;

import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SpeItem implements ReusableYio {

    /**
     * Chooses the red or the blue pair of textures in the renderer.
     */
    public boolean red;
    public SwatMember swatMember;
    ClunkySelectionPanelElement selectionPanelElement;
    public CircleYio position;
    /**
     * Offset from the panel's view position, fixed by the panel when items are laid out.
     */
    PointYio delta;
    public SelectionEngineYio selectionEngineYio;
    /**
     * Animates the checked look: it rises while the member is selected and falls otherwise.
     */
    public FactorYio stateFactor;
    /**
     * Circle for the selection highlight, with the same center as position and twice its radius.
     */
    public CircleYio selectionPosition;


    public SpeItem(ClunkySelectionPanelElement selectionPanelElement) {
        this.selectionPanelElement = selectionPanelElement;
        position = new CircleYio();
        delta = new PointYio();
        selectionEngineYio = new SelectionEngineYio();
        stateFactor = new FactorYio();
        selectionPosition = new CircleYio();
    }


    /**
     * Called when the pool hands the item out again, so no member, offset or animation carries
     * over from its last use.
     */
    @Override
    public void reset() {
        red = false;
        position.reset();
        delta.reset();
        swatMember = null;
        stateFactor.reset();
        selectionPosition.reset();
    }


    /**
     * The order matters: the position must be current before moveSelectionPosition copies its
     * center.
     */
    void move() {
        updatePosition();
        updateState();
        stateFactor.move();
        moveSelectionPosition();
    }


    private void moveSelectionPosition() {
        selectionPosition.center.setBy(position.center);
    }


    private void updateState() {
        setState(swatMember.isCurrentlySelected());
    }


    /**
     * True only while the factor is appearing and already above zero, so a value that is still
     * fading out counts as unchecked.
     */
    public boolean getState() {
        return stateFactor.isInAppearState() && stateFactor.get() > 0;
    }


    public void setState(boolean targetState) {
        // Returning early keeps the animation from restarting on every frame while the selection
        // state stays the same.
        if (getState() == targetState) return;

        if (targetState) {
            stateFactor.appear(3, 1.5);
        } else {
            stateFactor.destroy(1, 4);
        }
        // Advancing once here makes the factor begin its change in this frame instead of the next.
        stateFactor.move();

        onStateChanged();
    }


    /**
     * The hit area is a square with a half side of 1.5 times the radius, not the circle: with
     * radius 10 at (100,100), a touch at (114,86) hits and one at (116,100) misses.
     */
    boolean isTouched(PointYio touchPoint) {
        if (Math.abs(position.center.x - touchPoint.x) > position.radius * 1.5) return false;
        if (Math.abs(position.center.y - touchPoint.y) > position.radius * 1.5) return false;
        return true;
    }


    private void onStateChanged() {

    }


    private void updatePosition() {
        position.center.x = selectionPanelElement.getViewPosition().x + delta.x;
        position.center.y = selectionPanelElement.getViewPosition().y + delta.y;
    }


    void setRadius(double r) {
        position.setRadius(r);
        // The highlight is drawn at double size so it rings the button.
        selectionPosition.setRadius(2 * r);
    }


    public void setSwatMember(SwatMember swatMember) {
        this.swatMember = swatMember;
    }


    void setDelta(double x, double y) {
        delta.set(x, y);
    }


    public void setRed(boolean red) {
        this.red = red;
    }
}
