/*
 * Runs a breadth-first wave over active cells through clear paths, marking visited cells in
 * algoFlag. With no graph set, the wave floods everything reachable from the first active cell,
 * and checkIfLayoutIsLinked then tests whether every active cell was reached. With a graph,
 * findClosestWgPoint stops at the first cell that is a key of cellRefMap; since cells are expanded
 * in queue order, that cell is among those the fewest steps from start. Both public methods go
 * through prepare, which clears flags and seeds the queue, and they share currentGraph, so the
 * link check resets it to null first.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.LayoutManager;

// wave algorithm used to find the closest way graph point and
// to check if floor layout is linked
public class WaveAlgorithmLayout {

    LayoutManager layoutManager;
    ArrayList<Cell> propagationList;
    private Cell start;
    private Cell result;
    WayGraph currentGraph;
    ArrayList<Cell> filteredList;


    public WaveAlgorithmLayout(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        propagationList = new ArrayList<>();
        currentGraph = null;
        filteredList = new ArrayList<>();
    }


    private void clearFlags() {
        CellField cellField = getCellField();
        for (Cell cell : cellField.activeCells) {
            cell.algoFlag = false;
        }
    }


    private CellField getCellField() {
        return layoutManager.objectsLayer.cellField;
    }


    /**
     * If start is itself a graph cell, the queue is emptied so the search ends at once with start
     * as the result.
     */
    private void initPropagationList() {
        propagationList.clear();
        propagationList.add(start);
        start.algoFlag = true;

        if (currentGraph != null) {
            WgPoint wgPoint = currentGraph.cellRefMap.get(start);
            if (wgPoint != null) {
                result = start;
                propagationList.clear();
            }
        }
    }


    private boolean isFilteredListFullyFlagged() {
        for (Cell cell : filteredList) {
            if (!cell.algoFlag) return false;
        }
        return true;
    }


    private void prepare() {
        result = null;
        clearFlags();
        initPropagationList();
    }


    /**
     * Returns as soon as one neighbour is a graph cell and leaves the remaining neighbours
     * unqueued; the caller checks result after each call.
     */
    private void propagateCell(Cell current) {
        for (int i = 0; i < 4; i++) {
            Cell nextCell = current.getAdjacentCell(i);

            if (nextCell == null) continue;
            if (!nextCell.active) continue;
            if (nextCell.algoFlag) continue;
            if (!current.isPathClear(i)) continue;

            nextCell.algoFlag = true;
            propagationList.add(nextCell);

            if (currentGraph != null) {
                WgPoint wgPoint = currentGraph.cellRefMap.get(nextCell);
                if (wgPoint != null) {
                    result = nextCell;
                    return;
                }
            }
        }
    }


    private void updateFilteredList() {
        CellField cellField = getCellField();
        ArrayList<Cell> activeCells = cellField.activeCells;
        filteredList.clear();
        filteredList.addAll(activeCells);
    }


    /**
     * An empty layout counts as linked. Clearing currentGraph here stops a graph left over from
     * findClosestWgPoint from cutting the flood short.
     */
    public boolean checkIfLayoutIsLinked() {
        updateFilteredList();
        if (filteredList.size() == 0) return true;
        currentGraph = null;
        start = filteredList.get(0);
        prepare();
        while (propagationList.size() > 0) {
            Cell current = propagationList.get(0);
            propagationList.remove(0);
            propagateCell(current);
        }
        return isFilteredListFullyFlagged();
    }


    /**
     * Returns null for a null or inactive start, or when no graph cell can be reached.
     */
    public WgPoint findClosestWgPoint(Cell start, WayGraph currentGraph) {
        if (start == null) return null;
        if (!start.active) return null;
        this.start = start;
        this.currentGraph = currentGraph;
        prepare();
        if (result != null) return this.currentGraph.cellRefMap.get(result);

        while (propagationList.size() > 0) {
            Cell current = propagationList.get(0);
            propagationList.remove(0);
            propagateCell(current);
            if (result != null) return this.currentGraph.cellRefMap.get(result);
        }
        return null;
    }

}
