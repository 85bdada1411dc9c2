/*
 * A gameplay pop-up that lists the actions the player may take on a selected cell, door (held as
 * SelectedDoorInfo), window or unit. setSelectedObject builds it: it sets the title from the
 * selection's type, keeps each CmActionType that passes the permission and context checks as a
 * pooled CmItem, stacks the items, and places the panel vertically. A touch up inside an item only
 * marks it; checkToPerformAction runs that item once, usually by handing a task to the closest
 * selected SWAT member or activating a storm batch, and then destroys the menu. onAppear clears
 * the selection, so setSelectedObject has to follow it.
 */
package yio.tro.vodobanka.menu.elements.gameplay.context_menu;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.game.gameplay.storm.StormManager;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.positioning.CaptureRoomManager;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class ContextMenuElement extends InterfaceElement<ContextMenuElement> {

    /**
     * One of Cell, SelectedDoorInfo, Window or Unit; the apply methods cast it without checks and
     * rely on isActionAvailable having offered only actions that match its type.
     */
    public Object selectedObject;
    public CircleYio iconPosition;
    public RenderableTextYio title;
    public ArrayList<CmItem> items;
    /**
     * Recycles CmItem objects between openings; removeItem hands items back here.
     */
    ObjectPoolYio<CmItem> poolItems;
    /**
     * Scratch list for storm command sequences, refilled by each caller and turned into an array
     * in applyStormBatchByTempCommandsList.
     */
    private ArrayList<StormCommandType> tempCommandsList;
    ArrayList<Unit> tempUnitList;
    /**
     * Item picked by the last click; read by applyTargetItem.
     */
    CmItem targetItem;
    /**
     * True while the current touch began inside the menu; it also pauses the items' selection
     * engines in moveItems.
     */
    boolean touched;
    /**
     * Set by onClick and consumed once by checkToPerformAction.
     */
    boolean readyToProcessItem;


    public ContextMenuElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        selectedObject = null;
        iconPosition = new CircleYio();
        // This radius of 3.5% of screen width also drives the title position, the item spacing and
        // the panel height.
        iconPosition.setRadius(GraphicsYio.width * 0.035f);
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        items = new ArrayList<>();
        tempUnitList = new ArrayList<>();
        tempCommandsList = new ArrayList<>();
        initPools();

        enableFaDecorator();
    }


    private void applyArrestEveryone() {
        getGameController().objectsLayer.unitsManager.arrestQueueManager.applyArrestEveryone();
    }


    /**
     * Nothing happens if no cell is selected or no SWAT member is found; the member only turns
     * toward the cell centre and gets no task.
     */
    private void applyCheckSpot() {
        Cell targetCell = getSelectedCell();
        if (targetCell == null) return;
        Unit selectedSwatMember = getClosestFreeSwatMember(targetCell.center);

        // no free units
        if (selectedSwatMember == null) return;

        // ok
        selectedSwatMember.lookAt(targetCell.center);
    }


    private void applyComeIn() {
        SelectedDoorInfo info = (SelectedDoorInfo) selectedObject;
        CaptureRoomManager captureRoomManager = getObjectsLayer().unitsManager.captureRoomManager;
        Door targetDoor = info.door;
        Cell nearnessCell = info.cellNearDoor;
        // The room captured is the one on the far side of the door from the cell the player picked
        // next to it.
        captureRoomManager.applyCaptureRoom(targetDoor.getOppositeCell(nearnessCell).room, targetDoor);
    }


    private void applyDoorClose() {
        assignTaskToggleDoor(false);
    }


    private void applyDoorOpen() {
        assignTaskToggleDoor(true);
    }


    /**
     * The sequence adapts to the door: a blocked door gives remove_blocker, flash_grenade, come_in
     * (three commands), an unblocked one only the last two.
     */
    private void applyExpressStorm() {
        Door door = getSelectedDoor();

        tempCommandsList.clear();

        if (door.isBlocked()) {
            tempCommandsList.add(StormCommandType.remove_blocker);
        }

        tempCommandsList.add(StormCommandType.flash_grenade);
        tempCommandsList.add(StormCommandType.come_in);

        applyStormBatchByTempCommandsList();
    }


    /**
     * Both checks are independent, but the selection has a single runtime type, so at most one
     * branch runs.
     */
    private void applyPlaceBlocker() {
        if (isWindowSelected()) {
            assignTaskToggleWindowBlocker(true);
        }

        if (isDoorSelected()) {
            assignTaskToggleDoorBlocker(true);
        }
    }


    private void applyRemoveBlocker() {
        if (isWindowSelected()) {
            assignTaskToggleWindowBlocker(false);
        }

        if (isDoorSelected()) {
            assignTaskToggleDoorBlocker(false);
        }
    }


    /**
     * Offered only for blocked doors, so the blocker is always cleared before the team enters.
     */
    private void applyRemoveBlockerAndComeIn() {
        tempCommandsList.clear();
        tempCommandsList.add(StormCommandType.remove_blocker);
        tempCommandsList.add(StormCommandType.come_in);

        applyStormBatchByTempCommandsList();
    }


    private void applyScout() {
        SelectedDoorInfo info = (SelectedDoorInfo) selectedObject;
        Door door = info.door;
        Room targetRoom = door.getOppositeCell(info.cellNearDoor).room;

        // The member is chosen by distance to the door's own cell, not to the cell next to the
        // door used for the task.
        Unit selectedSwatMember = getClosestFreeSwatMember(door.cell.center);

        // no free units
        if (selectedSwatMember == null) return;

        // ok
        selectedSwatMember.setTask(TasksFactory.getInstance().createTaskScoutRoom(info.cellNearDoor, door, targetRoom));
    }


    /**
     * No unit gets a task here; it opens the storm panel with a tactical pause and moves the
     * camera toward the door and the room behind it.
     */
    private void applyStorm() {
        Scenes.stormPanel.create();

        SelectedDoorInfo info = (SelectedDoorInfo) selectedObject;
        Scenes.stormPanel.setDoorInfo(info);
        Scenes.stormPanel.applyTacticalPause();

        Door door = info.door;
        Room targetRoom = door.getOppositeCell(info.cellNearDoor).room;
        getObjectsLayer().stormManager.bestCameraPlaceFinder.perform(door, targetRoom);
    }


    private void applyStormBatchByTempCommandsList() {
        Door door = getSelectedDoor();
        SelectedDoorInfo info = (SelectedDoorInfo) selectedObject;
        StormManager stormManager = menuControllerYio.yioGdxGame.gameController.objectsLayer.stormManager;

        // convert list -> to -> array
        StormCommandType[] assignedCommands = new StormCommandType[tempCommandsList.size()];
        for (int i = 0; i < tempCommandsList.size(); i++) {
            assignedCommands[i] = tempCommandsList.get(i);
        }

        // apply
        stormManager.saveBatch(info, assignedCommands);
        stormManager.getBatch(door).activate();
    }


    /**
     * Grenade actions are tested first because they have no case in the switch below; on both
     * paths the menu is destroyed, and types without a case only close it.
     */
    private void applyTargetItem() {

        // by grenades
        if (GameTypesConverter.convertCmActionToGrenade(targetItem.actionType) != null) {
            applyThrowGrenade();
            Scenes.contextMenu.destroy();
            return;
        }

        // default action types
        switch (targetItem.actionType) {
            case door_open:
                applyDoorOpen();
                break;
            case door_close:
                applyDoorClose();
                break;
            case come_in:
                applyComeIn();
                break;
            case arrest:
            case arrest_everyone:
                applyArrestEveryone();
                break;
            case scout:
                applyScout();
                break;
            case storm:
                applyStorm();
                break;
            case blocker:
                applyPlaceBlocker();
                break;
            case remove_blocker:
                applyRemoveBlocker();
                break;
            case express_storm:
                applyExpressStorm();
                break;
            case remove_blocker_and_come_in:
                applyRemoveBlockerAndComeIn();
                break;
            case check_spot:
                applyCheckSpot();
                break;
        }
        Scenes.contextMenu.destroy();
    }


    private void applyThrowGrenade() {
        GrenadeType grenadeType = GameTypesConverter.convertCmActionToGrenade(targetItem.actionType);
        // Safe to cast only because isActionAvailable offers grenade actions solely when a cell is
        // selected.
        Cell targetCell = (Cell) selectedObject;
        Unit sender = getClosestFreeSwatMember(targetCell.center);

        // no sender
        if (sender == null) return;

        // ok
        sender.setTask(TasksFactory.getInstance().createTaskThrowGrenadeDirectly(grenadeType, targetCell));
    }


    /**
     * A flag of true asks the member to open the door, false to close it.
     */
    private void assignTaskToggleDoor(boolean flag) {
        SelectedDoorInfo info = (SelectedDoorInfo) selectedObject;
        Unit sender = getClosestFreeSwatMember(info.cellNearDoor.center);

        // no sender
        if (sender == null) return;

        // ok
        sender.setTask(TasksFactory.getInstance().createTaskToggleDoor(info.door, info.cellNearDoor, flag));
    }


    private void assignTaskToggleDoorBlocker(boolean flag) {
        SelectedDoorInfo info = (SelectedDoorInfo) selectedObject;
        Unit sender = getClosestFreeSwatMember(info.cellNearDoor.center);

        // no sender
        if (sender == null) return;

        // ok
        sender.setTask(TasksFactory.getInstance().createTaskToggleBlocker(info.door, info.cellNearDoor, flag));
    }


    private void assignTaskToggleWindowBlocker(boolean flag) {
        Window window = getSelectedWindow();
        SwatMember sender = getClosestFreeSwatMember(window.lqPosition.center);

        // no sender
        if (sender == null) return;

        // ok
        sender.setTask(TasksFactory.getInstance().createTaskToggleWindowBlocker(window, flag));
    }


    private void checkToSelectItems() {
        // Every item under the touch is highlighted, not only the first.
        for (CmItem item : items) {
            if (!isTouchInsideRectangle(currentTouch, item.position)) continue;
            item.selectionEngineYio.select();
        }
    }


    private SwatMember getClosestFreeSwatMember(PointYio targetPoint) {
        // The true argument is passed as it stands; the result is cast to SwatMember and may be
        // null, which every caller checks.
        return (SwatMember) getObjectsLayer().unitsManager.teamPositionManager.getClosestSelectedSwatMember(targetPoint, true);
    }


    /**
     * Matches the tag against the enum's string form, so the tag "scout" finds the item whose
     * action type is scout; returns null when no item matches.
     */
    private CmItem getItem(String actionTypeString) {
        for (CmItem item : items) {
            if (!actionTypeString.equals("" + item.actionType)) continue;
            return item;
        }
        return null;
    }


    private ObjectsLayer getObjectsLayer() {
        return getGameController().objectsLayer;
    }


    private Door getSelectedDoor() {
        return ((SelectedDoorInfo) selectedObject).door;
    }


    /**
     * Order of checks fixes the title; null and unit types other than suspect, swat and civilian
     * both give "-".
     */
    private String getSelectedObjectName() {
        if (selectedObject == null) return "-";
        LanguagesManager lm = LanguagesManager.getInstance();
        if (isCellSelected()) return lm.getString("cell");
        if (isDoorSelected()) return lm.getString("door");
        if (isWindowSelected()) return lm.getString("window");

        if (isUnitSelected()) {
            Unit unit = getSelectedUnit();
            switch (unit.type) {
                case suspect:
                    return lm.getString("suspect");
                case swat:
                    return lm.getString("swat");
                case civilian:
                    return lm.getString("civilian");
            }
        }

        return "-";
    }


    private Window getSelectedWindow() {
        return (Window) selectedObject;
    }


    private void initPools() {
        poolItems = new ObjectPoolYio<CmItem>() {
            @Override
            public CmItem makeNewObject() {
                return new CmItem(ContextMenuElement.this);
            }
        };
    }


    private boolean isActionAvailable(CmActionType actionType) {
        // A permission value of 0 vetoes an action before any context check; grenade actions then
        // need only a selected cell.
        if (getPermissionValue(actionType) == 0) return false;
        if (GameTypesConverter.convertCmActionToGrenade(actionType) != null) return isCellSelected();

        switch (actionType) {
            // Types without a case, such as arrest, are never offered.
            default:
                return false;
            case storm:
                return isDoorSelected();
            case door_open:
                return isDoorSelected() && getSelectedDoor().isClosed() && !getSelectedDoor().isBlocked();
            case door_close:
                return isDoorSelected() && getSelectedDoor().isOpened();
            case come_in:
                return isDoorSelected() && !getSelectedDoor().isBlocked();
            case remove_blocker_and_come_in:
                return isDoorSelected() && getSelectedDoor().isBlocked();
            case blocker:
                // Since && binds tighter than ||, this reads as (door selected and not blocked) or
                // window selected, so a window always offers a blocker whatever its state.
                return isDoorSelected() && !getSelectedDoor().isBlocked() || isWindowSelected();
            case remove_blocker:
                return isDoorSelected() && getSelectedDoor().isBlocked();
            case arrest_everyone:
                return isCellSelected() && isThereAtLeastOneSurrenderedUnit();
            case scout:
                return isDoorSelected();
            case express_storm:
                // Express storm appears only with the super-user debug flag on.
                return DebugFlags.superUserEnabled && isDoorSelected();
            case check_spot:
                return isCellSelected();
        }
    }


    private boolean isCellSelected() {
        if (selectedObject == null) return false;
        return selectedObject instanceof Cell;
    }


    private boolean isDoorSelected() {
        if (selectedObject == null) return false;
        return selectedObject instanceof SelectedDoorInfo;
    }


    private boolean isThereAtLeastOneSurrenderedUnit() {
        // Returns true at the first surrendered unit among all units.
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (unit.stateComponent.state != UnitStateType.surrendered) continue;
            return true;
        }
        return false;
    }


    private boolean isWindowSelected() {
        if (selectedObject == null) return false;
        return selectedObject instanceof Window;
    }


    private void loadValues() {
        clearItems();

        // Items appear in the declaration order of CmActionType.
        for (CmActionType actionType : CmActionType.values()) {
            if (!isActionAvailable(actionType)) continue;
            getFreshItem().setActionType(actionType);
        }

        updateItemDeltas();
    }


    private void moveItems() {
        for (CmItem item : items) {
            item.move();
            // While a touch is held the highlight is left as is, so a pressed item stays lit.
            if(touched) continue;
            item.selectionEngineYio.move();
        }
    }


    private void onClick() {
        CmItem pressedItem = null;
        // The first item under the touch wins; the action itself waits for checkToPerformAction.
        for (CmItem item : items) {
            if (!isTouchInsideRectangle(currentTouch, item.position)) continue;
            pressedItem = item;
            readyToProcessItem = true;
            targetItem = pressedItem;
            SoundManager.playSound(SoundType.button);
            break;
        }
    }


    private void sendSwatToCell(Cell targetCell) {
        getObjectsLayer().unitsManager.teamPositionManager.sendAllSelectedSwatToCell(targetCell);
    }


    private void updateIconPosition() {
        // The icon is inset 1.5 radii from the left and top edges of the view position.
        iconPosition.center.x = viewPosition.x + iconPosition.radius * 1.5f;
        iconPosition.center.y = viewPosition.y + viewPosition.height - iconPosition.radius * 1.5f;
    }


    private void updateItemDeltas() {
        // Items start 4 radii in and step by 1.2 item heights, leaving a gap of 0.2 heights; each
        // item is 90% of the panel width and centred, so delta.x is 5% of the width. With r the
        // radius, h = 0.06 of screen height and 3 items, the deltas' y are h+4r, 2.2h+4r and
        // 3.4h+4r, and the panel height becomes 4r + 3.6h + 2r.
        float currentHeight = iconPosition.radius * 4;
        for (CmItem item : items) {
            item.position.width = position.width * 0.9f;
            item.position.height = 0.06f * GraphicsYio.height;
            item.delta.x = position.width / 2 - item.position.width / 2;
            item.delta.y = item.position.height + currentHeight;
            currentHeight += item.position.height * 1.2f;
        }
        position.height = currentHeight + iconPosition.radius * 2;
        onSizeChanged();
    }


    private void updateTitlePosition() {
        title.position.x = iconPosition.center.x;
        // The title starts at the icon centre and is raised by half its height.
        title.position.y = iconPosition.center.y + title.height / 2;
        title.updateBounds();
    }


    private void updateVerticalPosition() {
        // Taller menus sit lower: a height of 0.4 of the screen gives y = 0.2 - 0.1 = 0.1 of the
        // screen height.
        position.y = GraphicsYio.height * 0.2f - position.height / 4;
        onPositionChanged();
    }


    @Override
    public boolean checkToPerformAction() {
        if (readyToProcessItem) {
            // The flag is cleared before the action runs so one click runs it exactly once.
            readyToProcessItem = false;
            applyTargetItem();
            return true;
        }
        return false;
    }


    void clearItems() {
        // Always removes index 0 so removal while looping skips no item.
        while (items.size() > 0) {
            removeItem(items.get(0));
        }
    }


    CmItem getFreshItem() {
        // Pooled items are reused and appended to the visible list; the caller sets the action
        // type.
        CmItem item = poolItems.getNext();
        items.add(item);
        return item;
    }


    int getPermissionValue(CmActionType actionType) {
        // Each action type maps to a permission type whose value the permissions manager holds; 0
        // means forbidden.
        PermissionType permissionType = GameTypesConverter.convertCmActionToPermission(actionType);
        return getObjectsLayer().permissionsManager.getPermission(permissionType);
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderContextMenu;
    }


    public Cell getSelectedCell() {
        return (Cell) selectedObject;
    }


    public Unit getSelectedUnit() {
        return (Unit) selectedObject;
    }


    @Override
    public PointYio getTagPosition(String tag) {
        // Gives the centre of the item's name bounds in the shared tempPoint, which the next call
        // overwrites; unknown tags fall back to the parent.
        CmItem cmItem = getItem(tag);
        if (cmItem != null) {
            RectangleYio bounds = cmItem.name.bounds;
            tempPoint.set(bounds.x + bounds.width / 2, bounds.y + bounds.height / 2);
            return tempPoint;
        }
        return super.getTagPosition(tag);
    }


    @Override
    protected ContextMenuElement getThis() {
        return this;
    }


    public boolean isArrestableUnitSelected() {
        // True only for a selected unit in the surrendered state.
        return isUnitSelected() && getSelectedUnit().stateComponent.state == UnitStateType.surrendered;
    }


    @Override
    public boolean isTagTouched(String tag, PointYio touchPoint) {
        // A tag naming a present item is hit-tested against that item's rectangle; others fall
        // back to the parent.
        CmItem cmItem = getItem(tag);
        if (cmItem != null) {
            return cmItem.position.isPointInside(touchPoint);
        }
        return super.isTagTouched(tag, touchPoint);
    }


    public boolean isUnitSelected() {
        if (selectedObject == null) return false;
        return selectedObject instanceof Unit;
    }


    @Override
    public void move() {
        // Order matters: the icon derives from the view position, the title from the icon, and the
        // items move last.
        updateViewPosition();
        updateIconPosition();
        updateTitlePosition();
        moveItems();
    }


    @Override
    public void onAppear() {
        touched = false;
        // Each opening starts with no selection and no pending click.
        selectedObject = null; // need to reset every time
        readyToProcessItem = false;
        targetItem = null;
    }


    @Override
    public void onDestroy() {

    }


    void removeItem(CmItem item) {
        // The item goes back to the pool and leaves the visible list.
        poolItems.add(item);
        items.remove(item);
    }


    public void setSelectedObject(Object selectedObject) {
        // Order matters: loadValues sets position.height through updateItemDeltas, and
        // updateVerticalPosition then reads it.
        this.selectedObject = selectedObject;
        title.setString(getSelectedObjectName());
        title.updateMetrics();
        loadValues();
        updateVerticalPosition();
    }


    @Override
    public boolean touchDown() {
        // A touch outside the menu closes it and is still consumed.
        touched = isTouched(currentTouch);
        if (!touched) {
            Scenes.contextMenu.destroy();
            return true;
        }
        checkToSelectItems();
        return true;
    }


    @Override
    public boolean touchDrag() {
        // Drags are consumed only when the touch started inside.
        return touched;
    }


    @Override
    public boolean touchUp() {
        // Only touches begun inside count, and isClicked decides whether the release is a click.
        if (touched) {
            touched = false;
            if (isClicked()) {
                onClick();
            }
            return true;
        }
        return false;
    }
}
