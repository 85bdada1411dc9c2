package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.shots.Shot;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskSuspectWalkAround;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.stuff.PointYio;

/**
 * Armed enemy. It wanders between its destinations, shoots at SWAT once aggressive enough, may
 * panic (then it runs to other rooms and waits less), and surrenders when pacified, dropping its
 * weapon.
 */
public class Suspect extends Unit {

    public PanicComponent panicComponent;


    public Suspect(UnitsManager unitsManager) {
        super(unitsManager);
        panicComponent = new PanicComponent(this);
    }


    /**
     * Panic adds destinations in linked rooms; a suspect that stood still gets a walk task so it
     * actually runs there.
     */
    private void checkToStartRunningInPanic() {
        // Each check leaves an existing task, a non-normal state and an empty destination list
        // untouched.
        if (!isInPanicMode()) return;
        if (hasTask()) return;
        if (stateComponent.state != UnitStateType.normal) return;
        if (!destinationsComponent.hasSomething()) return;
        setTask(TasksFactory.getInstance().createTaskSuspectWalkAround());
    }


    /**
     * Sends the suspect to a single destination and restarts its walk from step 0, as the mafia
     * boss does.
     */
    private void forceGoTo(PointYio pos) {
        // The old destinations are cleared first, so the given point becomes the only target.
        destinationsComponent.clearList();
        addDestination(getObjectsLayer().cellField.getCellByPoint(pos));
        if (task instanceof TaskSuspectWalkAround) task.setCurrentStepIndex(0);
    }


    private PointYio getFinalWalkTarget() {
        // The end of the planned way if there is one, else the point currently walked to.
        if (walkingComponent.way.size() > 0) {
            return walkingComponent.way.get(walkingComponent.way.size() - 1);
        }
        return walkingComponent.currentTargetPoint;
    }


    @Override
    public void applyScarecrowEffect(PointYio scarecrowPos) {
        super.applyScarecrowEffect(scarecrowPos);
        forceGoTo(scarecrowPos);
    }


    @Override
    public void applyShoEffect(PointYio shoPos) {
        super.applyShoEffect(shoPos);
        forceGoTo(shoPos);
    }


    @Override
    public void applyStun() {
        super.applyStun();
        // Stops the suspect after the shared stun handling.
        stop();
    }


    /**
     * Amount subtracted from the walk task's wait per step: a panicked suspect waits a fifth as
     * long.
     */
    public int getCountDownDelta() {
        // A wait of 100 takes 100 steps normally and 20 in panic.
        if (isInPanicMode()) return 5;
        return 1;
    }


    @Override
    protected WeaponType getDefaultWeaponType() {
        return WeaponType.handgun;
    }


    public boolean isCurrentlyWalkingToRoom(Room room) {
        if (!isWalking()) return false;
        Cell cell = getObjectsLayer().cellField.getCellByPoint(getFinalWalkTarget());
        // Null when the target point lies outside the field.
        if (cell == null) return false;
        return cell.room == room;
    }


    public boolean isInPanicMode() {
        return panicComponent.panicMode;
    }


    @Override
    public boolean isSuspect() {
        return true;
    }


    /**
     * The extra field of a suspect's level record: its destinations as "x>y>weight!" groups.
     */
    public void loadSuspectData(String data) {
        destinationsComponent.loadFrom(data);
    }


    @Override
    public void moveActually() {
        super.moveActually();
        panicComponent.moveActually();
        // Runs after the panic update so panic that started this tick already counts.
        checkToStartRunningInPanic();
    }


    @Override
    public void moveVisually() {
        super.moveVisually();
        panicComponent.moveVisually();
    }


    @Override
    protected void onArrested() {
        super.onArrested();
        getObjectsLayer().suitcaseHintsManager.onSuspectArrested(this);
    }


    @Override
    public void onDeath() {
        super.onDeath();
        getObjectsLayer().suitcaseHintsManager.onSuspectDied(this);
    }


    @Override
    public void onPacified(Shot shot) {
        super.onPacified(shot);
        // The weapon is dropped where the suspect stands, flying along the shot.
        getObjectsLayer().pickableObjectsManager.onSuspectPacified(this, shot);
    }


    @Override
    protected void onTypeSet() {
        // Aggression must fill up before a suspect opens fire; see AggressionComponent.
        aggressionComponent.setMaxValue(20);
    }


    @Override
    public String saveToString() {
        // Appends the destination groups after the unit record; with no destinations the trailing
        // field is empty.
        return super.saveToString() + " " + destinationsComponent.saveToString();
    }
}
