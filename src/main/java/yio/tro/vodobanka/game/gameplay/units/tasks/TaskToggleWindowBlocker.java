/*
 * Drives a unit through a four-step job at a window. The unit walks to the cell that the window
 * reports as having the shortest path from the unit's current cell, waits until it has arrived and
 * stopped, turns to face the window, and then finishes. Finishing unhides the wall on the window's
 * cell and direction and removes the window. When targetState is true, finishing first needs
 * blocker permission and counts as a blocker use. The factory sets window and targetState before
 * the task runs, and firing is never allowed during it.
 */
package yio.tro.vodobanka.game.gameplay.units.tasks;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.game.gameplay.units.Unit;

public class TaskToggleWindowBlocker extends AbstractTask{

    boolean targetState;
    Window window;


    private void applyTargetStateToWindow() {
        ObjectsLayer objectsLayer = unit.unitsManager.objectsLayer;

        objectsLayer.wallsManager.getWall(window.cell, window.direction).setHidden(false);
        objectsLayer.windowsManager.removeWindow(window);
    }


    private void doFindWayToWindow() {
        Cell cellWithShortestPathTo = window.getCellWithShortestPathTo(unit.currentCell.center);
        unit.goTo(cellWithShortestPathTo);

        goToNextStep();
    }


    private void doFinish() {
        PermissionsManager permissionsManager = unit.unitsManager.objectsLayer.permissionsManager;
        // Only a true targetState is gated by permission; without blocker permission the task is
        // cancelled before the window or wall is touched.
        if (targetState && !permissionsManager.isPermitted(PermissionType.blocker)) {
            applyCancelled();
            return;
        }

        applyTargetStateToWindow();
        unit.armsComponent.updateArmsForInteraction();

        if (targetState) {
            permissionsManager.onBlockerUsed();
        }

        applyCompleted();
    }


    private void doLookAtWindow() {
        unit.lookAt(window.lqPosition.center);

        goToNextStep();
    }


    private void doMoveAlongWay() {
        // Returns without advancing until the unit has reached its target and stopped, so operate
        // keeps landing on this step across calls.
        if (!unit.hasReachedTargetAndStopped()) return;

        goToNextStep();
    }


    @Override
    public boolean isFiringAllowed(Unit unit) {
        return false;
    }


    @Override
    public TaskType getType() {
        return TaskType.toggle_window_blocker;
    }


    @Override
    public boolean isWeaponWobblingAllowed() {
        return true;
    }


    @Override
    public void operate() {
        switch (currentStepIndex) {
            case 0:
                doFindWayToWindow();
                break;
            case 1:
                doMoveAlongWay();
                break;
            case 2:
                doLookAtWindow();
                break;
            case 3:
                doFinish();
                break;
        }
    }


    @Override
    public void onBegin() {

    }


    @Override
    public void onEnd() {

    }


    public void setTargetState(boolean targetState) {
        this.targetState = targetState;
    }


    public void setWindow(Window window) {
        this.window = window;
    }
}
