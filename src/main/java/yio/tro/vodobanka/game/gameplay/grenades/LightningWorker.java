/*
 * Collects the units a lightning grenade stuns by breadth-first chaining. Non-SWAT units in the
 * grenade's room that are within 2.5 cells and have a shootable segment to the center seed the
 * queue. Each dequeued unit then links to non-SWAT units within the same range and shot line
 * around it, and the search is not limited to the room. update must run before applyEffect, which
 * stuns every collected unit.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;

public class LightningWorker {

    /**
     * Every unit reached, in discovery order, also used as the visited set.
     */
    public ArrayList<Unit> affectedUnits;
    public Grenade grenade;
    ObjectsLayer objectsLayer;
    private Cell startCell;
    /**
     * Queue of units whose neighbours are still unchecked; remove(0) takes the oldest.
     */
    ArrayList<Unit> propagationList;
    private Room room;


    public LightningWorker(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        affectedUnits = new ArrayList<>();
        propagationList = new ArrayList<>();
    }


    private void addToPropagationList(Unit unit) {
        propagationList.add(unit);
        affectedUnits.add(unit);
    }


    private void prepareToPropagate() {
        for (Cell cell : room.cells) {
            for (Unit unit : cell.units) {
                if (unit.isSwatMember()) continue;

                if (!isSegmentChainable(grenade.viewPosition.center, unit.viewPosition.center))
                    continue;

                addToPropagationList(unit);
            }
        }
    }


    private void propagate() {
        // Dequeues the oldest entry; update only calls this while the queue is non-empty.
        Unit unit = propagationList.get(0);
        propagationList.remove(0);

        Cell cell = unit.currentCell;
        CellField cellField = objectsLayer.cellField;
        // A 7x7 cell block bounds the search; 2.5 cells of range never reach farther than three
        // cells away.
        for (int i = cell.x - 3; i <= cell.x + 3; i++) {
            for (int j = cell.y - 3; j <= cell.y + 3; j++) {
                Cell cell2 = cellField.getCell(i, j);
                if (cell2 == null) continue;

                for (Unit otherUnit : cell2.units) {
                    if (otherUnit == unit) continue;
                    if (otherUnit.isSwatMember()) continue;
                    // Skipping reached units bounds the loop in update, since propagate queues
                    // each unit at most once.
                    if (isUnitAffected(otherUnit)) continue;

                    if (areChained(unit, otherUnit)) {
                        addToPropagationList(otherUnit);
                    }
                }
            }
        }
    }


    private void updateRoom() {
        room = startCell.room;
    }


    private void updateStartCell() {
        startCell = objectsLayer.cellField.getCellByPoint(grenade.viewPosition.center);
    }


    public void applyEffect() {
        for (Unit unit : affectedUnits) {
            unit.applyStun();
        }
    }


    /**
     * Symmetric, so linking a to b is the same as linking b to a.
     */
    public boolean areChained(Unit a, Unit b) {
        return isSegmentChainable(a.viewPosition.center, b.viewPosition.center);
    }


    public boolean isSegmentChainable(PointYio a, PointYio b) {
        // The range is 2.5 cells, so with cellSize 40 units up to 100 apart can link, and only if
        // the segment between them is shootable.
        if (a.distanceTo(b) > objectsLayer.cellField.cellSize * 2.5f) return false;
        if (!objectsLayer.shotsManager.isSegmentShootable(a, b)) return false;

        return true;
    }


    public boolean isUnitAffected(Unit unit) {
        return affectedUnits.contains(unit);
    }


    public void update(Grenade grenade) {
        this.grenade = grenade;

        affectedUnits.clear();
        propagationList.clear();
        updateStartCell();
        // A grenade that is off the field or outside any room affects nobody, and both lists stay
        // empty.
        if (startCell == null) return;
        updateRoom();
        if (room == null) return;


        prepareToPropagate();
        // Expands breadth-first until no new unit is found.
        while (propagationList.size() > 0) {
            propagate();
        }
    }
}
