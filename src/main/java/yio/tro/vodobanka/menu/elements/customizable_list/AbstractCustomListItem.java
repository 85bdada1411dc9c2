/*
 * Base for list entries. CustomizableListYio sets customizableListYio when it adds the item, and
 * during layout it calls updateSize and then onPositionChanged. Each frame the list writes
 * viewPosition.x and y, then calls move and moveSelection. initialize runs from this constructor,
 * before the item belongs to any list, so it must not use customizableListYio, which is still
 * null.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

/**
 * One row (or column, in horizontal mode) of a CustomizableListYio. The list places it: offset is
 * its distance from the list's top edge (left edge in horizontal mode) before scrolling.
 */
public abstract class AbstractCustomListItem {

    public CustomizableListYio customizableListYio;
    public RectangleYio viewPosition;
    public SelectionEngineYio selectionEngineYio;
    /**
     * Set by the list's updateItems as the sum of the lengths of the items before this one. In
     * long tap edit mode, dragEditedItem changes it directly as the finger moves.
     */
    float offset;


    public AbstractCustomListItem() {
        customizableListYio = null;
        viewPosition = new RectangleYio();
        selectionEngineYio = new SelectionEngineYio();
        offset = 0;
        initialize();
    }


    protected abstract void initialize();


    protected abstract void move();


    protected abstract void onPositionChanged();


    protected abstract void onClicked();


    protected abstract void onLongTapped();


    protected abstract double getWidth();


    protected abstract double getHeight();


    public abstract AbstractRenderCustomListItem getRender();


    public void onTouchDown(PointYio touchPoint) {

    }


    /**
     * Items that keep this null key are never returned by the list's getItem, so they can't be
     * found by tag.
     */
    public String getKey() {
        return null;
    }


    /**
     * Both defaults read the owning list, so they work only after addItem has run.
     */
    protected double getDefaultWidth() {
        return customizableListYio.getListPosition().width;
    }


    protected double getDefaultHeight() {
        return customizableListYio.getListPosition().height;
    }


    protected GameController getGameController() {
        return customizableListYio.menuControllerYio.yioGdxGame.gameController;
    }


    void updateSize() {
        viewPosition.width = (float) getWidth();
        viewPosition.height = (float) getHeight();
    }


    /**
     * Tests against the rectangle from the last layout, so it can lag one frame behind a scroll.
     */
    boolean isTouched(PointYio touchPoint) {
        return viewPosition.isPointInside(touchPoint);
    }


    /**
     * True when the item overlaps the given area, so items scrolled out of the list are skipped.
     */
    public boolean isVisibleInside(RectangleYio area) {
        // Edges that only touch still count as visible, since each test uses a strict comparison.
        if (viewPosition.x > area.x + area.width) return false;
        if (viewPosition.x + viewPosition.width < area.x) return false;
        if (viewPosition.y > area.y + area.height) return false;
        if (viewPosition.y + viewPosition.height < area.y) return false;
        return true;
    }


    void moveSelection() {
        // While the list is touched, the highlight is frozen, so the pressed row stays lit.
        if (customizableListYio.touched) return;
        selectionEngineYio.move();
    }
}
