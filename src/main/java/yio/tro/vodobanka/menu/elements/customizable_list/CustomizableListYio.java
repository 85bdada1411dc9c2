/*
 * Lays its items end to end by offset, scrolls them with a ScrollEngineYio, and routes touches to
 * them. Each frame, moveItems subtracts the slider start (horizontal) or adds it (vertical) to
 * every item's place. A touch goes from touchDown (records touchedItem and starts the long tap
 * timer) to touchDrag (scrolls, or drags the edited item) to touchUp (ends edit mode or marks a
 * click). The click itself runs later, in checkToPerformAction. updateItems recomputes offsets,
 * totalLength and the scroll limits, so it has to run again after items are added, removed or
 * resized, or when the orientation or the list size changes.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import java.util.ArrayList;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.LongTapDetector;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.scroll_engine.ScrollEngineYio;

/**
 * A scrolling list of items, stacked top-down (or left-to-right in horizontal mode). A tap runs
 * the item's onClicked, a long tap its onLongTapped. In long tap edit mode the chosen item follows
 * the finger and the list is reordered when it is released.
 */
public class CustomizableListYio extends InterfaceElement<CustomizableListYio> {

    public ArrayList<AbstractCustomListItem> items;
    public boolean touched;
    public int groundIndex;
    public boolean backgroundEnabled;
    public boolean shadowEnabled;
    public boolean horizontalMode;
    /**
     * Non-null only in long tap edit mode. While it is set, drags move this item instead of
     * scrolling, and the scroll engine is paused.
     */
    public AbstractCustomListItem editedItem;
    boolean alphaEnabled;
    boolean scrollingEnabled;
    boolean resetOnAppear;
    ScrollEngineYio scrollEngineYio;
    LongTapDetector longTapDetector;
    /**
     * touchedItem is the item under the finger at touchDown and receives long taps. clickedItem is
     * the item under the finger at touchUp and is kept until checkToPerformAction calls it.
     */
    AbstractCustomListItem touchedItem;
    AbstractCustomListItem clickedItem;
    boolean readyToProcessClick;
    /**
     * Set when a long tap fires during the current touch, so that releasing the finger doesn't
     * also count as a click.
     */
    boolean longTapped;
    Reaction rbItemRelocated;
    /**
     * Sum of all item lengths along the scroll axis, from the last updateItems.
     */
    float totalLength;


