/*
 * Lets the player queue storm commands for one selected door on a panel of six buttons, where the
 * last button is the go button and the other five hold commands in order. setDoor clears the five
 * command slots and refills them from the batch the storm manager keeps for that door.
 * onStormItemClicked puts a command in the first empty slot; if that command needs a target cell,
 * it switches to cell-choosing mode with this panel as listener and closes the panel, and the
 * chosen cell comes back through onCellChosen. Clicking a command button removes it and shifts
 * later commands left, while clicking go saves the batch, closes the panel and activates the
 * batch. doorInfo must be set before a cell-needing command is added or the batch is saved.
 */
package yio.tro.vodobanka.menu.elements.gameplay.storm_panel;

import java.util.ArrayList;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.storm.IChooseCellListener;
import yio.tro.vodobanka.game.gameplay.storm.StormBatch;
import yio.tro.vodobanka.game.gameplay.storm.StormCellHint;
import yio.tro.vodobanka.game.gameplay.storm.StormCommand;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.game.gameplay.storm.StormManager;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class StormPanelElement extends InterfaceElement<StormPanelElement> implements IChooseCellListener{

    Door door;
    public ArrayList<StormButton> buttons;
    /**
     * Set on touchDown and checked by touchDrag and touchUp, so only gestures that start inside
     * the panel are handled.
     */
    boolean touched;
    SelectedDoorInfo doorInfo;


    public StormPanelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        initButtons();
    }


    private void applyBatch(StormBatch batch) {
        for (StormCommand stormCommand : batch.commands) {
            // Commands from this type onward are not turned into buttons.
            if (stormCommand.type == StormCommandType.look_at_nearby_doors) break;
            StormButton button = addCommand(stormCommand.type);
            button.setArgCell(stormCommand.cell);
        }
    }


    /**
     * True when no non-go button holds a command; the go button is never counted.
     */
    private boolean areAllButtonsEmpty() {
        for (StormButton button : buttons) {
            if (button.go) continue;
            if (!button.hasCommand()) continue;
            return false;
        }

        return true;
    }


    private void checkToSelectButtons() {
        StormButton safeButton = getCurrentlyTouchedButton();
        if (safeButton == null) return;

        safeButton.selectionEngineYio.select();
    }


    private void clearCommands() {
        for (StormButton button : buttons) {
            if (button.go) continue;
            button.setCommandType(null);
        }
    }


    private boolean doesCommandRequireCell(StormCommandType type) {
        return getStormManager().doesCommandRequireCell(type);
    }


    /**
     * Forbids, in cell-choosing mode, every cell already hinted for the same command type, so that
     * type cannot be aimed at one cell twice.
     */
    private void forbidDoublingSameCommands(StormCommandType type) {
        for (StormCellHint stormCellHint : getStormManager().cellHints) {
            if (stormCellHint.commandType != type) continue;
            TouchMode.tmChooseCell.forbidCell(stormCellHint.cell);
        }
    }


    /**
     * The cell on the other side of the door from doorInfo.cellNearDoor; door and doorInfo must
     * both be set.
     */
    private Cell getCellInTargetRoomNearDoor() {
        return door.getOppositeCell(doorInfo.cellNearDoor);
    }


    private StormButton getCurrentlyTouchedButton() {
        for (StormButton button : buttons) {
            if (!button.isTouchedBy(currentTouch)) continue;
            return button;
        }

        return null;
    }


    private StormButton getEmptyButton() {
        for (StormButton button : buttons) {
            if (button.go) continue;
            if (button.hasCommand()) continue;
            return button;
        }

        return null;
    }


    private StormButton getGoButton() {
        for (StormButton button : buttons) {
            if (!button.go) continue;
            return button;
        }

        return null;
    }


    /**
     * Slots fill left to right and removals shift later slots left, so the rightmost filled non-go
     * slot is the newest command.
     */
    private StormButton getLastAddedCommandButton() {
        for (int i = buttons.size() - 1; i >= 0; i--) {
            StormButton button = buttons.get(i);
            if (button.go) continue;
            if (button.hasCommand()) return button;
        }

        return null;
    }


    private StormManager getStormManager() {
        return getGameController().objectsLayer.stormManager;
    }


    private void initButtons() {
        buttons = new ArrayList<>();
        // Six slots: indices 0..4 hold commands and index 5 becomes the go button below.
        for (int i = 0; i < 6; i++) {
            StormButton button = new StormButton(this);
            buttons.add(button);
        }

        buttons.get(buttons.size() - 1).setGo(true);
    }


    private boolean isGrenadeCommand(StormCommandType type) {
        return getStormManager().isGrenadeCommand(type);
    }


    /**
     * Scans from the right for the first filled non-go slot and checks whether it is the given
     * button; false if no slot is filled.
     */
    private boolean isLastButtonWithCommand(StormButton button) {
        for (int i = buttons.size() - 1; i >= 0; i--) {
            StormButton nextButton = buttons.get(i);
            if (nextButton.go) continue;
            if (!nextButton.hasCommand()) continue;
            return nextButton == button;
        }

        return false;
    }


    private void loadValues() {
        clearCommands();
        StormBatch batch = getStormManager().getBatch(door);
        if (batch == null) return;
        applyBatch(batch);
    }


    private void moveButtons() {
        for (StormButton button : buttons) {
            button.move();
        }
    }


    /**
     * Requires anchorIndex >= 1 because each command is copied into slot i-1. Example with slots
     * A,B,C,D,empty and B clicked (anchor 2): C moves to 1 and D to 2, giving A,C,D,D; the second
     * loop then clears slot 3, leaving A,C,D,empty.
     */
    private void moveCommandsToTheLeft(int anchorIndex) {
        for (int i = anchorIndex; i < buttons.size(); i++) {
            StormButton button = buttons.get(i);

            if (button.go) continue;
            if (!button.hasCommand()) continue;

            StormButton prevButton = buttons.get(i - 1);
            prevButton.setCommandType(button.commandType);
            prevButton.setArgCell(button.argCell);
            prevButton.setIconFromRight(true);
        }

        // Clears only the rightmost filled slot, which now duplicates its left neighbour; it is
        // cleared only when it lies at or past the anchor.
        for (int i = buttons.size() - 1; i >= 0; i--) {
            StormButton button = buttons.get(i);

            if (button.go) continue;
            if (!button.hasCommand()) continue;

            if (i >= anchorIndex) {
                button.setCommandType(null);
                button.setIconFromRight(true);
            }
            break;
        }
    }


    private void onClick() {
        StormButton safeButton = getCurrentlyTouchedButton();
        if (safeButton == null) return;

        SoundManager.playSound(SoundType.button);

        // The go button and command buttons share this single click path.
        if (safeButton.go) {
            onGoButtonClicked();
        } else {
            onNormalButtonClicked(safeButton);
        }
    }


    private void onGoButtonClicked() {
        // An empty queue gets a come_in command, so go always leaves at least one command.
        if (areAllButtonsEmpty()) {
            addCommand(StormCommandType.come_in);
        }

        // Saved before the panel closes, then read back from the manager, so the activated batch
        // is the saved one.
        getStormManager().saveBatch(doorInfo, buttons);

        Scenes.stormPanel.destroy();
        Scenes.stormPanel.restorePreviousSpeed();

        StormBatch batch = getStormManager().getBatch(door);
        if (batch == null) return;

        batch.activate();
    }


    private void onNormalButtonClicked(StormButton button) {
        // Clicks while the panel is closing are ignored.
        if (getFactor().isInDestroyState()) return;

        // The manager is told before the slot changes, while the button still holds the command
        // type and cell.
        getStormManager().onStormCommandRemoved(button.commandType, button.argCell);

        if (isLastButtonWithCommand(button)) {
            button.setCommandType(null);
        } else {
            int index = buttons.indexOf(button);
            moveCommandsToTheLeft(index + 1);
        }
    }


    /**
     * Lays out square buttons in one row along the panel's top edge. Example: a 600x200 panel
     * gives padding 6, available width 588 and button size 98, so button i sits at x = 6 + 98i and
     * y = 200 - 6 - 98 = 96.
     */
    private void updateButtonMetrics() {
        float padding = position.height * 0.03f;

        float availableWidth = position.width - 2 * padding;
        float buttonSize = availableWidth / buttons.size();

        for (int i = 0; i < buttons.size(); i++) {
            StormButton button = buttons.get(i);
            RectangleYio r = button.deltaPos;
            r.width = buttonSize;
            r.height = buttonSize;
            r.x = i * buttonSize + padding;
            r.y = position.height - padding - buttonSize;

            // A negative quarter of the padding is passed to increase, which leaves a gap between
            // neighbouring buttons.
            r.increase(padding * (-0.25));
        }
    }


    /**
     * Returns null and changes nothing when all five command slots are full.
     */
    public StormButton addCommand(StormCommandType type) {
        StormButton button = getEmptyButton();
        if (button == null) return null;

        button.setCommandType(type);
        return button;
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderStormPanel;
    }


    @Override
    public PointYio getTagPosition(String tag) {
        StormButton safeGoButton = getGoButton();

        // The "go" tag resolves to the go button's centre; other tags fall back to the base
        // element.
        if (tag.equals("go") && safeGoButton != null) {
            tempPoint.set(safeGoButton.position.x + safeGoButton.position.width / 2f, safeGoButton.position.y + safeGoButton.position.height / 2f);
            return tempPoint;
        }

        return super.getTagPosition(tag);
    }


    @Override
    protected StormPanelElement getThis() {
        return this;
    }


    @Override
    public boolean isTagTouched(String tag, PointYio touchPoint) {
        StormButton safeGoButton = getGoButton();

        if (tag.equals("go") && safeGoButton != null) {
            return safeGoButton.position.isPointInside(touchPoint);
        }

        return super.isTagTouched(tag, touchPoint);
    }


    @Override
    public void move() {
        updateViewPosition();
    }


    @Override
    public void onAppear() {
        // Layout is recomputed every time the panel appears, so size changes are picked up.
        touched = false;
        updateButtonMetrics();
    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();

        // Buttons are moved after the parent is applied so they follow the panel's position.
        moveButtons();
    }


    @Override
    public void onCellChosen(Cell cell) {
        // The cell belongs to the command added last by onStormItemClicked before the panel
        // closed.
        StormButton lastAddedButton = getLastAddedCommandButton();
        if (lastAddedButton == null) return;

        lastAddedButton.setArgCell(cell);
        getStormManager().showCellHint(lastAddedButton.commandType, cell, door);
    }


    @Override
    public void onDestroy() {
        // Runs on every destruction, including the one in onStormItemClicked, so a pending command
        // is kept in the stored batch.
        getStormManager().saveBatch(doorInfo, buttons);
    }


    public void onStormItemClicked(StormCommandType type) {
        if (door == null) return;

        // No empty slot means the click is dropped and the touch mode is not changed.
        if (addCommand(type) == null) return;

        if (!doesCommandRequireCell(type)) return;

        getGameController().setTouchMode(TouchMode.tmChooseCell);
        TouchMode.tmChooseCell.setChooseCellListener(this);
        Cell cellNearDoor = getCellInTargetRoomNearDoor();
        // Without an opposite cell, the touch mode and listener are already set, but no range
        // limit is applied and the panel stays open.
        if (cellNearDoor == null) return;

        double angle = door.lqPosition.center.angleTo(cellNearDoor.center);

        if (isGrenadeCommand(type)) {
            // 0.215 of a full turn is about 77.4 degrees on each side of the door-to-room
            // direction, a cone of about 154.8 degrees.
            double angleSpan = Math.PI * 2 * 0.215;
            TouchMode.tmChooseCell.applyRayCaster(cellNearDoor.center, angle - angleSpan, angle + angleSpan);
        } else {
            Room targetRoom = doorInfo.door.getOppositeCell(doorInfo.cellNearDoor).room;
            // Non-grenade commands are restricted to the room beyond the door.
            TouchMode.tmChooseCell.applyRoom(targetRoom, doorInfo.cellNearDoor);
        }

        forbidDoublingSameCommands(type);

        // The panel is closed so the player can pick a cell on the field.
        Scenes.stormPanel.destroy();
    }


    public void removeLastAddedCommand() {
        StormButton lastAddedButton = getLastAddedCommandButton();
        if (lastAddedButton == null) return;
        lastAddedButton.setCommandType(null);
    }


    /**
     * Reloads all command slots from the stored batch for this door, or leaves them empty if the
     * manager has none.
     */
    public void setDoor(Door door) {
        this.door = door;

        loadValues();
    }


    public void setDoorInfo(SelectedDoorInfo doorInfo) {
        this.doorInfo = doorInfo;
    }


    @Override
    public boolean touchDown() {
        touched = isTouched(currentTouch);
        // A touch outside the panel is not consumed.
        if (!touched) return touched;

        checkToSelectButtons();

        return touched;
    }


    @Override
    public boolean touchDrag() {
        if (!touched) return false;

        return true;
    }


    @Override
    public boolean touchUp() {
        // Any gesture that started on the panel is consumed, whether or not it counts as a click.
        if (!touched) return false;

        if (isClicked()) {
            onClick();
        }

        return true;
    }
}
