/*
 * VeryImportantPerson is an escort unit. Every 60 ticks, while standing still, it walks to the
 * cell of the nearest living SWAT member, but only when that member is more than 2.1 cells away
 * and standing in a room with no danger. When no SWAT member is alive it heads for the exit point.
 * In the interrogate_vip goal it stops following and is no longer player-controlled, and its
 * arrest moves the interrogation to step 1. It cannot be stunned and moves a third faster than the
 * base unit.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.goal.GoalManager;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.stuff.RepeatYio;

public class VeryImportantPerson extends Unit{

    RepeatYio<VeryImportantPerson> repeatFollowSwat = new RepeatYio<VeryImportantPerson>(this, 60) {
        @Override
        public void performAction() {
            parent.checkToFollowSwat();
        }
    };

    public VeryImportantPerson(UnitsManager unitsManager) {
        super(unitsManager);
    }


    private GoalManager getGoalManager() {
        return unitsManager.objectsLayer.goalManager;
    }


    /**
     * Linear scan for the nearest living SWAT member by approximate distance between view centers.
     * Returns null if none is alive.
     */
    private SwatMember getSwatMemberToFollow() {
        double bestDistance = 0;
        SwatMember result = null;

        for (SwatMember swatMember : unitsManager.swatList) {
            if (!swatMember.alive) continue;

            double distance = swatMember.viewPosition.center.fastDistanceTo(viewPosition.center);
            if (result == null || distance < bestDistance) {
                result = swatMember;
                bestDistance = distance;
            }
        }

        return result;
    }


    private boolean isInterrogationModeEnabled() {
        return getGoalManager().goalType == GoalType.interrogate_vip;
    }


    @Override
    public boolean canBeStunned() {
        return false;
    }


    void checkToFollowSwat() {
        if (isWalking()) return;
        if (isInterrogationModeEnabled()) return;

        SwatMember swatMember = getSwatMemberToFollow();
        ObjectsLayer objectsLayer = unitsManager.objectsLayer;
        if (swatMember == null) {
            InteractiveGameObject exitPoint = objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point);
            if (exitPoint == null) return;

            goTo(exitPoint.cell);
            return;
        }

        double distanceToSwat = swatMember.viewPosition.center.fastDistanceTo(viewPosition.center);
        // With cells of 50 the threshold is 105, so a VIP within about two cells stays where it
        // is.
        if (distanceToSwat < objectsLayer.cellField.cellSize * 2.1) return;

        Cell currentCell = swatMember.currentCell;
        if (currentCell == null) return;

        Room room = currentCell.room;
        if (room == null) return;
        // A VIP never follows into a cell outside a room or into a room that holds danger. It
        // waits for a later check instead.
        if (room.containsDanger()) return;

        goTo(currentCell);
    }


    @Override
    protected WeaponType getDefaultWeaponType() {
        return WeaponType.vip_hands;
    }


    @Override
    public float getMaxSpeed() {
        // 0.4 × radius, which is 0.08 × cell size, against 0.06 for the base unit.
        return getRadius() * 0.4f;
    }


    @Override
    public boolean isControlledByPlayer() {
        // Control flips with the goal type, which also changes how isEnemyTo and fog ghosts treat
        // this unit.
        return !isInterrogationModeEnabled();
    }


    @Override
    public void moveActually() {
        super.moveActually();
        repeatFollowSwat.move();
    }


    @Override
    protected void onArrested() {
        getGoalManager().interrogationManager.setStep(1);
    }


    @Override
    protected void onTypeSet() {
        resetWeapon();
    }
}
