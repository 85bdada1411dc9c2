/*
 * A unit that alerts nearby suspects when it first sees an enemy, walks a list of saved
 * destinations, and reports its defeat to the units manager. When enemies are detected,
 * checkToNotify takes the first enemy in the sight list and casts rays from the boss's view
 * position to gather distinct cells. Every suspect standing in those cells is put into panic,
 * facing that enemy. The readyToNotify flag makes this alert happen at most once per boss.
 * Scarecrow and sho effects replace the destination list with the effect's cell, and a blocked
 * door drops the destination being walked to.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;
import java.util.Iterator;

import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskSuspectWalkAround;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.stuff.PointYio;

public class MafiaBoss extends Unit{

    RayCaster rayCaster;
    /**
     * Set true in the constructor and set false after the first alert, with no reset in this
     * class, so suspects are notified at most once.
     */
    boolean readyToNotify;
    /**
     * Distinct cells hit by the latest ray cast; filled by the caster's applyCell and read right
     * after castRays in checkToNotify.
     */
    ArrayList<Cell> cellList;


    public MafiaBoss(UnitsManager unitsManager) {
        super(unitsManager);
        readyToNotify = true;
        cellList = new ArrayList<>();
        initRayCaster();
    }


    private void checkToNotify() {
        if (!readyToNotify) return;

        Unit target = getEnemyInSight();
        if (target == null) return;

        readyToNotify = false;
        // Cleared before casting so cells from any earlier cast are not processed again.
        cellList.clear();
        rayCaster.castRays(viewPosition.center);
        for (Cell cell : cellList) {
            for (Unit unit : cell.units) {
                // Only suspects react; other unit types in the lit cells are skipped.
                if (unit.isNot(UnitType.suspect)) continue;
                Suspect suspect = (Suspect) unit;
                suspect.panicComponent.applyPanicMode(PanicReasonType.boss);
                suspect.lookAt(target.viewPosition.center);
            }
        }
    }


    private void forceGoTo(PointYio pos) {
        destinationsComponent.clearList();
        addDestination(unitsManager.objectsLayer.cellField.getCellByPoint(pos));
        // A running walk-around task is reset to its first step so it starts over with the
        // replaced destination list.
        if (task instanceof TaskSuspectWalkAround) task.setCurrentStepIndex(0);
    }


    /**
     * Returns the first enemy in sightList order, or null when no unit in sight is an enemy.
     */
    private Unit getEnemyInSight() {
        for (Unit unit : sightComponent.sightList) {
            if (!isEnemyTo(unit)) continue;
            return unit;
        }
        return null;
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(unitsManager.objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Rays at different angles cross the same cells, so this check keeps each cell
                // once and no suspect in it is handled twice.
                if (cellList.contains(cell)) return;
                cellList.add(cell);
            }
        };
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
        stop();
    }


    @Override
    protected WeaponType getDefaultWeaponType() {
        return WeaponType.fist;
    }


    @Override
    public float getMaxSpeed() {
        // Speed scales with radius: 0.05 times a radius of 0.25 cell sizes gives 0.0125 of a cell
        // size.
        return 0.05f * getRadius();
    }


    @Override
    public float getRadius() {
        return 0.25f * getObjectsLayer().cellField.cellSize;
    }


    @Override
    public int getSightUpdateFrequency() {
        return 10;
    }


    /**
     * The whole string goes to the destinations component, matching the part that saveToString
     * appends after the base unit data.
     */
    public void loadBossData(String pureBossData) {
        destinationsComponent.loadFrom(pureBossData);
    }


    @Override
    protected void onArrested() {
        super.onArrested();
        // Arrest and death both report the defeat to the manager.
        unitsManager.onMafiaBossDefeated();
    }


    @Override
    public void onDeath() {
        super.onDeath();
        unitsManager.onMafiaBossDefeated();
    }


    @Override
    public void onEnemiesDetected() {
        super.onEnemiesDetected();
        checkToNotify();
    }


    @Override
    protected void onReachedBlockedDoor(Door door) {
        // The destination removed is the cell under the last point of the planned way, or under
        // the current target point when the way is empty.
        PointYio point = walkingComponent.currentTargetPoint;
        if (walkingComponent.way.size() > 0) {
            point = walkingComponent.way.get(walkingComponent.way.size() - 1);
        }
        Cell cell = unitsManager.objectsLayer.cellField.getCellByPoint(point);
        destinationsComponent.removeDestination(cell);

        // If isBusy reports false, a mafia-boss walk-around task is set before the base door
        // handling runs.
        if (!isBusy()) setTask(TasksFactory.getInstance().createTaskMafiaBossWalkAround());

        super.onReachedBlockedDoor(door);
    }


    @Override
    protected void onTypeSet() {

    }


    @Override
    public String saveToString() {
        return super.saveToString()
                + " "
                + destinationsComponent.saveToString();
    }


}
