/*
 * Chooses one dangerous enemy as a target for its owner and keeps the owner facing it.
 * onSightListUpdated, called from the sight scan, queues each trackable unit it sees in trackList
 * without duplicates. Every 30 moves, the repeat first drops a target that is no longer visible,
 * and if none remains it pulls candidates from the queue, suspects first, until one is trackable
 * and visible. On each actual move, while the owner is dangerous and not civilian, the owner turns
 * toward the target unless its shot action is ready or micro-control mode is on. Visibility here
 * means the main graph finds the segment walkable.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class TrackingComponent implements AcceleratableYio {


    Unit owner;
    Unit target;
    ArrayList<Unit> trackList;
    RepeatYio<TrackingComponent> repeatApply;


    public TrackingComponent(Unit owner) {
        this.owner = owner;
        target = null;
        trackList = new ArrayList<>();
        initRepeats();
    }


    private void checkToLookAtTarget() {
        if (target == null) return;
        if (GameRules.microControlMode) return;

        // A target that died, calmed down or stopped being an enemy is dropped here, before the
        // owner turns.
        if (!isUnitTrackable(target)) {
            target = null;
            return;
        }

        if (owner.shotActionComponent.ready) return;

        owner.lookAt(target.viewPosition.center);
    }


    private void checkToResetTargetOutOfSight() {
        if (target == null) return;

        if (isCurrentlyVisibleForOwner(target)) return;

        target = null;
    }


    /**
     * Suspects take priority; otherwise the oldest queued unit is chosen. The caller makes sure
     * the list is not empty, which get(0) requires.
     */
    private Unit getPotentialTargetFromTrackList() {
        for (Unit unit : trackList) {
            if (unit.isSuspect()) return unit;
        }
        return trackList.get(0);
    }


    private void initRepeats() {
        repeatApply = new RepeatYio<TrackingComponent>(this, 30) {
            @Override
            public void performAction() {
                parent.checkToResetTargetOutOfSight();
                parent.processTrackList();
            }
        };
    }


    private boolean isCurrentlyVisibleForOwner(Unit unit) {
        return owner.unitsManager.objectsLayer.graphsManager.mainGraph.isSegmentWalkable(unit.viewPosition.center, owner.viewPosition.center);
    }


    private boolean isUnitTrackable(Unit unit) {
        if (!unit.alive) {
            return false;
        }
        if (!unit.stateComponent.isDangerous()) return false;
        if (!owner.isEnemyTo(unit)) return false;

        return true;
    }


    private void processTrackList() {
        if (trackList.size() == 0) return;
        if (target != null) return;

        // Every candidate taken is removed, including ones rejected as untrackable or hidden, so
        // the loop ends with either a target or an empty list.
        while (trackList.size() > 0) {
            Unit potentialTarget = getPotentialTargetFromTrackList();
            trackList.remove(potentialTarget);

            if (isUnitTrackable(potentialTarget)) {
                if (isCurrentlyVisibleForOwner(potentialTarget)) {
                    target = potentialTarget;
                    break;
                }
            }
        }
    }


    public boolean hasTarget() {
        return target != null;
    }

    @Override
    public void moveActually() {
        if (!owner.stateComponent.isDangerous()) return;
        if (owner.isCivilian()) return;

        repeatApply.move();

        checkToLookAtTarget();
    }

    @Override
    public void moveVisually() {

    }


    public void onSightListUpdated() {
        for (Unit unit : owner.sightComponent.sightList) {
            onUnitWasSeen(unit);
        }
    }


    public void onUnitWasSeen(Unit unit) {
        if (!isUnitTrackable(unit)) return;

        if (trackList.contains(unit)) return;

        trackList.add(unit);
    }

}
