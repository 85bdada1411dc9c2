/*
 * Models a window set into the shared edge between a grid cell and one neighbour, and works out
 * the geometry used to draw it, to test touches and to choose the better side to approach from.
 * Placement goes through setCellAndDirection. It first rewrites direction 0 or 1 into the
 * neighbour cell with direction 2 or 3, so only those two directions are ever stored. It then
 * derives the hinge points, the adjacent cell, the low-quality rectangles and the touch circle, in
 * that order. The endpoints one and two must be assigned before placement. Path queries borrow the
 * two way buffers owned by WindowsManager.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.way_graph.PathFinder;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Window implements AcceleratableYio, ReusableYio, SavableYio {

    public PointYio one;
    public PointYio two;
    public Cell cell;
    public int direction;
    public PointYio leftHinge;
    public PointYio rightHinge;
    public RectangleYio lqLeftHinge;
    public RectangleYio lqRightHinge;
    public RectangleYio lqGlass;
    public float glassThickness;
    public float hingeThickness;
    /**
     * Margin around the endpoints used by the camera visibility test; reset sets it to 3% of the
     * screen width.
     */
    private float visibilityOffset;
    public Cell adjacentCell;
    WindowsManager windowsManager;
    /**
     * Allocated but not read by any method here.
     */
    PointYio tempPoint;
    /**
     * Circle centred on the glass strip with a radius of half a cell, used by isTouchedBy.
     */
    public CircleYio lqPosition;


    public Window(WindowsManager windowsManager) {
        this.windowsManager = windowsManager;
        leftHinge = new PointYio();
        rightHinge = new PointYio();
        lqGlass = new RectangleYio();
        lqLeftHinge = new RectangleYio();
        lqRightHinge = new RectangleYio();
        tempPoint = new PointYio();
        lqPosition = new CircleYio();
    }


    /**
     * Fraction of the edge taken by each hinge, so the glass covers the middle 70%. On a 100-unit
     * edge the hinges are 15 units each and the glass runs from 15 to 85.
     */
    private double getGlassOffset() {
        return 0.15;
    }


    /**
     * Sums the straight distances between consecutive way points. An empty or single-point way
     * gives 0.
     */
    private double getWayLength(ArrayList<WgPoint> way) {
        double length = 0;
        for (int i=1; i<way.size(); i++) {
            length += way.get(i - 1).position.fastDistanceTo(way.get(i).position);
        }
        return length;
    }


    private void updateAdjacentCell() {
        adjacentCell = cell.getAdjacentCell(direction);
    }


    /**
     * Moves each hinge 15% of the one–two distance inward from its endpoint along the one→two
     * angle. The right hinge uses a negative radius, so it steps back toward one.
     */
    private void updateHingePositions() {
        float distance = one.distanceTo(two);
        double angle = one.angleTo(two);
        leftHinge.setBy(one);
        leftHinge.relocateRadial(getGlassOffset() * distance, angle);
        rightHinge.setBy(two);
        rightHinge.relocateRadial(-getGlassOffset() * distance, angle);
    }


    /**
     * For direction 2 the strips lie along the cell's width, centred on y = p.y. For direction 3
     * they lie along its height, centred on x = p.x. Any other direction only prints a message and
     * leaves the rectangles unchanged.
     */
    private void updateLowQualityPositions() {
        RectangleYio p = cell.position;
        double l = getGlassOffset();
        if (direction == 2) {
            lqLeftHinge.set(p.x, p.y - hingeThickness / 2, l * p.width, hingeThickness);
            lqRightHinge.set(p.x + (1 - l) * p.width, p.y - hingeThickness / 2, (l) * p.width, hingeThickness);
            lqGlass.set(p.x + p.width * l, p.y - glassThickness / 2, (1 - 2 * l) * p.width, glassThickness);
        } else if (direction == 3) {
            lqLeftHinge.set(p.x - hingeThickness / 2, p.y, hingeThickness, l * p.height);
            lqRightHinge.set(p.x - hingeThickness / 2, p.y + (1 - l) * p.height, hingeThickness, (l) * p.height);
            lqGlass.set(p.x - glassThickness / 2, p.y + p.height * l, glassThickness, (1 - 2 * l) * p.height);
        } else {
            System.out.println("Window.updateLowQualityPositions(): problem");
        }
    }


    /**
     * Needs lqGlass to be already computed, which is why it runs last in setCellAndDirection.
     */
    private void updateLqPosition() {
        lqPosition.center.x = lqGlass.x + lqGlass.width / 2;
        lqPosition.center.y = lqGlass.y + lqGlass.height / 2;
        lqPosition.setRadius(cell.getSize() / 2);
        lqPosition.setAngle(Direction.getAngle(direction));
    }


    /**
     * Overload, not Object.equals. It applies the same 0→2 and 1→3 rewrite as setCellAndDirection,
     * so asking about a cell with direction 0 matches the window stored on that cell's neighbour
     * with direction 2.
     */
    public boolean equals(Cell wantedCell, int wantedDirection) {
        if (wantedCell == null) {
            return false;
        }

        if (wantedDirection == 0) {
            return equals(wantedCell.getAdjacentCell(0), 2);
        }

        if (wantedDirection == 1) {
            return equals(wantedCell.getAdjacentCell(1), 3);
        }

        return cell == wantedCell && direction == wantedDirection;
    }


    /**
     * Both lookups write into the manager's shared buffers way1 and way2, so the result is only
     * valid until the next query. If no path reaches the adjacent cell, cell is returned without
     * checking it is reachable. A tie in length returns adjacentCell, because the comparison is
     * strict.
     */
    public Cell getCellWithShortestPathTo(PointYio pointYio) {
        if (adjacentCell == null) return cell;
        if (cell == null) return adjacentCell;
        PathFinder pathFinder = windowsManager.objectsLayer.graphsManager.mainGraph.pathFinder;
        if (!pathFinder.findWay(windowsManager.way2, pointYio, adjacentCell.center, true)) return cell;
        if (!pathFinder.findWay(windowsManager.way1, pointYio, cell.center, true)) return adjacentCell;
        if (getWayLength(windowsManager.way1) < getWayLength(windowsManager.way2)) {
            return cell;
        } else {
            return adjacentCell;
        }
    }


    /**
     * Returns null when the given cell is on neither side of the window.
     */
    public Cell getOppositeCell(Cell cell) {
        if (this.cell == cell) return adjacentCell;
        if (adjacentCell == cell) return this.cell;
        return null;
    }


    public boolean isCurrentlyVisible() {
        if (cell == null || adjacentCell == null) return false;
        // The window stays visible as long as either side is clear of fog.
        if (cell.isCoveredByFog() && adjacentCell.isCoveredByFog()) return false;

        ObjectsLayer o = windowsManager.objectsLayer;

        if (o.gameController.cameraController.isPointInViewFrame(one, visibilityOffset)) return true;
        if (o.gameController.cameraController.isPointInViewFrame(two, visibilityOffset)) return true;

        return false;
    }


    /**
     * Strict comparison: a point exactly on the radius does not count as a touch.
     */
    public boolean isTouchedBy(PointYio touchPoint) {
        if (touchPoint.distanceTo(lqPosition.center) < lqPosition.radius) return true;

        return false;
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void moveVisually() {

    }


    /**
     * Readies a pooled instance for reuse. Thicknesses are multiples of the current border
     * thickness, so they follow whatever GraphicsYio holds at reset time.
     */
    @Override
    public void reset() {
        one = null;
        two = null;
        glassThickness = 3 * GraphicsYio.borderThickness;
        hingeThickness = 4 * GraphicsYio.borderThickness;
        visibilityOffset = 0.03f * GraphicsYio.width;
        cell = null;
        direction = -1;
        leftHinge.reset();
        rightHinge.reset();
        lqGlass.reset();
        lqLeftHinge.reset();
        lqRightHinge.reset();
        lqPosition.reset();
    }


    /**
     * Produces "x y direction" for the normalized cell, so feeding it back through
     * setCellAndDirection reproduces the same window. Requires cell to be set.
     */
    @Override
    public String saveToString() {
        return "" + cell.x + " " + cell.y + " " + direction;
    }


    /**
     * For direction 0 or 1 the neighbour in that direction must exist. Otherwise
     * updateAdjacentCell dereferences a null cell.
     */
    public void setCellAndDirection(Cell cell, int direction) {
        this.cell = cell;
        this.direction = direction;

        if (direction == 0) {
            this.cell = cell.getAdjacentCell(0);
            this.direction = 2;
        }

        if (direction == 1) {
            this.cell = cell.getAdjacentCell(1);
            this.direction = 3;
        }

        // Uses one and two, so setOne and setTwo must be called before this method.
        updateHingePositions();
        updateAdjacentCell();
        updateLowQualityPositions();
        updateLqPosition();
    }


    public void setOne(PointYio one) {
        this.one = one;
    }


    public void setTwo(PointYio two) {
        this.two = two;
    }
}
