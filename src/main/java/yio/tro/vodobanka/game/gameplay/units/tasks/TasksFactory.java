/*
 * Creates unit tasks from per-type object pools and takes them back when they end. The constructor
 * builds one pool for every TaskType, and each pool's makeNewObject builds the matching task class
 * through getTaskByType. createTask draws from the pool for a type; the typed create methods cast
 * that result and fill in its targets. onTaskEnded adds a finished task to the pool named by its
 * getType. A single instance is made lazily by getInstance, and initialize drops it so the next
 * call builds fresh pools.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class TasksFactory {

    private static TasksFactory instance;
    HashMap<TaskType, ObjectPoolYio<AbstractTask>> map;
    PointYio tempPoint;


    public TasksFactory() {
        tempPoint = new PointYio();
        map = new HashMap<>();

        // Each anonymous pool captures its own type value, so its makeNewObject always builds that
        // one class.
        for (final TaskType type : TaskType.values()) {
            map.put(type, new ObjectPoolYio<AbstractTask>() {
                @Override
                public AbstractTask makeNewObject() {
                    return getTaskByType(type);
                }
            });
        }
    }


    public static TasksFactory getInstance() {
        if (instance == null) {
            instance = new TasksFactory();
        }
        return instance;
    }


    /**
     * Every current TaskType constant has a case here; a constant added without one falls to
     * default and gives its pool null.
     */
    private AbstractTask getTaskByType(TaskType type) {
        switch (type) {
            default:
                return null;
            case idling:
                return new TaskIdling();
            case toggle_door:
                return new TaskToggleDoor();
            case throw_grenade_directly:
                return new TaskThrowGrenadeDirectly();
            case capture_room:
                return new TaskCaptureRoom();
            case suspect_walk_around:
                return new TaskSuspectWalkAround();
            case be_handcuffed:
                return new TaskBeHandcuffed();
            case arrest:
                return new TaskArrest();
            case scout_room:
                return new TaskScoutRoom();
            case throw_grenade_into_room:
                return new TaskThrowGrenadeIntoRoom();
            case toggle_door_blocker:
                return new TaskToggleDoorBlocker();
            case be_feathered:
                return new TaskBeFeathered();
            case toggle_window_blocker:
                return new TaskToggleWindowBlocker();
            case be_surrendered:
                return new TaskBeSurrendered();
            case interact_with_object:
                return new TaskInteractWithObject();
            case mafia_boss_walk_around:
                return new TaskMafiaBossWalkAround();
            case apply_micro_control:
                return new TaskApplyMicroControl();
            case be_mimic:
                return new TaskBeMimic();
        }
    }


    /**
     * Only clears the singleton reference; the next getInstance call then builds a new factory
     * with new, empty pools.
     */
    public static void initialize() {
        instance = null;
    }


    /**
     * Draws from the pool for this type; the casts in the typed creators below rely on
     * getTaskByType returning the class that matches each constant.
     */
    public AbstractTask createTask(TaskType type) {
        return map.get(type).getNext();
    }


    public TaskApplyMicroControl createTaskApplyMicroControl() {
        return (TaskApplyMicroControl) createTask(TaskType.apply_micro_control);
    }


    public TaskArrest createTaskArrest(Unit targetUnit) {
        TaskArrest task = (TaskArrest) createTask(TaskType.arrest);
        task.setTargetUnit(targetUnit);

        return task;
    }


    public TaskBeFeathered createTaskBeFeathered() {
        return (TaskBeFeathered) createTask(TaskType.be_feathered);
    }


    public TaskBeHandcuffed createTaskBeHandcuffed() {
        return (TaskBeHandcuffed) createTask(TaskType.be_handcuffed);
    }


    public TaskBeSurrendered createTaskBeSurrendered() {
        return (TaskBeSurrendered) createTask(TaskType.be_surrendered);
    }


    public TaskCaptureRoom createTaskCaptureRoom(Cell targetCell, Door entryDoor) {
        TaskCaptureRoom task = (TaskCaptureRoom) createTask(TaskType.capture_room);
        task.setTargetCell(targetCell);
        // The room always comes from targetCell rather than from a separate argument.
        task.setRoom(targetCell.room);
        task.setEntryDoor(entryDoor);

        return task;
    }


    public TaskIdling createTaskIdling() {
        return (TaskIdling) createTask(TaskType.idling);
    }


    public TaskInteractWithObject createTaskInteractWithObject(InteractiveGameObject gameObject) {
        TaskInteractWithObject task = (TaskInteractWithObject) createTask(TaskType.interact_with_object);
        task.setGameObject(gameObject);

        return task;
    }


    public TaskMafiaBossWalkAround createTaskMafiaBossWalkAround() {
        return (TaskMafiaBossWalkAround) createTask(TaskType.mafia_boss_walk_around);
    }


    public TaskScoutRoom createTaskScoutRoom(Cell targetCell, Door throughDoor, Room targetRoom) {
        TaskScoutRoom task = (TaskScoutRoom) createTask(TaskType.scout_room);

        // tempPoint starts at the cell center and is pushed a quarter cell further along the line
        // from the door center through that point, so the target sits past the middle of the cell
        // on the side away from the door. With a cell size of 40 it moves 10 units. tempPoint is
        // one shared field reused by every call.
        tempPoint.setBy(targetCell.center);
        tempPoint.relocateRadial(targetCell.getSize() / 4.0f, throughDoor.lqPosition.center.angleTo(tempPoint));
        task.setTargetPoint(tempPoint);

        task.setTargetDoor(throughDoor);
        task.setTargetRoom(targetRoom);

        return task;
    }


    public TaskSuspectWalkAround createTaskSuspectWalkAround() {
        return (TaskSuspectWalkAround) createTask(TaskType.suspect_walk_around);
    }


    public TaskThrowGrenadeDirectly createTaskThrowGrenadeDirectly(GrenadeType grenadeType,
                                                                   Cell lookTarget) {
        TaskThrowGrenadeDirectly task = (TaskThrowGrenadeDirectly) createTask(TaskType.throw_grenade_directly);
        task.setGrenadeType(grenadeType);
        task.setTargetCell(lookTarget);

        return task;
    }


    public TaskThrowGrenadeIntoRoom createTaskThrowGrenadeIntoRoom(GrenadeType grenadeType, Cell lookTarget, Door door, Cell throwPlace) {
        TaskThrowGrenadeIntoRoom task = (TaskThrowGrenadeIntoRoom) createTask(TaskType.throw_grenade_into_room);
        task.setGrenadeType(grenadeType);
        task.setTargetCell(lookTarget);
        task.setDoor(door);
        task.setThrowPlace(throwPlace);

        return task;
    }


    /**
     * Sets the door, the cell beside it for the unit to use, and the blocker state to reach.
     */
    public TaskToggleDoorBlocker createTaskToggleBlocker(Door door, Cell cellNearDoor, boolean targetState) {
        TaskToggleDoorBlocker task = (TaskToggleDoorBlocker) createTask(TaskType.toggle_door_blocker);
        task.setDoor(door);
        task.setTargetCell(cellNearDoor);
        task.setTargetState(targetState);
        return task;
    }


    public TaskToggleDoor createTaskToggleDoor(Door door, Cell cellNearDoor, boolean targetState) {
        TaskToggleDoor task = (TaskToggleDoor) createTask(TaskType.toggle_door);
        task.setDoor(door);
        task.setCellNearDoor(cellNearDoor);
        task.setTargetState(targetState);

        return task;
    }


    public TaskToggleWindowBlocker createTaskToggleWindowBlocker(Window window, boolean targetState) {
        TaskToggleWindowBlocker task = (TaskToggleWindowBlocker) createTask(TaskType.toggle_window_blocker);
        task.setTargetState(targetState);
        task.setWindow(window);

        return task;
    }


    /**
     * Returns the task to the pool chosen by its own getType, so each task class must report the
     * constant it was built for. Otherwise a later createTask for that constant could hand out an
     * object of another class and fail the cast.
     */
    public void onTaskEnded(AbstractTask task) {
        map.get(task.getType()).add(task);
    }
}
