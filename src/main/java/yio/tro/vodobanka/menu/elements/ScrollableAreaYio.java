/*
 * Keeps a vertical scroll offset and hands children a content rectangle, which is the element's
 * rectangle raised by that offset. Dragging changes the offset directly and keeps the last step as
 * a speed. After release, each move adds the speed, shrinks it by 10% and clamps the offset
 * between 0 and the scroll limit. The mouse wheel adds speed while the pointer is over the panel.
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.RectangleYio;

/**
 * A panel whose children can be dragged up and down. Children placed below the panel's bottom
 * edge (negative y) are reached by dragging the content up; the drag stops when the lowest child
 * has come into view.
 */
public class ScrollableAreaYio extends InterfaceElement<ScrollableAreaYio> {

    /**
     * The rectangle children are placed against; it follows viewPosition shifted up by
     * scrollOffset.
     */
    RectangleYio contentPosition;
    float scrollOffset;
    float scrollSpeed;
    /**
     * True only between a touchDown inside the panel and the next touchUp.
     */
    boolean touched;


    public ScrollableAreaYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        contentPosition = new RectangleYio();
        scrollOffset = 0;
        scrollSpeed = 0;
        touched = false;
    }


    @Override
    protected ScrollableAreaYio getThis() {
        return this;
    }


    /**
     * How far the content can go up: the depth of the lowest child under the bottom edge.
     */
    private float getScrollLimit() {
        float lowest = 0;
        // Every element known to the menu controller is scanned on each call, so the cost grows
        // with the element count.
        for (InterfaceElement element : menuControllerYio.interfaceElements) {
            if (element.getParent() != this) continue;
            lowest = Math.min(lowest, element.getPosition().y);
        }
        // Children at y 0.2, -0.1 and -0.35 give a limit of 0.35. With none below zero the limit
        // is 0 and the offset is pinned.
        return -lowest;
    }


    private void moveScroll() {
        if (!touched) {
            scrollOffset += scrollSpeed;
            // The factor 0.9 per move takes a speed of 0.01 down to about 0.0059 after five moves.
            scrollSpeed *= 0.9f;
        }
        float limit = getScrollLimit();
        // Hitting either edge also zeroes the speed, so momentum does not keep pushing against it.
        if (scrollOffset < 0) {
            scrollOffset = 0;
            scrollSpeed = 0;
        }
        if (scrollOffset > limit) {
            scrollOffset = limit;
            scrollSpeed = 0;
        }
    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();
        contentPosition.setBy(viewPosition);
        // A positive offset raises the content, bringing lower children up into view.
        contentPosition.y += scrollOffset;
    }


    @Override
    protected RectangleYio getChildrenViewPosition() {
        return contentPosition;
    }


    @Override
    public boolean onMouseWheelScrolled(int amount) {
        if (!isTouched(currentTouch)) return false;
        // Amount 1 on a panel of height 0.5 adds 0.01 of speed, and the sign of the amount sets
        // the direction.
        scrollSpeed += amount * 0.02f * viewPosition.height;
        return true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderScrollableArea;
    }


    @Override
    public void move() {
        // The offset is settled before updateViewPosition runs.
        moveScroll();
        updateViewPosition();
    }


    @Override
    public void onAppear() {
        scrollOffset = 0;
        scrollSpeed = 0;
        touched = false;
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    public boolean touchDown() {
        touched = isTouched(currentTouch);
        return touched;
    }


    @Override
    public boolean touchDrag() {
        if (!touched) return false;
        // The offset moves by the full finger step at once and is clamped only on the next move,
        // so it can briefly pass the limit.
        scrollSpeed = currentTouch.y - lastTouch.y;
        scrollOffset += scrollSpeed;
        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;
        // The speed is left as it is, so the last drag step carries on as momentum.
        touched = false;
        return true;
    }
}
