/*
 * Controls a surrendered unit. From time to time the unit may turn to look at a SWAT member in its
 * room or at another surrendered unit. About a third of instances want to run; these wait on step
 * 0 until no SWAT member is in the unit's room or a room joined to it by a door, then walk to a
 * random cell in a random linked room (step 1) and stay there. The task does not complete itself
 * and always reports busy.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.stuff.RepeatYio;

public class TaskBeSurrendered extends AbstractTask {

    boolean wantsToRun;
    RepeatYio<TaskBeSurrendered> repeatCheckToRun;
    RepeatYio<TaskBeSurrendered> repeatChangeSight;


    public TaskBeSurrendered() {
        // The choice is made once, when the instance is built; reset and begin do not make it
        // again.
        wantsToRun = YioGdxGame.random.nextDouble() < 0.33;
        if (GameRules.microControlMode) wantsToRun = false;

        initRepeats();
    }


    private void applySightChange() {
        if (unit.isWalking()) return;
        // Even when called, the unit changes where it looks only about 20% of the time.
        if (YioGdxGame.random.nextDouble() > 0.20) return;

        // look at random swat member
        Unit randomUnit = unit.unitsManager.getRandomUnit(UnitType.swat);
        // A SWAT member is looked at only if both units are on cells in the same room; otherwise
        // the code falls back to looking at a cell with a surrendered unit.
        if (randomUnit != null && randomUnit.currentCell != null && unit.currentCell != null
                && randomUnit.currentCell.room == unit.currentCell.room) {
            unit.lookAt(randomUnit.viewPosition.center);
            return;
        }

        // look at random surrendereds
        if (unit.currentCell == null) return;
        if (unit.currentCell.room == null) return;
        Cell randomCell = unit.currentCell.room.getRandomCellWithSurrenderedUnit();
        if (randomCell == null) return;
        if (randomCell == unit.currentCell) return;

        unit.lookAt(randomCell.center);
    }


    private boolean areThereAnySwatMembersNearby() {
        Cell cell = unit.currentCell;
        // A missing cell or room counts as SWAT being nearby, so a unit without a room never runs;
        // this also guarantees that startRunning sees a non-null room.
        if (cell == null) return true;
        Room room = cell.room;
        if (room == null) return true;

        // if there are any swat members in room
        if (room.contains(UnitType.swat)) return true;

        // if there are any swat members in linked rooms
        for (Cell c : room.cells) {
            for (int i = 0; i < 4; i++) {
                Cell ac = c.getAdjacentCell(i);
                if (ac == null) continue;
                if (!ac.hasRoom()) continue;
                Room ar = ac.room; // room of adjacent cell
                if (ar == room) continue;
                // Only rooms reached through a door on this side count as linked.
                if (c.getDoor(i) == null) continue;

                if (ar.contains(UnitType.swat)) {
                    return true;
                }
            }
        }

        return false;
    }


    private void checkToRun() {
        if (!wantsToRun) return;
        if (areThereAnySwatMembersNearby()) return;

        startRunning();
    }


    private void doMoveAlongWay() {
        if (!unit.hasReachedTargetAndStopped()) return;

        goToNextStep();
    }


    private void initRepeats() {
        repeatCheckToRun = new RepeatYio<TaskBeSurrendered>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToRun();
            }
        };

        repeatChangeSight = new RepeatYio<TaskBeSurrendered>(this, 5) {
            @Override
            public void performAction() {
                parent.applySightChange();
            }
        };
    }


    @Override
    public TaskType getType() {
        return TaskType.be_surrendered;
    }


    @Override
    public boolean isBusy() {
        return true;
    }


    @Override
    public void onBegin() {
        unit.stop();
    }


    @Override
    public void onEnd() {

    }


    @Override
    public void operate() {
        // Sight changes go on in every step, including after the unit has finished running.
        repeatChangeSight.move();
        switch (currentStepIndex) {
            case 0:
                repeatCheckToRun.move();
                break;
            case 1:
                doMoveAlongWay();
                break;
        }
    }


    private void startRunning() {
        // Safe to call here because checkToRun reaches this only after
        // areThereAnySwatMembersNearby has confirmed that the cell and the room exist.
        Room room = unit.currentCell.room.getRandomLinkedRoom();
        if (room == null) return;
        Cell targetCell = room.getRandomActiveCell();
        if (targetCell == null) return;

        unit.goTo(targetCell);
        goToNextStep();
    }
}
