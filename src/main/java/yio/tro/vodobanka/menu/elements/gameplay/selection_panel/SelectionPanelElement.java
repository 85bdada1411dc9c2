package yio.tro.vodobanka.menu.elements.gameplay.selection_panel;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

/**
 * Shows a column of round items, one for each swat member, and lets the player toggle a member's
 * selection by tapping its item. The items are rebuilt from the units manager whenever a unit is
 * added or removed and when the panel appears, and they are read by the renderer through the
 * public items list. Touch handling runs in order: touchDown records whether a finger landed on an
 * item, touchDrag claims the gesture while it did, and touchUp toggles the member under the finger
 * if the gesture counts as a click. Items are moved in onApplyParent, after the parent's position
 * has been applied.
 */
public class SelectionPanelElement extends InterfaceElement<SelectionPanelElement> {


    /**
     * The pool writes into items, so items is filled and emptied only through the pool and not by
     * direct adds.
     */
    ObjectPoolYio<SpeItem> poolItems;
    public ArrayList<SpeItem> items;
    /**
     * True between a touchDown that hit an item and the matching touchUp.
     */
    boolean touched;


    public SelectionPanelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        items = new ArrayList<>();
        initPools();
    }


    private void initPools() {
        poolItems = new ObjectPoolYio<SpeItem>() {
            @Override
            public SpeItem makeNewObject() {
                return new SpeItem(SelectionPanelElement.this);
            }
        };
        poolItems.setExternalList(items);
    }


    @Override
    protected SelectionPanelElement getThis() {
        return this;
    }


    public void onUnitAdded() {
        updateItems();
    }


    public void onUnitRemoved() {
        updateItems();
    }


    /**
     * Layout example: on a screen 1000 wide r is 30, so every item sits at x offset 60 and at y
     * offsets 60, 150, 240 for the first, second and third members. Units that are not swat
     * members are skipped without advancing c, so the column has no gaps.
     */
    public void updateItems() {
        poolItems.clearExternalList();
        ObjectsLayer objectsLayer = getGameController().objectsLayer;
        int c = 0;
        float r = 0.03f * GraphicsYio.width;
        for (Unit unit : objectsLayer.unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            SpeItem freshObject = poolItems.getFreshObject();
            freshObject.setSwatMember((SwatMember) unit);
            // the first two swat members are shown in red
            freshObject.setRed(c < 2);
            freshObject.setRadius(r);
            freshObject.setDelta(2 * r, 2 * r + c * 3 * r);
            c++;
        }
    }


    @Override
    public void move() {
        updateViewPosition();
    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();
        moveItems();
    }


    /**
     * A selection engine is not advanced while the finger is down, so the highlight of the pressed
     * item holds until release.
     */
    private void moveItems() {
        for (SpeItem item : items) {
            item.move();
            if (!touched) {
                item.selectionEngineYio.move();
            }
        }
    }


    /**
     * Both onDestroy and onAppear clear the flag so a touch cut off by the panel closing does not
     * carry into the next showing.
     */
    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    public void onAppear() {
        touched = false;
        updateItems();
    }


    @Override
    protected void onPositionChanged() {
        super.onPositionChanged();
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    @Override
    public boolean touchDown() {
        boolean result = false;

        SpeItem currentlyTouchedItem = findCurrentlyTouchedItem();
        // The flag is cleared before it is set again, so a tap that misses every item releases the
        // gesture. Returning true consumes the touch.
        touched = false;

        if (currentlyTouchedItem != null) {
            touched = true;
            currentlyTouchedItem.selectionEngineYio.select();
            result = true;
        }

        return result;
    }


    SpeItem findCurrentlyTouchedItem() {
        for (SpeItem item : items) {
            if (item.isTouched(currentTouch)) return item;
        }
        return null;
    }


    @Override
    public boolean touchDrag() {
        return touched;
    }


    @Override
    public boolean touchUp() {
        boolean result = false;
        if (touched) {
            // The touch flag is cleared whether or not the gesture was a click, so each press ends
            // here.
            if (isClicked()) onClick();
            touched = false;
            result = true;
        }
        return result;
    }


    /**
     * The item is looked up again at the release point, so if the finger slid off the item nothing
     * is toggled.
     */
    private void onClick() {
        SpeItem currentlyTouchedItem = findCurrentlyTouchedItem();
        if (currentlyTouchedItem != null) {
            SwatMember swatMember = currentlyTouchedItem.swatMember;
            swatMember.toggleSelection();
        }
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderSelectionPanel;
    }
}
