/*
 * Shows a round item for each unit that is a SWAT member and lets taps on those items change which
 * SWAT members are selected. updateItems rebuilds the item list through the pool when the panel
 * appears and when a unit is added or removed. touchDown marks the hit item and starts its
 * highlight, and touchUp turns a click into a selection change. Under the microcontrol goal type
 * the panel runs in single unit mode, where a click selects only the tapped member; otherwise a
 * click toggles it. The touched flag links the touch handlers with moveItems, which stops
 * advancing highlights while an item is held.
 */
package yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class ClunkySelectionPanelElement extends InterfaceElement<ClunkySelectionPanelElement> {

    /**
     * Filled and emptied only through poolItems, which is bound to this list in initPools.
     */
    public ArrayList<SpeItem> items;
    ObjectPoolYio<SpeItem> poolItems;
    /**
     * True only between a touchDown that hit an item and the following touchUp.
     */
    boolean touched;
    boolean singleUnitMode;


    public ClunkySelectionPanelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        items = new ArrayList<>();
        singleUnitMode = false;

        initPools();
    }


    // in single unit mode a click selects only the clicked swat member
    private boolean checkForSingleUnitClick(SwatMember swatMember) {
        // Returning false lets onClick fall back to toggling the member.
        if (!singleUnitMode) return false;
        // An already selected member stays selected; returning true keeps onClick from toggling it
        // off.
        if (swatMember.isCurrentlySelected()) return true;

        deselectAllSwatMembers();
        swatMember.select();

        return true;
    }


    private void checkToActivateSingleUnitMode() {
        // onAppear clears singleUnitMode before this call, so any other goal type leaves the mode
        // off.
        if (getGameController().objectsLayer.goalManager.goalType != GoalType.microcontrol) return;
        singleUnitMode = true;
        deselectAllSwatMembers();
    }


    private void deselectAllSwatMembers() {
        for (SwatMember swatMember : getGameController().objectsLayer.unitsManager.swatList) {
            swatMember.deselect();
        }
    }


    private void initPools() {
        poolItems = new ObjectPoolYio<SpeItem>() {
            @Override
            public SpeItem makeNewObject() {
                return new SpeItem(ClunkySelectionPanelElement.this);
            }
        };
        // updateItems never adds to items directly; it relies on this binding so the pool's clear
        // and fresh-object calls act on items.
        poolItems.setExternalList(items);
    }


    private void moveItems() {
        for (SpeItem speItem : items) {
            speItem.move();
            // Highlight animations are frozen while an item is held down.
            if (!touched) {
                speItem.selectionEngineYio.move();
            }
        }
    }


    private void onClick() {
        SpeItem currentlyTouchedItem = findCurrentlyTouchedItem();
        if (currentlyTouchedItem == null) return;
        SwatMember swatMember = currentlyTouchedItem.swatMember;

        if (checkForSingleUnitClick(swatMember)) return;

        swatMember.toggleSelection();
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    SpeItem findCurrentlyTouchedItem() {
        for (SpeItem speItem : items) {
            if (speItem.isTouched(currentTouch)) {
                return speItem;
            }
        }

        return null;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderClunkySelectionPanel;
    }


    @Override
    protected ClunkySelectionPanelElement getThis() {
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
    }


    @Override
    public void onAppear() {
        touched = false;
        singleUnitMode = false;

        checkToActivateSingleUnitMode();

        updateItems();
    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();

        // Items are placed relative to the panel here, since move itself only updates the view
        // position.
        moveItems();
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    protected void onPositionChanged() {
        super.onPositionChanged();
    }


    public void onUnitAdded() {
        updateItems();
    }


    public void onUnitRemoved() {
        updateItems();
    }


    @Override
    public boolean touchDown() {
        SpeItem speItem = findCurrentlyTouchedItem();
        // Cleared first so a touch that misses every item leaves the panel ignoring the drag and
        // release.
        touched = false;

        if (speItem == null) return false;

        touched = true;
        speItem.selectionEngineYio.select();

        return true;
    }


    @Override
    public boolean touchDrag() {
        if (!touched) return false;

        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;

        // A release that does not count as a click ends the touch without changing any selection.
        if (isClicked()) onClick();

        touched = false;

        return true;
    }


    public void updateItems() {
        poolItems.clearExternalList();
        ObjectsLayer objectsLayer = getGameController().objectsLayer;
        // Radius is 3% of screen width; with width 1000, r is 30 and the items sit at offsets (60,
        // 60), (60, 150), (60, 240) and so on, so 90 between centres leaves a gap of 30 between
        // circles of diameter 60.
        float r = 0.03f * GraphicsYio.width;
        int counter = 0;
        for (Unit unit : objectsLayer.unitsManager.units) {
            if (!unit.isSwatMember()) continue;

            SpeItem speItem = poolItems.getFreshObject();
            speItem.setSwatMember((SwatMember) unit);
            // Only the first two SWAT members found (counter 0 and 1) are marked red.
            speItem.setRed(counter < 2);
            speItem.setRadius(r);
            speItem.setDelta(2 * r, 2 * r + counter * 3 * r);

            counter++;
        }
    }
}
