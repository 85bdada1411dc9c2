package yio.tro.vodobanka.menu.elements.ground;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;

/**
 * A scene's background: a coloured ground with the animated graph of walls, doors and windows on
 * it. A scrolled view (the campaign map) can shift it by a scroll delta; the shift wraps every
 * graph cell, so the ground always covers the screen.
 */
public class GroundElement extends InterfaceElement<GroundElement> {

    public GeGraph graph;
    int groundIndex;
    float scrollDelta;


    public GroundElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        groundIndex = 0;
        scrollDelta = 0;
        graph = new GeGraph(this);
    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();
        // With no scroll the view keeps the position and size its parent gave it.
        if (scrollDelta == 0) return;

        float cellSize = graph.cellSize;
        // Java's % keeps the sign of the scroll delta, and the step below moves any positive rest
        // down by one cell. The shift therefore always lies in (-cellSize, 0]. With a cell of 100,
        // a delta of 250 gives -50 and a delta of -130 gives -30.
        float wrappedDelta = scrollDelta % cellSize;
        if (wrappedDelta > 0) {
            wrappedDelta -= cellSize;
        }
        viewPosition.y += wrappedDelta;
        // The view can move down by up to one cell, so it grows by one cell to still reach the top
        // of the screen.
        viewPosition.height += cellSize;
    }


    public int getGroundIndex() {
        return groundIndex;
    }


    public GroundElement setGroundIndex(int groundIndex) {
        this.groundIndex = groundIndex;
        return this;
    }


    public void setGraphEnabled(boolean graphEnabled) {
        graph.setEnabled(graphEnabled);
    }


    public void setScrollDelta(float scrollDelta) {
        this.scrollDelta = scrollDelta;
    }


    @Override
    protected GroundElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        graph.move();
    }


    @Override
    public void onAppear() {
        // Every appearance starts unscrolled; a scrolled view sets the delta again after this.
        scrollDelta = 0;
    }


    @Override
    public void onDestroy() {

    }


    @Override
    public boolean touchDown() {
        return false;
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public boolean touchUp() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderGroundElement;
    }
}
