/*
 * Marks which active cells the player's units can reach. Each update refreshes the cached layer
 * and field references, clears every cell's reachable flag, and seeds the cell of each
 * player-controlled unit. It then floods breadth-first, with propagationList used as a queue. A
 * neighbour joins when it is active, not yet reachable, and the wall between the two cells exists
 * and is inactive. Cells are flagged as they are queued, so the flood adds each neighbour at most
 * once.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.units.Unit;

public class ReachableStatusUpdater {

    LayoutManager layoutManager;
    private ObjectsLayer objectsLayer;
    private CellField cellField;
    ArrayList<Cell> propagationList;


    public ReachableStatusUpdater(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        propagationList = new ArrayList<>();
    }


    /**
     * Flags the cell at the moment it is queued; this is what stops the flood from queueing it
     * again.
     */
    private void addCellToPropagationList(Cell cell) {
        cell.reachable = true;
        propagationList.add(cell);
    }


    private void iterate() {
        // remove from list
        Cell headCell = propagationList.get(0);
        propagationList.remove(headCell);

        // detect next
        for (int i = 0; i < 4; i++) {
            Cell cellNext = headCell.getAdjacentCell(i);
            if (cellNext == null) continue;
            if (!cellNext.active) continue;
            if (cellNext.reachable) continue;

            // A missing wall object blocks the step, just as an active wall does.
            Wall wall = objectsLayer.wallsManager.getWall(headCell, i);
            if (wall == null) continue;
            if (wall.active) continue;
            addCellToPropagationList(cellNext);
        }
    }


    /**
     * Seed cells are flagged without checking their own active flag.
     */
    private void plant() {
        for (Unit unit : objectsLayer.unitsManager.units) {
            if (!unit.isControlledByPlayer()) continue;

            addCellToPropagationList(unit.currentCell);
        }
    }


    private void prepare() {
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.getCell(i, j);
                cell.reachable = false;
            }
        }
    }


    /**
     * Fetched again on every update rather than in the constructor, so the current objects layer
     * and cell field are always used.
     */
    private void updateReferences() {
        objectsLayer = layoutManager.objectsLayer;
        cellField = objectsLayer.cellField;
    }


    public void performUpdate() {
        updateReferences();
        prepare();
        plant();
        while (propagationList.size() > 0) {
            iterate();
        }
    }

}
