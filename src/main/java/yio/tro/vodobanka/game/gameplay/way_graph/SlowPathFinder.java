/*
 * Finds a shortest path between two cells by breadth-first search, keeping visit marks and
 * back-pointers in each cell's algoFlag and algoPointer fields. findWaySlowly resets those fields
 * on active cells, seeds the queue with start, and expands cells in queue order until finish is
 * marked or the queue is empty. It then follows back-pointers from finish to rebuild the path.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class SlowPathFinder {

    ObjectsLayer objectsLayer;
    ArrayList<Cell> resultList;
    ArrayList<Cell> propagationList;
    Cell start;
    Cell finish;


    public SlowPathFinder(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        resultList = new ArrayList<>();
        propagationList = new ArrayList<>();
    }


    /**
     * Each neighbour is flagged as soon as it is queued, so it enters the queue at most once. Its
     * back-pointer is the first cell that reached it, which keeps the path shortest in steps.
     */
    private void applyCell(Cell algoPointer) {
        for (int i = 0; i < 4; i++) {
            if (!algoPointer.isPathClear(i)) continue;
            Cell nextCell = algoPointer.getAdjacentCell(i);
            if (nextCell.algoFlag) continue;
            propagationList.add(nextCell);
            nextCell.algoFlag = true;
            nextCell.algoPointer = algoPointer;
        }
    }


    private void applyMainLoop() {
        while (true) {
            if (propagationList.size() <= 0) break;
            if (finish.algoFlag) {
                break;
            } else {
                Cell cell = propagationList.get(0);
                propagationList.remove(0);
                applyCell(cell);
            }
        }
    }


    /**
     * Builds the path from start to finish by prepending each cell while following back-pointers
     * from finish; a null pointer before start is reached clears the result.
     */
    private void collectWay() {
        if (!finish.algoFlag) return;
        Cell cell = finish;
        while (cell != start) {
            resultList.add(0, cell);
            cell = cell.algoPointer;
            if (cell == null) {
                resultList.clear();
                return;
            }
        }
        resultList.add(0, start);
    }


    private void prepareActiveCells() {
        for (Cell activeCell : objectsLayer.cellField.activeCells) {
            activeCell.algoFlag = false;
            activeCell.algoPointer = null;
        }
    }


    private void prepareStart() {
        propagationList.add(start);
        start.algoFlag = true;
    }


    /**
     * Returns an empty list when start equals finish and null when finish is unreachable.
     * Otherwise it returns the shared resultList, which the next call overwrites.
     */
    public ArrayList<Cell> findWaySlowly(Cell start, Cell finish) {
        resultList.clear();
        propagationList.clear();
        if (start == finish) return resultList;
        this.start = start;
        this.finish = finish;
        prepareActiveCells();
        prepareStart();
        applyMainLoop();
        collectWay();
        if (resultList.size() == 0) return null;
        return resultList;
    }
}
