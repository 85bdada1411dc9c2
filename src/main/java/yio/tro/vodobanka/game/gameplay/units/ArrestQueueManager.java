/*
 * Queues surrendered units and hands them out one at a time as arrest tasks to the SWAT members
 * chosen when applyArrestEveryone ran. Every 30 ticks checkToApply takes the queued unit nearest
 * the centroid of the living SWAT members and gives its arrest to the closest member that
 * getClosestSelectedSwatMemberFromList returns; if none is returned, the queue just waits.
 * Queueing raises game speed to 3 when no dangerous units remain, and emptying the queue drops any
 * higher speed back to 1. A walk command involving a selected chosen member clears the queue.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.SpeedManager;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class ArrestQueueManager implements IGameplayManager {

    /**
     * Duplicate additions are ignored by addUnit.
     */
    public ArrayList<Unit> list; // units that are awaiting for arrest
    UnitsManager unitsManager;
    RepeatYio<ArrestQueueManager> repeatApply;
    PointYio searchPoint;
    /**
     * Snapshot of the members selected when the queue was built, refreshed only by
     * updateChosenSwatList.
     */
    ArrayList<SwatMember> chosenSwatList;


    public ArrestQueueManager(UnitsManager unitsManager) {
        this.unitsManager = unitsManager;
        list = new ArrayList<>();
        searchPoint = new PointYio();
        chosenSwatList = new ArrayList<>();
        defaultValues();
        initRepeats();
    }


    private boolean areThereDangerousUnitsLeft() {
        for (Unit unit : getGameController().objectsLayer.unitsManager.units) {
            if (unit.isDangerous()) return true;
        }
        return false;
    }


    /**
     * Uses a strict comparison, so on ties the earlier queued unit wins; an empty queue gives
     * null, which checkToApply guards against first.
     */
    private Unit findClosestToSearchPointUnit() {
        double minDist = 0;
        Unit result = null;

        for (Unit unit : list) {
            double dist = unit.viewPosition.center.fastDistanceTo(searchPoint);
            if (result == null || dist < minDist) {
                result = unit;
                minDist = dist;
            }
        }

        return result;
    }


    /**
     * The search is limited to chosenSwatList, and null means no member qualifies right now.
     */
    private SwatMember getClosestFreeSwatMember(PointYio point) {
        return (SwatMember) unitsManager.teamPositionManager.getClosestSelectedSwatMemberFromList(chosenSwatList, point, true);
    }


    private GameController getGameController() {
        return unitsManager.objectsLayer.gameController;
    }


    private void initRepeats() {
        // Runs checkToApply once every 30 calls of moveActually.
        repeatApply = new RepeatYio<ArrestQueueManager>(this, 30) {
            @Override
            public void performAction() {
                parent.checkToApply();
            }
        };
    }


    private boolean isAnyChosenSwatMemberCurrentlySelected() {
        for (SwatMember swatMember : chosenSwatList) {
            if (swatMember.isCurrentlySelected()) return true;
        }

        return false;
    }


    /**
     * Only lowers the speed; a speed of 1 or less is left alone.
     */
    private void onQueueEnded() {
        SpeedManager speedManager = getGameController().speedManager;

        if (speedManager.getSpeed() <= 1) return;

        speedManager.setSpeed(1);
    }


    private void speedUpIfNoDanger() {
        if (areThereDangerousUnitsLeft()) return;

        getGameController().speedManager.setSpeed(3);
    }


    /**
     * The centroid of the living SWAT members: members at (0,0) and (4,2) give (2,1).
     */
    private void updateSearchPoint() {
        searchPoint.reset();

        int ss = 0; // swat size
        for (SwatMember swatMember : unitsManager.swatList) {
            if (!swatMember.alive) continue;
            searchPoint.add(swatMember.viewPosition.center);
            ss++;
        }

        searchPoint.x /= ss;
        searchPoint.y /= ss;
    }


    public void addUnit(Unit unit) {
        if (list.contains(unit)) return;
        list.add(unit);
    }


    /**
     * Rebuilds the queue from scratch with non-SWAT surrendered units standing in a visited room
     * that holds no danger. Units outside any room are skipped.
     */
    public void applyArrestEveryone() {
        UnitsManager unitsManager = getGameController().objectsLayer.unitsManager;
        clear();

        for (Unit unit : unitsManager.units) {
            if (unit.isSwatMember()) continue;
            if (unit.stateComponent.state != UnitStateType.surrendered) continue;
            Room room = unit.currentCell.room;
            if (room == null) continue;
            if (room.containsDanger()) continue;
            if (!room.visited) continue;
            addUnit(unit);
        }

        updateChosenSwatList();

        speedUpIfNoDanger();
    }


    /**
     * A unit leaves the queue only once a member takes its arrest, so an unassigned unit is
     * retried on the next run.
     */
    void checkToApply() {
        if (list.size() == 0) return; // nothing to do

        updateSearchPoint();

        Unit closestUnit = findClosestToSearchPointUnit();

        SwatMember closestFreeSwatMember = getClosestFreeSwatMember(closestUnit.viewPosition.center);

        if (closestFreeSwatMember == null) return; // wait until someone is free

        list.remove(closestUnit);
        closestFreeSwatMember.setTask(TasksFactory.getInstance().createTaskArrest(closestUnit));

        if (list.size() == 0) {
            onQueueEnded();
        }
    }


    public void clear() {
        list.clear();
    }


    @Override
    public void defaultValues() {

    }


    @Override
    public void moveActually() {
        repeatApply.move();
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void onEndCreation() {
        list.clear();
    }


    /**
     * Clearing stops further assignments, but arrest tasks already handed out are untouched.
     */
    public void onWalkCommandGiven() {
        if (!isAnyChosenSwatMemberCurrentlySelected()) return;

        clear();
    }


    /**
     * Rebuilds the list from the SWAT members selected at the moment of the call.
     */
    public void updateChosenSwatList() {
        chosenSwatList.clear();

        for (SwatMember swatMember : unitsManager.swatList) {
            if (!swatMember.isCurrentlySelected()) continue;
            chosenSwatList.add(swatMember);
        }
    }
}
