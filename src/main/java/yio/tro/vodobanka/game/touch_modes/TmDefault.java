/*
 * Handles ordinary gameplay touches. A tap in onClick is offered, in order, to a tapped unit that
 * is not a swat member, a visible window, a door, a selectable interactive object and an
 * investigation suspect. Only when none of these claims it are all selected swat members sent
 * walking to the tapped cell. A long tap first tries a safe-mode door and otherwise passes the
 * cell to the units manager. Touch events go to both the long-tap detector and the two-finger
 * manager, whose callbacks switch tooManyFingersState so long taps are ignored while two fingers
 * are down. startEffect records targetCell and restarts iconAnimFactor for the render.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.goal.GoalManager;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.ArrestQueueManager;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.forefinger.ForefingerElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.menu.two_finger_touch.TwoFingerListener;
import yio.tro.vodobanka.menu.two_finger_touch.TwoFingerTouchManager;
import yio.tro.vodobanka.stuff.LongTapDetector;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class TmDefault extends TouchMode implements TwoFingerListener {

    LongTapDetector longTapDetector;
    /**
     * Set on reaching the two-finger state and cleared on touch down or on leaving that state;
     * while true, onLongTapDetected returns at once.
     */
    boolean tooManyFingersState;
    /**
     * Last cell passed to startEffect, read by the render; reset to null at each mode begin.
     */
    public Cell targetCell;
    public FactorYio iconAnimFactor;
    TwoFingerTouchManager twoFingerTouchManager;
    SelectedDoorInfo selectedDoorInfo;
    /**
     * Scratch list shared by the ray caster's applyCell and isItSafeToArrestUnit; cleared before
     * each cast and holds each reached cell once.
     */
    private ArrayList<Cell> tempCellList;
    /**
     * Stays null until initRayCaster builds it, which happens only when an arrest check reaches
     * the ray-casting step.
     */
    RayCaster rayCaster;


    public TmDefault(GameController gameController) {
        super(gameController);

        targetCell = null;
        iconAnimFactor = new FactorYio();
        twoFingerTouchManager = new TwoFingerTouchManager();
        // Registers this mode so two-finger state changes arrive at onReachedTwoFingerState and
        // onExitedTwoFingerState.
        twoFingerTouchManager.setListener(this);
        selectedDoorInfo = new SelectedDoorInfo();
        tempCellList = new ArrayList<>();

        rayCaster = null;

        initLongTapDetector();
    }


    /**
     * selectedCell is the walkable cell next to furniture when the tap hit furniture, so the
     * highlight may sit beside the tapped cell.
     */
    private void applyDoorSelection(Cell selectedCell, SelectedDoorInfo selectedDoorInfo) {
        Scenes.contextMenu.create();
        Scenes.contextMenu.contextMenuElement.setSelectedObject(selectedDoorInfo);
        startEffect(selectedCell);
        gameController.objectsLayer.selectionsManager.launchEffect(selectedDoorInfo.door);
        SoundManager.playSound(SoundType.tick);
    }


    private void applyWindowSelection(Window window) {
        Scenes.contextMenu.create();
        Scenes.contextMenu.contextMenuElement.setSelectedObject(window);
        gameController.objectsLayer.selectionsManager.launchEffect(window.lqPosition);
        gameController.objectsLayer.unitsManager.onWindowSelected(window);
        SoundManager.playSound(SoundType.tick);
    }


    /**
     * Returns true when the tap lands on a standing suspect in investigation mode. A first tap
     * shows a confirmation notification; a tap while it is still visible reports the suspect to
     * the investigation manager, and both highlight the unit. Fogged cells and cells holding an
     * evidence object return false, so the tap falls through to the walk command.
     */
    private boolean checkForInvestigationSelection(Cell targetCell) {
        if (targetCell.isCoveredByFog()) return false;

        ObjectsLayer objectsLayer = gameController.objectsLayer;
        GoalManager goalManager = objectsLayer.goalManager;

        if (!isInInvestigationMode()) return false;

        InteractiveGameObject object = objectsLayer.interactiveObjectsManager.getObject(targetCell);
        if (object != null && object.type == InteractiveObjectType.evidence) return false;

        // Only the first standing suspect in the cell is handled; any later suspects in the same
        // cell are not examined.
        for (Unit unit : targetCell.units) {
            if (!unit.isSuspect()) continue;
            if (unit.isWalking()) continue;

            if (!Scenes.notification.isCurrentlyVisible()) {
                Scenes.notification.show("tap_again_to_confirm");
            } else {
                goalManager.investigationManager.onUnitSelectedByPlayer(unit);
            }
            unit.highlightComponent.apply();
            return true;
        }

        return false;
    }


    /**
     * Chooses a door and opens its context menu. In normal mode the layout manager looks for a
     * door from the tapped cell; in safe mode the door is the one on the path from the nearest
     * selected swat member to the cell. Returns false during storm panel display or investigation
     * mode, so onClick moves on to interactive objects.
     */
    private boolean checkToSelectDoor(Cell targetCell, boolean safeMode) {

        if (Scenes.stormPanel.isCurrentlyVisible()) return false;
        if (isInInvestigationMode()) return false;

        // A normal tap is upgraded to safe mode when the cell lies in a visited, unfogged,
        // danger-free room that has a nearby blocked room with swat.
        if (shouldEnableSafeMode(targetCell, safeMode))
            safeMode = true;

        // Cells outside any room are never ignored; rooms that already contain a selected swat
        // member always are.
        if (isCellInsideIgnoredRoom(targetCell, safeMode)) return false;

        UnitsManager unitsManager = gameController.objectsLayer.unitsManager;
        Cell walkableAdjacentCell = targetCell;
        // A tap on furniture is redirected to a walkable neighbour; that neighbour is used for
        // safe-mode path search, the stored target cell and the effect.
        if (targetCell.hasFurniture())
            walkableAdjacentCell = unitsManager.getWalkableAdjacentCell(targetCell);

        SelectedDoorInfo selectedDoorInfo;

        if (safeMode) {
            selectedDoorInfo = getSelectedDoorInfoForSafeMode(walkableAdjacentCell);
        } else {
            selectedDoorInfo = getSelectedDoorInfo(targetCell, walkableAdjacentCell);
        }

        if (selectedDoorInfo == null) return false;

        applyDoorSelection(walkableAdjacentCell, selectedDoorInfo);

        // Once the menu is open, the nearest selected swat member turns to face the chosen door;
        // with no member found nobody turns.
        Unit closestUnit = unitsManager.teamPositionManager.getClosestSelectedSwatMember(walkableAdjacentCell.center, true);
        if (closestUnit != null) {
            closestUnit.lookAt(selectedDoorInfo.door.lqPosition.center);
        }

        return true;
    }


    /**
     * A selectable object in the cell is clicked, a nearby free swat member is sent to it, and
     * game speed returns to 1.
     */
    private boolean checkToSelectInteractiveObject(Cell targetCell) {
        InteractiveGameObject interactiveGameObject = gameController.objectsLayer.interactiveObjectsManager.getObject(targetCell);

        if (interactiveGameObject == null) return false;
        if (!interactiveGameObject.isSelectable()) return false;

        interactiveGameObject.onClicked();
        sendNearbySwatMemberToInteractWithObject(interactiveGameObject);
        resetSpeed();

        return true;
    }


    /**
     * Windows are hit-tested against the converted touch point rather than the cell; invisible
     * windows are skipped and the first hit wins.
     */
    private boolean checkToSelectWindow() {
        if (isInInvestigationMode()) return false;

        PointYio currentTouchConverted = getCurrentTouchConverted();
        for (Window window : gameController.objectsLayer.windowsManager.windows) {
            if (!window.isTouchedBy(currentTouchConverted)) continue;
            if (!window.isCurrentlyVisible()) continue;

            applyWindowSelection(window);
            return true;
        }

        return false;
    }


    /**
     * The cast requires the team position manager to hand back a SwatMember, or null when none is
     * found.
     */
    private SwatMember getClosestFreeSwatMember(PointYio destination) {
        UnitsManager unitsManager = gameController.objectsLayer.unitsManager;
        return (SwatMember) unitsManager.teamPositionManager.getClosestSelectedSwatMember(destination, true);
    }


    /**
     * Writes into the shared selectedDoorInfo field, so each call overwrites the previous
     * selection. baseCell locates the door and targetCell is stored as the walking target.
     * cellNearDoor is set to the cell on the far side from the not-visited cell, and direction
     * points from it toward the not-visited side.
     */
    private SelectedDoorInfo getSelectedDoorInfo(Cell baseCell, Cell targetCell) {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        Door door = objectsLayer.layoutManager.findDoorToSelect(baseCell);
        if (door == null) return null;

        Cell cellNearDoor = door.getNotVisitedCellNearby();
        Cell oppositeCell = door.getOppositeCell(cellNearDoor);
        int direction = oppositeCell.directionTo(cellNearDoor);

        selectedDoorInfo.reset();
        selectedDoorInfo.door = door;
        selectedDoorInfo.cellNearDoor = oppositeCell;
        selectedDoorInfo.direction = direction;
        selectedDoorInfo.targetCell = targetCell;

        return selectedDoorInfo;
    }


    private SelectedDoorInfo getSelectedDoorInfoForSafeMode(Cell targetCell) {
        // Unlike the other lookups in this class, this one passes false as the second argument.
        Unit closestUnit = gameController.objectsLayer.unitsManager.teamPositionManager.getClosestSelectedSwatMember(targetCell.center, false);
        if (closestUnit == null) return null;

        Cell cell = closestUnit.currentCell;
        // The result comes from the layout manager, not from the shared field; null when no door
        // lies on the path.
        return gameController.objectsLayer.layoutManager.findDoorOnPath(cell, targetCell);
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmDefault.this.onLongTapDetected();
            }
        };
    }


    private void initRayCaster() {
        if (rayCaster != null) return;

        rayCaster = new RayCaster(gameController.objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Several rays can reach the same cell; the contains check keeps a single entry
                // per cell at the cost of a linear search each time.
                if (tempCellList.contains(cell)) return;
                tempCellList.add(cell);
            }
        };
    }


    private boolean isCellInsideIgnoredRoom(Cell cell, boolean safeMode) {
        if (!cell.hasRoom()) return false;
        Room room = cell.room;
        // Example: a normal tap (safeMode false) on a visited room gives visited != safeMode true,
        // so the room is ignored; safe mode accepts only visited rooms.
        return room.containsSelectedSwat() || room.visited != safeMode;
    }


    /**
     * True only when the goal is investigation and every swat member is undercover. It blocks
     * window, door and unit handling and long taps, and enables suspect selection.
     */
    private boolean isInInvestigationMode() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        GoalManager goalManager = objectsLayer.goalManager;
        UnitsManager unitsManager = objectsLayer.unitsManager;
        if (goalManager.goalType != GoalType.investigation) return false;
        if (!unitsManager.areAllSwatMembersInUndercoverMode()) return false;

        return true;
    }


    /**
     * A unit with no cell, no room or a room without danger is judged safe at once. Otherwise rays
     * are cast from the unit's view position, and any dangerous unit standing on a reached cell
     * without furniture makes the arrest unsafe.
     */
    private boolean isItSafeToArrestUnit(Unit unit) {
        if (unit.currentCell == null) return true;
        if (unit.currentCell.room == null) return true;
        if (!unit.currentCell.room.containsDanger()) return true;

        tempCellList.clear();

        initRayCaster();
        rayCaster.castRays(unit.viewPosition.center);

        for (Cell cell : tempCellList) {
            if (cell.hasFurniture()) continue;
            if (!cell.hasUnits()) continue;

            for (Unit u : cell.units) {
                if (!u.isDangerous()) continue;
                return false;
            }
        }

        return true;
    }


    private boolean isTouchAllowedByScripts() {
        if (gameController.scriptManager.isDirectPlayerControlAllowed()) return true;

        // without direct control, touches pass only while the forefinger hint is fully shown
        ForefingerElement forefingerElement = Scenes.forefinger.forefinger;
        if (forefingerElement == null) return false;
        if (!(forefingerElement.getAlpha() > 0.95)) return false;

        return true;
    }


    private void lookAtUnit(Unit unit) {
        Unit closestFreeSwatMember = getClosestFreeSwatMember(unit.viewPosition.center);
        if (closestFreeSwatMember == null) return;

        closestFreeSwatMember.lookAt(unit.viewPosition.center);
    }


    /**
     * Returns true when the tap was used. An arrestable unit with no danger in sight gets an
     * arrest order and a selection effect three radii wide; a stunned unit in a visited room only
     * makes the nearest free swat member look at it. onTappedByPlayer runs even when false is
     * returned and the tap continues to windows and doors.
     */
    private boolean onClickedOnUnit(Unit touchedUnit) {
        if (touchedUnit.isSwatMember()) return false;
        if (isInInvestigationMode()) return false;

        touchedUnit.onTappedByPlayer();

        if (touchedUnit.canBeArrested() && isItSafeToArrestUnit(touchedUnit)) {
            sendSwatToArrest(touchedUnit);
            gameController.objectsLayer.selectionsManager.launchEffect(touchedUnit.viewPosition.center, touchedUnit.viewPosition.radius * 3);
            return true;
        }

        if (touchedUnit.stateComponent.state == UnitStateType.stunned && touchedUnit.currentCell.room != null) {
            if (touchedUnit.currentCell.room.visited) {
                lookAtUnit(touchedUnit);
                return true;
            }
        }

        return false;
    }


    /**
     * Ignored in the editor, while two fingers are down, when scripts block control, or during
     * investigation mode.
     */
    private void onLongTapDetected() {
        if (gameController.gameMode == GameMode.editor) return;
        if (tooManyFingersState) return;
        if (!isTouchAllowedByScripts()) return;
        if (isInInvestigationMode()) return;

        UnitsManager unitsManager = gameController.objectsLayer.unitsManager;
        ObjectsLayer objectsLayer = gameController.objectsLayer;

        Cell cell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        if (cell == null) return;
        // An inactive cell is accepted only when it holds furniture.
        if (!cell.active && !cell.hasFurniture()) return;

        // Safe-mode door selection is tried first; the units manager receives the cell only when
        // no door is chosen.
        if (checkToSelectDoor(cell, true)) return;

        unitsManager.onLongTappedCell(cell);
        startEffect(cell);

        objectsLayer.selectionsManager.launchEffect(cell);
    }


    private void resetSpeed() {
        gameController.speedManager.setSpeed(1);
    }


    /**
     * With no free swat member the object is deselected again after onClicked.
     */
    private void sendNearbySwatMemberToInteractWithObject(InteractiveGameObject interactiveGameObject) {
        SwatMember closestFreeSwatMember = getClosestFreeSwatMember(interactiveGameObject.viewPosition.center);

        if (closestFreeSwatMember == null) {
            interactiveGameObject.deselect();
        } else {
            closestFreeSwatMember.setTask(TasksFactory.getInstance().createTaskInteractWithObject(interactiveGameObject));
        }
    }


    /**
     * With no free swat member the target is queued in the arrest queue manager and its chosen
     * swat list refreshed, instead of a direct arrest task.
     */
    private void sendSwatToArrest(Unit targetUnit) {
        Unit closestFreeSwatMember = getClosestFreeSwatMember(targetUnit.viewPosition.center);

        if (closestFreeSwatMember == null) {
            ArrestQueueManager arrestQueueManager = gameController.objectsLayer.unitsManager.arrestQueueManager;
            arrestQueueManager.addUnit(targetUnit);
            arrestQueueManager.updateChosenSwatList();
        } else {
            closestFreeSwatMember.setTask(TasksFactory.getInstance().createTaskArrest(targetUnit));
        }
    }


    private boolean shouldEnableSafeMode(Cell targetCell, boolean safeMode) {
        if (safeMode) return false;
        if (!targetCell.hasRoom()) return false;
        if (targetCell.isCoveredByFog()) return false;

        Room room = targetCell.room;
        if (!room.visited) return false;
        if (room.containsDanger()) return false;
        if (!room.hasNearbyBlockedRoomWithSwat()) return false;

        return true;
    }


    @Override
    public String getNameKey() {
        return null;
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmDefault;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public boolean isDoubleClickDisabled() {
        return false;
    }


    /**
     * Advances the long-tap detector, the icon animation and the two-finger tracking each time it
     * is called.
     */
    @Override
    public void move() {
        longTapDetector.move();
        iconAnimFactor.move();
        twoFingerTouchManager.move();
    }


    @Override
    public boolean onClick() {
        if (!isTouchAllowedByScripts()) return false;

        ObjectsLayer objectsLayer = gameController.objectsLayer;
        UnitsManager unitsManager = objectsLayer.unitsManager;

        PointYio currentTouchConverted = getCurrentTouchConverted();
        Cell cell = objectsLayer.cellField.getCellByPoint(currentTouchConverted);
        if (cell == null) return false;

        // Units are hit-tested by exact point before any cell-based check, so a unit standing by a
        // door is tried before the door.
        Unit touchedUnit = unitsManager.findTouchedUnit(currentTouchConverted);
        if (touchedUnit != null && onClickedOnUnit(touchedUnit)) return true;

        if (checkToSelectWindow()) return true;

        if (checkToSelectDoor(cell, false)) return true;

        if (checkToSelectInteractiveObject(cell)) return true;

        if (checkForInvestigationSelection(cell)) return true;

        // Fallback walk command: after sending the swat, the storm, arrest queue, interactive
        // objects and speed managers are notified in turn.
        SoundManager.playSound(SoundType.tick);
        objectsLayer.unitsManager.onWalkCommandGiven();
        unitsManager.teamPositionManager.sendAllSelectedSwatToCell(cell);
        startEffect(cell);
        objectsLayer.stormManager.onWalkCommandGiven();
        objectsLayer.unitsManager.arrestQueueManager.onWalkCommandGiven();
        objectsLayer.interactiveObjectsManager.onWalkCommandGiven();
        gameController.speedManager.onWalkCommandGiven();

        return true;
    }


    @Override
    public void onExitedTwoFingerState() {
        tooManyFingersState = false;
    }


    @Override
    public void onModeBegin() {
        iconAnimFactor.reset();
        targetCell = null;
        tooManyFingersState = false;
        twoFingerTouchManager.resetCounter();
    }


    @Override
    public void onModeEnd() {

    }


    @Override
    public void onReachedTwoFingerState() {
        tooManyFingersState = true;
    }


    @Override
    public void onSecondFingerDragged() {

    }


    @Override
    public void onTouchDown() {
        // Each new touch clears the two-finger flag before either detector sees the touch.
        tooManyFingersState = false;
        longTapDetector.onTouchDown(gameController.currentTouch);
        twoFingerTouchManager.onTouchDown(gameController.currentTouch);
    }


    @Override
    public void onTouchDrag() {
        longTapDetector.onTouchDrag(gameController.currentTouch);
        twoFingerTouchManager.onTouchDrag(gameController.currentTouch);
    }


    @Override
    public void onTouchUp() {
        longTapDetector.onTouchUp(gameController.currentTouch);
        twoFingerTouchManager.onTouchUp(gameController.currentTouch);
    }


    @Override
    public void onTwoFingerRotated(double rotationDelta) {

    }


    /**
     * Stores the cell for the render and replays the icon animation from zero; called for door
     * selections, long taps and walk commands.
     */
    public void startEffect(Cell targetCell) {
        this.targetCell = targetCell;
        iconAnimFactor.reset();
        iconAnimFactor.appear(3, 1);
    }
}
