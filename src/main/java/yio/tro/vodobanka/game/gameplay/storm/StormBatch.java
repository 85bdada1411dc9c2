/*
 * Holds an ordered queue of storm commands aimed at one door and runs them one at a time once the
 * batch is activated. activate() picks the swat members to use, fills in missing target cells,
 * turns check_spot commands into marks at once, adds a look_at_nearby_doors command, drops extra
 * remove_blocker commands and may send the team to the door. After that, each moveActually steps
 * two RepeatYio timers. One calls applyCommands, which runs the head command only when its own
 * readiness test passes and every command started earlier (kept in blockList) reports finished.
 * The other calls applyLookers, which keeps idle members facing the door. Commands are taken from
 * and returned to poolCommands, which is built over the commands list.
 */
package yio.tro.vodobanka.game.gameplay.storm;

import java.util.ArrayList;

import yio.tro.vodobanka.game.SpeedManager;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.marks.MarksManager;
import yio.tro.vodobanka.game.gameplay.marks.ThreatType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.ArrestQueueManager;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.positioning.CaptureRoomManager;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.AbstractTask;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskSuspectWalkAround;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskThrowGrenadeIntoRoom;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskToggleDoorBlocker;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class StormBatch implements ReusableYio, AcceleratableYio {

    /**
     * Owning manager; it supplies the objects layer, the cell-requirement test and cell hints, and
     * is told when the batch activates.
     */
    StormManager stormManager;
    /**
     * Pool built over commands, so taking or removing a pooled command changes the queue itself.
     */
    ObjectPoolYio<StormCommand> poolCommands;
    public ArrayList<StormCommand> commands;
    public Door door;
    /**
     * True from activate() until the queue empties, cancel() or reset(); the timer callbacks do
     * nothing while it is false.
     */
    boolean active;
    SelectedDoorInfo doorInfo;
    /**
     * Commands that were started and whose completion is still checked before any later command
     * may run; only reset() empties it.
     */
    ArrayList<StormCommand> blockList;
    /**
     * Swat members that applyLookers keeps turning toward the door; filled when come_in becomes
     * the head command.
     */
    ArrayList<SwatMember> lookers;
    RepeatYio<StormBatch> repeatApply;
    RepeatYio<StormBatch> repeatLookers;
    /**
     * Swat members this storm uses: the selected ones, or every swat member if none is selected.
     */
    ArrayList<SwatMember> chosenSwatList;
    /**
     * Ticks left of a wait command; decremented once per moveActually and held at zero.
     */
    int waitingCountDown;
    /**
     * Set by a wait_for_signal command; this class only sets it, and isCommandReady treats that
     * command as finished once it is false again.
     */
    boolean waitingForSignal;


    public StormBatch(StormManager stormManager) {
        this.stormManager = stormManager;
        commands = new ArrayList<>();
        doorInfo = null;
        blockList = new ArrayList<>();
        lookers = new ArrayList<>();
        chosenSwatList = new ArrayList<>();
        doorInfo = new SelectedDoorInfo();
        waitingCountDown = 0;
        waitingForSignal = false;

        // Must follow the creation of commands, because the pool is built over that list.
        initPool();
        initRepeats();
    }


    /**
     * Each RepeatYio keeps this batch as its parent and calls back into it when it fires.
     */
    private void initRepeats() {
        repeatApply = new RepeatYio<StormBatch>(this, 10) {
            @Override
            public void performAction() {
                parent.applyCommands();
            }
        };

        repeatLookers = new RepeatYio<StormBatch>(this, 30) {
            @Override
            public void performAction() {
                parent.applyLookers();
            }
        };
    }


    /**
     * Turns each looker that is standing still, has no task and is not already inside the target
     * room toward the door's center, so members waiting outside face the entry.
     */
    private void applyLookers() {
        if (!active) return;
        if (lookers.size() == 0) return;

        for (int i = lookers.size() - 1; i >= 0; i--) {
            SwatMember swatMember = lookers.get(i);
            if (swatMember.isWalking()) continue;
            if (swatMember.hasTask()) continue;
            if (swatMember.currentCell.room == doorInfo.targetCell.room) continue;

            swatMember.lookAt(doorInfo.door.lqPosition.center);
        }
    }


    /**
     * Counts down without going below zero; after applyWaitCommand sets 90, the wait command
     * reports ready after 90 moveActually calls.
     */
    private void moveWaitingCountDown() {
        if (waitingCountDown <= 0) return;

        waitingCountDown--;
    }


    /**
     * Counts chosen units that are swat members and not busy; a blocker command compares this with
     * the number of doors around its cell.
     */
    private int countFreeSwatMembers() {
        int count = 0;
        for (Unit unit : chosenSwatList) {
            if (!unit.isSwatMember()) continue;
            if (unit.isBusy()) continue;

            count++;
        }

        return count;
    }


    /**
     * Pauses suspects walking around in the target room so they stay put while the storm begins;
     * returns quietly when the target cell or its room is missing.
     */
    private void holdSuspectsForSomeTime() {
        Cell cell = doorInfo.targetCell;
        if (cell == null) return;

        Room room = cell.room;
        if (room == null) return;

        for (Cell c : room.cells) {
            holdSuspectsOnCell(c);
        }
    }


    /**
     * Only suspects whose current task is TaskSuspectWalkAround are held, each for 7; units with
     * other tasks or no task are left alone.
     */
    private void holdSuspectsOnCell(Cell cell) {
        if (!cell.hasUnits()) return;

        for (Unit unit : cell.units) {
            if (!unit.isSuspect()) continue;

            Suspect suspect = (Suspect)unit;
            if (!suspect.hasTask()) continue;

            AbstractTask task = suspect.getTask();
            if (!(task instanceof TaskSuspectWalkAround)) continue;

            TaskSuspectWalkAround taskSuspectWalkAround = (TaskSuspectWalkAround) task;
            taskSuspectWalkAround.holdOn(7);
        }
    }


    /**
     * Shows the signal button and records the command with no performer, so the next command is
     * held until waitingForSignal turns false.
     */
    private void applyWaitForSignalCommand(StormCommand command) {
        waitingForSignal = true;
        Scenes.signalButton.create();
        onBlockingCommandApplied(command, null);
    }


    /**
     * Records the command as blocking, so later commands wait until the countdown reaches zero.
     */
    private void applyWaitCommand(StormCommand command) {
        waitingCountDown = 90;
        onBlockingCommandApplied(command, null);
    }


    /**
     * The cell may be null; for types that need a cell, fixCommandsThatNeedCells fills it in on
     * activation.
     */
    public void addCommand(StormCommandType type, Cell cell) {
        StormCommand stormCommand = poolCommands.getFreshObject();
        stormCommand.setType(type);
        stormCommand.setCell(cell);
    }


    /**
     * Runs at activation, outside the normal queue: each check_spot command that has a cell
     * becomes a mark with threat excl_2 and is removed at once. The loop goes backwards because
     * removeCommand shrinks the list.
     */
    private void applyAllCheckSpotCommands() {
        for (int i = commands.size() - 1; i >= 0; i--) {
            StormCommand command = commands.get(i);
            if (command.isNot(StormCommandType.check_spot)) continue;
            if (command.cell == null) continue;

            MarksManager marksManager = getObjectsLayer().marksManager;
            Mark mark = marksManager.addMark(command.cell);
            marksManager.updateCellReferences();
            mark.setThreatType(ThreatType.excl_2);
            removeCommand(command);
        }
    }


    /**
     * Queues every surrendered unit in the target room for arrest and then refreshes the arrest
     * manager's swat list; it runs only after isThreatInTargetRoomEliminated holds.
     */
    private void applyArrestEveryone() {
        Room targetRoom = getTargetRoom();
        ArrestQueueManager arrestQueueManager = stormManager.objectsLayer.unitsManager.arrestQueueManager;

        for (Cell cell : targetRoom.cells) {
            for (Unit unit : cell.units) {
                if (unit.stateComponent.state != UnitStateType.surrendered) continue;
                arrestQueueManager.addUnit(unit);
            }
        }

        arrestQueueManager.updateChosenSwatList();
    }


    /**
     * Hands the whole chosen list to the capture-room logic together with the target room and
     * door.
     */
    private void applyComeIn() {
        CaptureRoomManager captureRoomManager = getObjectsLayer().unitsManager.captureRoomManager;
        Door door = this.doorInfo.door;
        Room targetRoom = getTargetRoom();
        captureRoomManager.applyCaptureRoomByList(chosenSwatList, targetRoom, door);
    }


    /**
     * A speed of zero means the game is paused; it is resumed so the storm can proceed.
     */
    private void checkToUnPauseGame() {
        SpeedManager speedManager = getObjectsLayer().gameController.speedManager;
        if (speedManager.getSpeed() != 0) return;
        speedManager.setPlayState(true);
    }


    /**
     * Checks the four sides of the cell, indices 0 to 3; for example, a cell with doors on two
     * sides returns 2.
     */
    private int countDoorsNearCell(Cell cell) {
        int count = 0;

        for (int i = 0; i < 4; i++) {
            if (cell.getDoor(i) == null) continue;

            count++;
        }

        return count;
    }


    /**
     * Any walking chosen member makes a blocker command wait, so blockers are handed out only
     * while the team stands still.
     */
    private boolean swatIsWalking() {
        for (SwatMember swatMember : chosenSwatList) {
            if (swatMember.isWalking()) {
                return true;
            }
        }

        return false;
    }


    /**
     * True when any queued command needs a member at the door: a grenade, blocker, remove_blocker
     * or wait_for_signal command.
     */
    boolean hasToSendUnitsToDoor() {
        for (StormCommand command : commands) {
            if (command.isGrenadeCommand()) return true;
            if (command.type == StormCommandType.blocker) return true;
            if (command.type == StormCommandType.remove_blocker) return true;
            if (command.type == StormCommandType.wait_for_signal) return true;
        }

        return false;
    }


    /**
     * Per-type precondition for the head command. Types with no case (wait, wait_for_signal and
     * others) are always ready, since Java matches the default label only after the cases.
     * Example: a blocker cell with two doors needs at least two non-busy chosen members and none
     * of them walking.
     */
    private boolean isReadyForApply(StormCommand command) {
        if (command.isGrenadeCommand()) {
            return isThereAtLeastOneFreeSwatMember();
        }

        boolean result = false;
        switch (command.type) {
            default:
                return true;
            case come_in:
                result = !doorInfo.door.isBlocked() && isThereAtLeastOneFreeSwatMember();
                break;
            case remove_blocker:
                result = isThereAtLeastOneFreeSwatMember();
                break;
            case look_at_nearby_doors:
                return isComeInCommandFullyPerformed();
            case blocker:
                if (command.cell == null) return false;
                result = countFreeSwatMembers() >= countDoorsNearCell(command.cell) && !swatIsWalking();
                break;
            case arrest_everyone:
                result = isThreatInTargetRoomEliminated();
                break;
        }

        return result;
    }


    /**
     * An empty target room counts as cleared; any unit that reports itself dangerous keeps
     * arrest_everyone waiting.
     */
    private boolean isThreatInTargetRoomEliminated() {
        Room targetRoom = getTargetRoom();

        for (Cell cell : targetRoom.cells) {
            if (!cell.hasUnits()) continue;
            for (Unit unit : cell.units) {
                if (unit.isDangerous()) return false;
            }
        }

        return true;
    }


    /**
     * Every chosen member must have stopped at its target and stand in the room of the target
     * cell; an empty chosen list yields true.
     */
    private boolean isComeInCommandFullyPerformed() {
        Room room = doorInfo.targetCell.room;

        for (SwatMember swatMember : chosenSwatList) {
            if (!swatMember.walkingComponent.hasReachedTargetAndStopped()) return false;
            if (swatMember.currentCell.room != room) return false;
        }

        return true;
    }


    /**
     * Called after each removal: when come_in becomes the new head command, the chosen members
     * start facing the door while they wait for it.
     */
    private void checkToLookAtDoor() {
        if (commands.size() == 0) return;
        StormCommand command = commands.get(0);
        if (command.type != StormCommandType.come_in) return;

        // come_in is top command

        makeChosenSwatLookAtDoor();
    }


    /**
     * Non-swat units and members already in lookers are skipped, so no member is added twice.
     */
    private void makeChosenSwatLookAtDoor() {
        for (Unit unit : chosenSwatList) {
            if (!unit.isSwatMember()) continue;
            if (lookers.contains(unit)) continue;
            lookers.add((SwatMember)unit);
        }
    }


    /**
     * Each chosen member turns toward the door of its current room that is nearest its view
     * position.
     */
    private void applyLookAtNearbyDoors() {

        for (SwatMember swatMember : chosenSwatList) {
            Cell cell = swatMember.currentCell;
            Room room = cell.room;
            swatMember.lookAt(room.getNearestDoorPosition(swatMember.viewPosition.center));
        }
    }


    private ObjectsLayer getObjectsLayer() {
        return stormManager.objectsLayer;
    }


    /**
     * The target room is the room on the far side of the door from cellNearDoor.
     */
    private Room getTargetRoom() {
        return doorInfo.door.getOppositeCell(doorInfo.cellNearDoor).room;
    }


    /**
     * Handles each of the four sides separately, so a cell with several doors has one member sent
     * to each door.
     */
    private void applyBlocker(StormCommand command) {
        for (int i = 0; i < 4; i++) {
            Door door = command.cell.getDoor(i);
            if (door == null) continue;

            applyBlocker(command, door);
        }
    }


    /**
     * When no chosen member is found for this door, the door is skipped and the command is not put
     * into blockList for it.
     */
    private void applyBlocker(StormCommand command, Door door) {
        Unit closestChosenSwatMember = getClosestChosenSwatMember(door.lqPosition.center);
        if (closestChosenSwatMember == null) return;

        closestChosenSwatMember.setTask(TasksFactory.getInstance().createTaskToggleBlocker(door, command.cell, true));
        onBlockingCommandApplied(command, closestChosenSwatMember);
    }


    /**
     * Queue order decides which remove_blocker is the first; isRedundant keeps only that one.
     */
    private StormCommand getFirstRemoveBlockerCommand() {
        for (StormCommand stormCommand : commands) {
            if (stormCommand.isNot(StormCommandType.remove_blocker)) continue;

            return stormCommand;
        }

        return null;
    }


    /**
     * All recorded commands must report ready, including ones that already finished, since
     * blockList is emptied only by reset().
     */
    private boolean isBlockListReady() {
        for (StormCommand command : blockList) {
            if (!isCommandReady(command)) return false;
        }

        return true;
    }


    /**
     * Types without a completion test, such as come_in, count as ready.
     */
    private boolean isCommandReady(StormCommand command) {
        if (command.isGrenadeCommand()) {
            return isGrenadeCommandPerformed(command);
        }

        boolean result = true;
        switch (command.type) {
            case remove_blocker:
                result = isRemoveBlockerCommandPerformed(command);
                break;
            case blocker:
                result = isPlaceBlockerCommandPerformed(command);
                break;
            case wait:
                result = waitingCountDown == 0;
                break;
            case wait_for_signal:
                result = !waitingForSignal;
                break;
        }

        return result;
    }


    /**
     * Finished when the performer has no unfinished grenade-throw task and no sticky fake grenade
     * remains anywhere in the grenades manager.
     */
    private boolean isGrenadeCommandPerformed(StormCommand command) {
        Unit performer = command.performer;
        if (performer.hasTask()) {
            if (performer.getTask() instanceof TaskThrowGrenadeIntoRoom) {
                if (!((TaskThrowGrenadeIntoRoom) performer.getTask()).isCompleted()) return false;
            }
        }

        if (getObjectsLayer().grenadesManager.sfgManager.isThereAtLeastOneStickyFakeGrenade()) return false;

        return true;
    }


    /**
     * If the performer is still on a blocker toggle task, the door must be blocked and the task
     * completed; a performer with another task or none counts as finished.
     */
    private boolean isPlaceBlockerCommandPerformed(StormCommand command) {
        Unit performer = command.performer;
        if (performer.hasTask()) {
            if (performer.getTask() instanceof TaskToggleDoorBlocker) {
                TaskToggleDoorBlocker task = (TaskToggleDoorBlocker) performer.getTask();
                if (!task.door.isBlocked()) return false;
                if (!task.isCompleted()) return false;
            }
        }

        return true;
    }


    /**
     * Mirror of the blocker check: the toggle task must be completed and the door no longer
     * blocked.
     */
    private boolean isRemoveBlockerCommandPerformed(StormCommand command) {
        Unit performer = command.performer;
        if (performer.hasTask()) {
            if (performer.getTask() instanceof TaskToggleDoorBlocker) {
                TaskToggleDoorBlocker task = (TaskToggleDoorBlocker) performer.getTask();
                if (task.door.isBlocked()) return false;
                if (!task.isCompleted()) return false;
            }
        }

        return true;
    }


    /**
     * True when getClosestChosenSwatMember finds a member for the door's cell; grenade, come_in
     * and remove_blocker commands wait on this.
     */
    private boolean isThereAtLeastOneFreeSwatMember() {
        SwatMember swatMember = getClosestChosenSwatMember(doorInfo.door.cell.center);
        return (swatMember != null);
    }


    /**
     * Only the first remove_blocker is kept. Example: the queue remove_blocker, grenade,
     * remove_blocker drops the second remove_blocker.
     */
    private boolean isRedundant(StormCommand command) {
        if (command.type == StormCommandType.remove_blocker) {

            if (getFirstRemoveBlockerCommand() != command) return true;
        }

        return false;
    }


    /**
     * The toggle task runs with false, unblocking doorInfo.door from cellNearDoor, and goes to the
     * member closest to that cell.
     */
    private void applyRemoveBlocker(StormCommand command) {
        Unit closestChosenSwatMember = getClosestChosenSwatMember(doorInfo.cellNearDoor.center);
        if (closestChosenSwatMember == null) return;

        closestChosenSwatMember.setTask(TasksFactory.getInstance().createTaskToggleBlocker(doorInfo.door, doorInfo.cellNearDoor, false));
        onBlockingCommandApplied(command, closestChosenSwatMember);
    }


    /**
     * The performer is null for wait and wait_for_signal, whose completion does not depend on a
     * unit.
     */
    private void onBlockingCommandApplied(StormCommand command, Unit unit) {
        blockList.add(command);
        command.setPerformer(unit);
    }


    /**
     * The grenade type comes from the command type, and the throw goes into command.cell through
     * the door from cellNearDoor; isReadyForApply has just checked that a member is found for
     * door.cell.
     */
    private void applyThrowGrenade(StormCommand command) {
        GrenadeType grenadeType = GameTypesConverter.convertStormCommandToGrenade(command.type);
        Unit closestChosenSwatMember = getClosestChosenSwatMember(doorInfo.door.cell.center);
        closestChosenSwatMember.setTask(TasksFactory.getInstance().createTaskThrowGrenadeIntoRoom(grenadeType, command.cell, doorInfo.door, doorInfo.cellNearDoor));
        onBlockingCommandApplied(command, closestChosenSwatMember);
    }


    /**
     * Searches only chosenSwatList, passing true as the final flag, and casts the result to
     * SwatMember.
     */
    private SwatMember getClosestChosenSwatMember(PointYio position) {
        return (SwatMember) getObjectsLayer().unitsManager.teamPositionManager.getClosestSelectedSwatMemberFromList(chosenSwatList, position, true);
    }


    /**
     * Commands whose type needs a cell but have none get a random active cell of the target cell's
     * room; nothing changes when that cell or room is missing.
     */
    private void fixCommandsThatNeedCells() {
        Cell targetCell = doorInfo.targetCell;
        if (targetCell == null) return;

        Room room = targetCell.room;
        if (room == null) return;

        for (StormCommand command : commands) {
            if (!stormManager.doesCommandRequireCell(command.type)) continue;
            if (command.cell != null) continue;

            command.cell = room.getRandomActiveCell();
        }
    }


    /**
     * The whole chosen list is sent to cellNearDoor only when some queued command needs a member
     * at the door.
     */
    private void checkToSendUnitsToDoor() {
        if (!hasToSendUnitsToDoor()) return;
        getObjectsLayer().unitsManager.teamPositionManager.sendSwatListToCell(chosenSwatList, doorInfo.cellNearDoor, true);
    }


    /**
     * Only the head command is considered, so the queue runs strictly in order and a command that
     * is not ready holds up everything behind it.
     */
    void applyCommands() {
        if (!active) return;
        if (commands.size() == 0) return;

        checkToApplyCommand(commands.get(0));
    }


    /**
     * Both the command's own readiness and the completion of all earlier blocking commands must
     * hold. Grenade commands are handled before the switch, and every applied command then leaves
     * the queue.
     */
    private void checkToApplyCommand(StormCommand command) {
        if (!isReadyForApply(command)) return;
        if (!isBlockListReady()) return;

        if (command.isGrenadeCommand()) {
            applyThrowGrenade(command);
            removeCommand(command);
            return;
        }

        switch (command.type) {
            case come_in:
                applyComeIn();
                break;
            case remove_blocker:
                applyRemoveBlocker(command);
                break;
            case look_at_nearby_doors:
                applyLookAtNearbyDoors();
                break;
            case blocker:
                applyBlocker(command);
                break;
            case wait:
                applyWaitCommand(command);
                break;
            case wait_for_signal:
                applyWaitForSignalCommand(command);
                break;
            case arrest_everyone:
                applyArrestEveryone();
                break;
        }

        removeCommand(command);
    }


    /**
     * True as soon as any member of the other batch is also in this batch's chosen list.
     */
    boolean hasMutualSwatMembers(StormBatch stormBatch) {
        for (SwatMember swatMember : stormBatch.chosenSwatList) {
            if (chosenSwatList.contains(swatMember)) return true;
        }

        return false;
    }


    /**
     * Iterates backwards so that removing an entry does not skip the one after it.
     */
    private void removeRedundantCommands() {
        for (int i = this.commands.size() - 1; i >= 0; i--) {
            StormCommand command = this.commands.get(i);
            if (!isRedundant(command)) continue;

            this.commands.remove(command);
        }
    }


    /**
     * Queued with no cell; it runs only once isComeInCommandFullyPerformed holds, turning members
     * inside toward the room's doors.
     */
    private void addHiddenLookAtDoorsCommand() {
        addCommand(StormCommandType.look_at_nearby_doors, null);
    }


    /**
     * Rebuilt from scratch; step 2 runs only when no swat member is currently selected.
     */
    private void updateChosenSwatList() {
        chosenSwatList.clear();

        // step 1: prefer currently selected swat members
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            SwatMember swatMember = (SwatMember)unit;
            if (!swatMember.isCurrentlySelected()) continue;

            chosenSwatList.add(swatMember);
        }

        if (chosenSwatList.size() > 0) return;

        // step 2: allow all swat members being considered
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            chosenSwatList.add((SwatMember)unit);
        }
    }


    /**
     * True if at least one chosen member is still selected.
     */
    public boolean isChosenSwatCurrentlySelected() {
        for (SwatMember swatMember : chosenSwatList) {
            if (swatMember.isCurrentlySelected()) return true;
        }

        return false;
    }


    /**
     * The chosen list is built first because sending units and the later commands use it; cells
     * are filled before check_spot commands become marks, since those skip commands without a
     * cell; the redundancy pass runs after the hidden command is added; the manager is told last.
     */
    private void onActivated() {
        updateChosenSwatList();
        fixCommandsThatNeedCells();
        applyAllCheckSpotCommands();
        addHiddenLookAtDoorsCommand();
        removeRedundantCommands();
        checkToSendUnitsToDoor();
        checkToUnPauseGame();
        holdSuspectsForSomeTime();
        stormManager.onBatchActivated(this);
    }


    /**
     * The door field is cleared here; from now on the batch works from doorInfo.
     */
    public void activate() {
        this.door = null;
        active = true;
        onActivated();
    }


    /**
     * Stops execution and fades the cell hint of each remaining command; the commands stay in the
     * list until clear() or reset().
     */
    public void cancel() {
        active = false;
        for (StormCommand command : commands) {
            StormCellHint cellHint = stormManager.getCellHint(command.type, command.cell);
            if (cellHint == null) continue;
            cellHint.kill();
        }
    }


    public void clear() {
        poolCommands.clearExternalList();
    }


    /**
     * After removal, an active batch whose queue is now empty switches itself off, and the new
     * head is checked for come_in.
     */
    public void removeCommand(StormCommand command) {
        poolCommands.removeFromExternalList(command);

        if (active) {
            if (commands.size() == 0) active = false;
        }

        checkToLookAtDoor();
    }


    private void initPool() {
        poolCommands = new ObjectPoolYio<StormCommand>(commands) {
            @Override
            public StormCommand makeNewObject() {
                return new StormCommand();
            }
        };
    }


    /**
     * Both timers are stepped before the wait countdown on every tick.
     */
    @Override
    public void moveActually() {
        repeatApply.move();
        repeatLookers.move();
        moveWaitingCountDown();
    }


    @Override
    public void moveVisually() {

    }


    /**
     * Prepares the batch for reuse from a pool: commands go back to their pool and the per-storm
     * lists and door data are emptied.
     */
    @Override
    public void reset() {
        clear();
        door = null;
        active = false;
        blockList.clear();
        doorInfo.reset();
        lookers.clear();
        chosenSwatList.clear();
    }


    public void setDoor(Door door) {
        this.door = door;
    }


    /**
     * doorInfo stays the same object; its contents are set from the given info.
     */
    public void setDoorInfo(SelectedDoorInfo selectedDoorInfo) {
        doorInfo.setBy(selectedDoorInfo);
    }


    /**
     * Lists the commands separated by spaces, for example "[StormBatch: a b ]".
     */
    @Override
    public String toString() {
        String answer = "";
        StringBuilder builder = new StringBuilder();
        for (StormCommand command : commands) {
            builder.append(command);
            builder.append(" ");
        }
        answer = "[StormBatch: " + builder.toString() + "]";

        return answer;
    }
}
