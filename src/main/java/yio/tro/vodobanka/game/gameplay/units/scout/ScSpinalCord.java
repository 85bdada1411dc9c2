/*
 * Keeps a queue of way points that the scout follows one at a time. On the RepeatYio schedule
 * driven by move, and at once when the scout reports reaching its target, the head point is
 * removed and passed to scout.setTarget, but only while the scout is neither stepping nor still
 * short of its current target. A point outside every cell or in an inactive cell stops the scout
 * and empties the queue.
 */
package yio.tro.vodobanka.game.gameplay.units.scout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class ScSpinalCord {

    public ArrayList<PointYio> way;
    Scout scout;
    RepeatYio<ScSpinalCord> repeatCheckToMove;


    public ScSpinalCord(Scout scout) {
        this.scout = scout;
        way = new ArrayList<>();
        initRepeats();
    }


    private void checkToMoveAlongWay() {
        if (isScoutBusy()) return;

        if (getWaySize() == 0) return;

        PointYio nextPoint = way.get(0);
        // The point is removed before it is validated, so an invalid point is discarded as well.
        way.remove(0);
        if (isValidTarget(nextPoint)) {
            scout.setTarget(nextPoint);
        } else {
            scout.stop();
            clearWay();
        }
    }


    private void initRepeats() {
        repeatCheckToMove = new RepeatYio<ScSpinalCord>(this, 30) {
            @Override
            public void performAction() {
                parent.checkToMoveAlongWay();
            }
        };
    }


    private boolean isScoutBusy() {
        // Because isNearTarget returns true when walking is disabled, a stopped scout counts as
        // free as soon as its joints finish stepping.
        if (scout.isMoving()) return true;

        return !scout.isNearTarget();
    }


    private boolean isValidTarget(PointYio point) {
        Cell cell = scout.scoutsManager.objectsLayer.cellField.getCellByPoint(point);
        if (cell == null) return false;
        if (!cell.active) return false;

        return true;
    }


    private void onWayPointAdded() {

    }


    public void addWayPoint(PointYio point) {
        way.add(point);
        onWayPointAdded();
    }


    public void clearWay() {
        way.clear();
    }


    public int getWaySize() {
        return way.size();
    }


    void move() {
        repeatCheckToMove.move();
    }


    void onReachedTarget() {
        checkToMoveAlongWay();
    }

}
