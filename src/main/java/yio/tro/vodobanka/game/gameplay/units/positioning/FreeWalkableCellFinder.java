package yio.tro.vodobanka.game.gameplay.units.positioning;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;

/**
 * Finds the nearest cell, in walking steps, where a unit can stand alone: active, no furniture,
 * no units and not owned by a walking unit. The search spreads from the start cell through open
 * sides only.
 */
public class FreeWalkableCellFinder {

    UnitsManager unitsManager;
    ArrayList<Cell> queue;
    ArrayList<Cell> visited;


    public FreeWalkableCellFinder(UnitsManager unitsManager) {
        this.unitsManager = unitsManager;
        queue = new ArrayList<>();
        visited = new ArrayList<>();
    }


    private boolean isCellGood(Cell cell) {
        if (!cell.isFree()) return false;
        if (unitsManager.isCellOwned(cell)) return false;
        return true;
    }


    /**
     * Returns the start cell itself when nothing better is reachable.
     */
    public Cell perform(Cell startCell) {
        if (startCell == null) return null;
        queue.clear();
        visited.clear();
        queue.add(startCell);
        // The start cell is marked visited so it is never queued again.
        visited.add(startCell);

        // The index walks the list instead of removing from its front. The search is
        // breadth-first, so the first good cell found is the nearest in steps.
        int index = 0;
        while (index < queue.size()) {
            Cell cell = queue.get(index);
            index++;
            // The start cell is never returned as a find, even when free.
            if (cell != startCell && isCellGood(cell)) return cell;

            for (int dir = 0; dir < 4; dir++) {
                if (!cell.isPathClear(dir)) continue;
                Cell adjacentCell = cell.getAdjacentCell(dir);
                if (visited.contains(adjacentCell)) continue;
                visited.add(adjacentCell);
                queue.add(adjacentCell);
            }
        }

        // Nothing free was reachable through open sides.
        return startCell;
    }
}