    public CustomizableListYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        items = new ArrayList<>();
        touched = false;
        groundIndex = 5;
        backgroundEnabled = true;
        shadowEnabled = true;
        horizontalMode = false;
        editedItem = null;
        alphaEnabled = true;
        scrollingEnabled = true;
        resetOnAppear = true;
        touchedItem = null;
        clickedItem = null;
        readyToProcessClick = false;
        longTapped = false;
        rbItemRelocated = null;
        totalLength = 0;
        scrollEngineYio = new ScrollEngineYio();
        scrollEngineYio.setFriction(0.05);
        initLongTapDetector();
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                // The detector's callback is forwarded to the list's own handler.
                CustomizableListYio.this.onLongTapDetected();
            }
        };
    }


    private void onLongTapDetected() {
        // A long tap over empty space between or after the items does nothing.
        if (touchedItem == null) return;
        longTapped = true;
        touchedItem.onLongTapped();
    }


    public void addItem(AbstractCustomListItem item) {
        // The owner is set before updateItems, because updateSize can call getDefaultWidth, which
        // reads the owning list.
        item.customizableListYio = this;
        items.add(item);
        updateItems();
    }


    public void removeItem(AbstractCustomListItem item) {
        items.remove(item);
        // Dropping these references keeps a later long tap or drag from reaching a removed item.
        if (touchedItem == item) touchedItem = null;
        if (editedItem == item) editedItem = null;
        updateItems();
    }


    public void clearItems() {
        items.clear();
        touchedItem = null;
        clickedItem = null;
        editedItem = null;
        readyToProcessClick = false;
        updateItems();
    }


    /**
     * Returns the first item whose key equals the given one, or null.
     */
    public AbstractCustomListItem getItem(String key) {
        for (AbstractCustomListItem item : items) {
            // key must be non-null, because equals is called on it; items whose getKey returns
            // null never match.
            if (!key.equals(item.getKey())) continue;
            return item;
        }
        return null;
    }


    /**
     * The chosen item follows the finger until it is released; then the items are reordered by
     * position and rbItemRelocated runs.
     */
    public void activateLongTapEditMode(AbstractCustomListItem item) {
        // This affects only drags, and edit mode ends at the list's next touchUp.
        editedItem = item;
    }


    RectangleYio getListPosition() {
        return position;
    }


    private float getViewLength() {
        if (horizontalMode) return position.width;
        return position.height;
    }


    /**
     * Lays items out one after another and recomputes the scroll range. Item sizes are read here,
     * so it runs again whenever items or the list size change.
     */
    void updateItems() {
        // For items 50, 80 and 50 tall, the offsets become 0, 50 and 130, and totalLength is 180.
        float currentOffset = 0;
        for (AbstractCustomListItem item : items) {
            item.updateSize();
            item.offset = currentOffset;
            if (horizontalMode) {
                currentOffset += item.viewPosition.width;
            } else {
                currentOffset += item.viewPosition.height;
            }
            // onPositionChanged runs after updateSize, so subclasses can rely on the new width and
            // height.
            item.onPositionChanged();
        }
        totalLength = currentOffset;
        updateScrollLimits();
        moveItems();
    }


    private void updateScrollLimits() {
        float viewLength = getViewLength();
        // Keeps the current scroll start and resizes the slider to one view length. The upper
        // limit is never below the view length, so for 180 of content in a 300 view the range is
        // 0..300 and the list can't scroll. The soft limit allows 5% overscroll, and
        // hardCorrection pulls the slider back inside, for example after items were removed.
        float a = (float) scrollEngineYio.getSlider().a;
        scrollEngineYio.setSlider(a, a + viewLength);
        scrollEngineYio.setLimits(0, Math.max(totalLength, viewLength));
        scrollEngineYio.setSoftLimitOffset(0.05 * viewLength);
        scrollEngineYio.hardCorrection();
    }


    private void resetScroll() {
        scrollEngineYio.setSlider(0, getViewLength());
        scrollEngineYio.hardCorrection();
    }


    private void moveItems() {
        float scroll = (float) scrollEngineYio.getSlider().a;
        for (AbstractCustomListItem item : items) {
            if (horizontalMode) {
                item.viewPosition.x = viewPosition.x + item.offset - scroll;
                item.viewPosition.y = viewPosition.y;
            } else {
                item.viewPosition.x = viewPosition.x;
                // In vertical mode, each item's top edge sits offset below the list's top, and
                // scrolling moves the content up. For a list at y 100 and 300 tall, an 80-tall
                // item at offset 50 lands at y 270 with no scroll, and at 290 with a scroll of 20.
                item.viewPosition.y = viewPosition.y + viewPosition.height - item.offset - item.viewPosition.height + scroll;
            }
            item.move();
            item.moveSelection();
        }
    }


    private AbstractCustomListItem findTouchedItem() {
        for (AbstractCustomListItem item : items) {
            if (!item.isTouched(currentTouch)) continue;
            return item;
        }
        return null;
    }


    /**
     * Moves the edited item along the list by the finger's movement and swaps it with a
     * neighbour once its centre passes the neighbour's centre.
     */
    private void dragEditedItem() {
        if (horizontalMode) {
            // Offsets grow downward while screen y grows upward, so the vertical finger movement
            // is subtracted.
            editedItem.offset += currentTouch.x - lastTouch.x;
        } else {
            editedItem.offset -= currentTouch.y - lastTouch.y;
        }
        // index is read before any swap. For two 50-tall items, an edited item at index 1 dragged
        // to offset -10 has its centre at 15, below the previous item's centre at 25. The two
        // swap, and the previous item moves to offset 50 while the edited item stays under the
        // finger.
        int index = items.indexOf(editedItem);
        float center = editedItem.offset + getItemLength(editedItem) / 2;
        if (index > 0) {
            AbstractCustomListItem previous = items.get(index - 1);
            if (center < previous.offset + getItemLength(previous) / 2) {
                items.set(index, previous);
                items.set(index - 1, editedItem);
                previous.offset += getItemLength(editedItem);
            }
        }
        if (index < items.size() - 1) {
            AbstractCustomListItem next = items.get(index + 1);
            if (center > next.offset + getItemLength(next) / 2) {
                items.set(index, next);
                items.set(index + 1, editedItem);
                next.offset -= getItemLength(editedItem);
            }
        }
    }


    private float getItemLength(AbstractCustomListItem item) {
        if (horizontalMode) return item.viewPosition.width;
        return item.viewPosition.height;
    }


    /**
     * updateItems rebuilds every offset from the new order, which snaps the dragged item into its
     * slot before rbItemRelocated sees the final order.
     */
    private void finishEditMode() {
        editedItem = null;
        updateItems();
        if (rbItemRelocated != null) {
            rbItemRelocated.performReactActions(menuControllerYio);
        }
    }


    @Override
    protected void onSizeChanged() {
        // After a resize, the scroll goes back to the start of the list.
        super.onSizeChanged();
        updateItems();
        resetScroll();
    }


    @Override
    public void move() {
        // The scroll is paused during editing, so the list doesn't slide under the dragged item.
        if (scrollingEnabled && editedItem == null) {
            scrollEngineYio.move();
        }
        // Items are placed from viewPosition, so it has to be updated before moveItems.
        updateViewPosition();
        longTapDetector.move();
        moveItems();
    }


    @Override
    public void onAppear() {
        touched = false;
        longTapped = false;
        readyToProcessClick = false;
        touchedItem = null;
        editedItem = null;
        if (resetOnAppear) {
            // resetOnAppear chooses whether the list reopens at its start or keeps the scroll it
            // had.
            resetScroll();
        }
        updateItems();
    }


    @Override
    public void onDestroy() {
        touched = false;
        editedItem = null;
    }


    @Override
    public boolean checkToPerformAction() {
        if (!readyToProcessClick) return false;
        readyToProcessClick = false;
        // clickedItem is always set whenever the flag is raised, in touchUp.
        clickedItem.onClicked();
        return true;
    }


    @Override
    public boolean touchDown() {
        // Touches outside the list return false and leave the touch to other elements.
        touched = viewPosition.isPointInside(currentTouch);
        if (!touched) return false;

        longTapped = false;
        scrollEngineYio.onTouchDown();
        longTapDetector.onTouchDown(currentTouch);
        touchedItem = findTouchedItem();
        if (touchedItem != null) {
            touchedItem.onTouchDown(currentTouch);
            touchedItem.selectionEngineYio.select();
        }
        return true;
    }


    @Override
    public boolean touchDrag() {
        if (!touched) return false;

        longTapDetector.onTouchDrag(currentTouch);
        if (editedItem != null) {
            dragEditedItem();
            return true;
        }
        if (scrollingEnabled) {
            // The content follows the finger.
            if (horizontalMode) {
                // The signs make the content follow the finger. A finger moving right gives a
                // negative speed, which lowers the slider start and shifts items right. A finger
                // moving up raises it, and in vertical mode that lifts the items.
                scrollEngineYio.setSpeed(-(currentTouch.x - lastTouch.x));
            } else {
                scrollEngineYio.setSpeed(currentTouch.y - lastTouch.y);
            }
        }
        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;
        touched = false;

        scrollEngineYio.onTouchUp();
        longTapDetector.onTouchUp(currentTouch);
        if (editedItem != null) {
            finishEditMode();
            return true;
        }
        // The click uses the item under the finger at release, which can differ from touchedItem.
        // The sound plays now, while onClicked is deferred to checkToPerformAction.
        if (isClicked() && !longTapped) {
            AbstractCustomListItem item = findTouchedItem();
            if (item != null) {
                clickedItem = item;
                readyToProcessClick = true;
                SoundManager.playSound(SoundType.button);
            }
        }
        return true;
    }


    @Override
    public boolean onMouseWheelScrolled(int amount) {
        if (!scrollingEnabled) return false;
        // Only amounts of 1 and -1 push the list, by 3% of the screen width; other amounts only
        // get the hard correction.
        if (amount == 1) {
            scrollEngineYio.giveImpulse(GraphicsYio.width * 0.03);
        } else if (amount == -1) {
            scrollEngineYio.giveImpulse(GraphicsYio.width * -0.03);
        }
        scrollEngineYio.hardCorrection();
        return true;
    }


    /**
     * A tag is the key of an item: the forefinger points at that item and lets only it be tapped.
     */
    @Override
    public PointYio getTagPosition(String tag) {
        AbstractCustomListItem item = getItem(tag);
        if (item == null) return super.getTagPosition(tag);
        // Returns the centre of the item with that key, from its last layout.
        tempPoint.set(item.viewPosition.x + item.viewPosition.width / 2, item.viewPosition.y + item.viewPosition.height / 2);
        return tempPoint;
    }


    @Override
    public boolean isTagTouched(String tag, PointYio touchPoint) {
        AbstractCustomListItem item = getItem(tag);
        // Tags that match no item key fall back to the base element's handling.
        if (item == null) return super.isTagTouched(tag, touchPoint);
        return item.isTouched(touchPoint);
    }


    /**
     * With alpha disabled the list doesn't fade while it appears or goes away.
     */
    @Override
    public float getAlpha() {
        if (!alphaEnabled) return 1;
        return super.getAlpha();
    }


    public CustomizableListYio setScrollingEnabled(boolean scrollingEnabled) {
        this.scrollingEnabled = scrollingEnabled;
        return this;
    }


    public CustomizableListYio setResetOnAppear(boolean resetOnAppear) {
        this.resetOnAppear = resetOnAppear;
        return this;
    }


    public CustomizableListYio setHorizontalMode(boolean horizontalMode) {
        // The offsets move to the other axis, so the items are laid out again and the scroll goes
        // back to the start.
        this.horizontalMode = horizontalMode;
        updateItems();
        resetScroll();
        return this;
    }


    public CustomizableListYio setRbItemRelocated(Reaction rbItemRelocated) {
        this.rbItemRelocated = rbItemRelocated;
        return this;
    }


    public CustomizableListYio setBackgroundEnabled(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
        return this;
    }


    public CustomizableListYio setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
        return this;
    }


    public CustomizableListYio setAlphaEnabled(boolean alphaEnabled) {
        this.alphaEnabled = alphaEnabled;
        return this;
    }


    public CustomizableListYio setGroundIndex(int groundIndex) {
        this.groundIndex = groundIndex;
        return this;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderCustomizableList;
    }


    @Override
    protected CustomizableListYio getThis() {
        return this;
    }
}
