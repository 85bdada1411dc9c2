/*
 * Walks straight rays across the cell grid from a source point and hands each cell reached to the
 * subclass through applyCell. castRay steps along the ray in fractions of a cell and stops at the
 * grid edge, at a cell failing the propagation rule, or at a blocked crossing; castRays fans rays
 * around a full circle. The window flag and optional filter set through the setters stay in effect
 * for later casts.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.stuff.PointYio;

public abstract class RayCaster {

    ObjectsLayer objectsLayer;
    PointYio tempPoint;
    boolean penetrateWindows;
    RcCellFilter rcCellFilter;
    PointYio stepPoint;


    public RayCaster(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;

        tempPoint = new PointYio();
        penetrateWindows = false;
        rcCellFilter = null;
        stepPoint = new PointYio();
    }


    /**
     * A wall is passable only when it is hidden, window penetration is on, and the window manager
     * has a window on that side of the cell.
     */
    private boolean canPenetrateWall(Wall wall, Cell cell, int dir) {
        if (!wall.hidden) return false;
        if (!penetrateWindows) return false;
        return objectsLayer.windowsManager.getWindow(cell, dir) != null;
    }


    private CellField getCellField() {
        return objectsLayer.cellField;
    }


    /**
     * Picks the corner cell whose center is nearer the current ray point; on equal distance the
     * second candidate wins. The angle argument is not read.
     */
    private Cell getValidSupport(PointYio point, double angle, Cell cell1, Cell alternative) {
        if (point.fastDistanceTo(cell1.center) < point.fastDistanceTo(alternative.center)) {
            return cell1;
        }
        return alternative;
    }


    /**
     * The filter, when set, can veto a cell first; otherwise active or furnished cells pass, and
     * outside cells pass only while windows are penetrable.
     */
    private boolean isCellValidForPropagation(Cell cell) {
        if (rcCellFilter != null && !rcCellFilter.isCellValidForPropagation(cell)) return false;
        if (cell.active) return true;
        if (cell.hasFurniture()) return true;
        if (penetrateWindows && cell.isOutside()) return true;
        return false;
    }


    public abstract void applyCell(Cell cell);


    public void castRay(PointYio source, double length, double angle) {
        tempPoint.setBy(source);
        // Steps are three quarters of a cell: for cellSize 40 and length 100, stepLength is 30 and
        // stepsCount is (int) 3.33 + 1 = 4, sampling 0, 30, 60 and 90 from the source.
        double stepLength = 0.75 * getCellField().cellSize;
        int stepsCount = (int) (length / stepLength) + 1;
        stepPoint.reset();
        stepPoint.relocateRadial(stepLength, angle);
        Cell lastCell = null;
        for (int i = 0; i < stepsCount; i++) {
            Cell currentCell = getCellField().getCellByPoint(tempPoint);
            if (currentCell == null) break;
            if (!isCellValidForPropagation(currentCell)) break;
            if (lastCell == null) { // only for first step
                applyCell(currentCell);
                tempPoint.add(stepPoint);
            } else {
                // Several samples can land in one cell; repeats are skipped so that cell is not
                // applied again.
                if (lastCell == currentCell) {
                    tempPoint.add(stepPoint);
                    continue;
                }
                if (lastCell.isAdjacentTo(currentCell)) {
                    if (!isPathClearBetweenAdjacentCells(lastCell, currentCell)) {
                        break;
                    }
                } else {
                    // A step landing on a non-adjacent cell has cut a corner, so the ray must
                    // clear both walls through one of the two cells sharing that corner, and that
                    // cell is applied too.
                    Cell alternative = getCellField().getCell(lastCell.x, currentCell.y);
                    Cell alternative2 = getCellField().getCell(currentCell.x, lastCell.y);
                    Cell support = getValidSupport(tempPoint, angle, alternative, alternative2);
                    if (!isPathClearBetweenAdjacentCells(lastCell, support)) {
                        break;
                    }
                    if (!isPathClearBetweenAdjacentCells(support, currentCell)) {
                        break;
                    }
                    applyCell(support);
                }
                applyCell(currentCell);
                tempPoint.add(stepPoint);
            }
            lastCell = currentCell;
        }
    }


    public void castRays(PointYio source) {
        // Default reach is 25 cells.
        castRays(source, getCellField().cellSize * 25);
    }


    public void castRays(PointYio source, double length) {
        // Angles run down from 2π in 0.1 steps while positive, giving 63 rays.
        double angle = 2 * Math.PI;
        while (angle > 0) {
            castRay(source, length, angle);
            angle -= 0.1;
        }
    }


    public boolean isPathClearBetweenAdjacentCells(Cell baseCell, Cell anotherCell) {
        int dir = baseCell.directionTo(anotherCell);
        Wall wall = baseCell.getWall(dir);
        // A missing wall slot means no passage; an active wall blocks unless canPenetrateWall
        // allows it.
        if (wall == null) return false;
        if (wall.active && !canPenetrateWall(wall, baseCell, dir)) return false;
        Cell adjacentCell = baseCell.getAdjacentCell(dir);
        if (adjacentCell == null) return false;
        if (adjacentCell != anotherCell) {
            System.out.println("RayCaster.isPathClearBetweenAdjacentCells: problem");
            return false;
        }
        // The destination must satisfy the same propagation rule, and a closed door on that side
        // blocks.
        if (!isCellValidForPropagation(adjacentCell)) return false;
        Door door = baseCell.getDoor(dir);
        if (door != null && door.isClosed()) return false;
        return true;
    }


    public void setObjectsLayer(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
    }


    public void setPenetrateWindows(boolean penetrateWindows) {
        this.penetrateWindows = penetrateWindows;
    }


    public void setRcCellFilter(RcCellFilter rcCellFilter) {
        this.rcCellFilter = rcCellFilter;
    }
}
