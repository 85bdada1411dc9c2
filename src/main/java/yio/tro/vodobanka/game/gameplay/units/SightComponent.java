/*
 * Rebuilds, at intervals, the list of units its owner can see. It casts a fan of rays from the
 * owner's view position, and for each alive unit in a cell a ray reaches, it keeps the unit only
 * if the segment between the two is shootable. A RepeatYio, advanced by moveActually, calls update
 * at the owner's sight update frequency. Each update clears and refills sightList and sightCells,
 * runs investigation spotting, and, when a shootable enemy is in the list, notifies the aggression
 * component, the tracking component and the owner. sightCells is filled only while the debug sight
 * display or temporal visibility mode is on.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;
import java.util.Arrays;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.shots.ShotsManager;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.RepeatYio;

public class SightComponent implements AcceleratableYio{

    Unit owner;
    public ArrayList<Unit> sightList;
    RayCaster rayCaster;
    public RepeatYio<SightComponent> repeatUpdate;
    public float sightDistance;
    public ArrayList<Cell> sightCells;


    public SightComponent(Unit owner) {
        this.owner = owner;
        sightList = new ArrayList<>();
        // Sight range defaults to ten cells, so a cell size of 10 gives 100; setSightDistance can
        // replace it.
        sightDistance = owner.unitsManager.objectsLayer.cellField.cellSize * 10;
        sightCells = new ArrayList<>();
        initRepeats();
        initRayCaster();
    }


    /**
     * Called by the ray caster for every cell a ray reaches. Neighbouring rays often hit the same
     * cell, so both the cell and the unit additions check for duplicates first.
     */
    private void applyCell(Cell cell) {
        if (shouldAddToSightCells(cell)) {
            sightCells.add(cell);
        }

        if (!cell.hasUnits()) return;

        ShotsManager shotsManager = owner.unitsManager.objectsLayer.shotsManager;

        for (Unit unit : cell.units) {
            if (unit == owner) continue;
            if (!unit.alive) continue;

            if (!sightList.contains(unit)) {
                // Being in a reached cell is not enough. The straight segment between the two
                // centres, tested with the owner's radius, must also be shootable.
                if (shotsManager.isSegmentShootable(owner.viewPosition.center, unit.viewPosition.center, owner.getRadius())) {
                    sightList.add(unit);
                }
            }
        }
    }


    /**
     * Runs only under the investigation goal. A SWAT owner spots every suspect it sees, while a
     * mafia boss spots SWAT members only when they are closer than five cells, which is 50 at a
     * cell size of 10.
     */
    private void checkForInvestigationSpotting() {
        ObjectsLayer objectsLayer = owner.unitsManager.objectsLayer;
        if (objectsLayer.goalManager.goalType != GoalType.investigation) return;
        for (Unit unit : sightList) {
            if (owner.isSwatMember() && unit.isSuspect()) unit.onSpottedInInvestigationMode();
            if (owner.type == UnitType.mafia_boss && unit.isSwatMember()) {
                if (owner.viewPosition.center.distanceTo(unit.viewPosition.center) < 5 * objectsLayer.cellField.cellSize) {
                    unit.onSpottedInInvestigationMode();
                }
            }
        }
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(owner.unitsManager.objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                SightComponent.this.applyCell(cell);
            }
        };
        rayCaster.setPenetrateWindows(true);
        // Suspect owners get the smoke filter on their rays, which the other unit types do not.
        if (owner.isSuspect()) rayCaster.setRcCellFilter(owner.unitsManager.cfSmokeBlock);
    }


    private void initRepeats() {
        repeatUpdate = new RepeatYio<SightComponent>(this, owner.getSightUpdateFrequency()) {
            @Override
            public void performAction() {
                parent.update();
            }
        };
    }


    /**
     * SWAT owners count an enemy as shootable only if it is also dangerous; every other type
     * counts any enemy.
     */
    private boolean isUnitShootable(Unit unit) {
        switch (owner.type) {
            default:
                return owner.isEnemyTo(unit);
            case swat:
                return owner.isEnemyTo(unit) && unit.isDangerous();
        }
    }


    private boolean shouldAddToSightCells(Cell cell) {
        if (sightCells.contains(cell)) return false;
        if (DebugFlags.showSightList) return true;
        if (GameRules.temporalVisibilityMode) return true;
        return false;
    }


    public boolean areEnemiesDetected() {
        for (Unit unit : sightList) {
            if (isUnitShootable(unit)) return true;
        }
        return false;
    }


    public boolean areEnemiesInSameRoom() {
        for (Unit unit : sightList) {
            if (!owner.isEnemyTo(unit)) continue;

            if (owner.currentCell.room == unit.currentCell.room) {
                return true;
            }
        }
        return false;
    }


    public boolean isAnythingStrangeInSight() {
        for (Unit unit : sightList) {
            if (unit.stateComponent.state != UnitStateType.normal) {
                return true;
            }
            if (unit instanceof Suspect) {
                Suspect suspect = (Suspect) unit;
                if (suspect.isInPanicMode()) return true;
            }
        }
        return false;
    }


    @Override
    public void moveActually() {
        repeatUpdate.move();
    }


    @Override
    public void moveVisually() {

    }


    public void setSightDistance(float sightDistance) {
        this.sightDistance = sightDistance;
    }


    @Override
    public String toString() {
        return "[SightData: " +
                "owner=" + owner +
                ", list=" + Arrays.toString(sightList.toArray()) +
                "]";
    }


    /**
     * Civilians return at once, so their sightList and sightCells keep whatever they held before.
     */
    public void update() {
        if (owner.isCivilian()) return;

        owner.aggressionComponent.moveActually();

        sightList.clear();
        sightCells.clear();
        // The loop steps delta by 0.15 while it stays below 0.4π (about 1.2566), which gives nine
        // values from 0 to 1.20. The loop counter r is zero only for delta 0, so the centre ray is
        // cast once and the other eight deltas are cast on both sides, 17 rays in all.
        int r = -1;
        double min = 0;
        double max = Math.PI * 0.4;
        double iterationStep = 0.15;
        // rays fan out symmetrically to both sides of the view angle
        for (double delta = min; delta < max; delta += iterationStep) {
            r++;
            rayCaster.castRay(owner.viewPosition.center, sightDistance, owner.viewPosition.angle - delta);
            if (r != 0) {
                rayCaster.castRay(owner.viewPosition.center, sightDistance, owner.viewPosition.angle + delta);
            }
        }
        checkForInvestigationSpotting();

        // Same-room enemies are passed as the accelerate flag to the aggression component. The
        // tracking component then reads the sightList that was just rebuilt.
        if (areEnemiesDetected()) {
            boolean accelerate = areEnemiesInSameRoom();
            owner.aggressionComponent.onEnemiesDetected(accelerate);
            owner.trackingComponent.onSightListUpdated();

            owner.onEnemiesDetected();
        }
    }
}
