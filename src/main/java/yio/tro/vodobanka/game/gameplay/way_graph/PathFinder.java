/*
 * Finds a walking route between two positions over the way graph. findWay copies the caller's
 * parameters, looks up a graph point for each position's cell, and returns true with an empty list
 * when both positions share a room and the straight segment between them is walkable. Otherwise it
 * runs a shortest-path search that stores each point's predecessor in wayPointer and its cost in
 * algoSumDistance. It then walks the predecessors back from the end and trims points the unit can
 * skip in a straight line. The search state lives on the shared WgPoint objects and on this
 * instance, so searches on one graph must not overlap.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class PathFinder {

    WayGraph wayGraph;
    private Cell cellByPointStart;
    private Cell cellByPointEnd;
    ArrayList<WgPoint> propagationList;
    private RectangleYio tempRectangle;
    WgPoint start;
    WgPoint end;
    private PfParameters parameters; // internal parameters
    private PfParameters externalParams; // for getting parameters from outside world


    public PathFinder(WayGraph wayGraph) {
        this.wayGraph = wayGraph;

        propagationList = new ArrayList<>();
        tempRectangle = new RectangleYio();
        parameters = new PfParameters();
        externalParams = new PfParameters();
    }


    private boolean arePointsOnOneLine(WgPoint aPoint, WgPoint bPoint) {
        if (aPoint.cell.x == bPoint.cell.x) return true;
        if (aPoint.cell.y == bPoint.cell.y) return true;

        return false;
    }


    private boolean checkForSinglePointWay(ArrayList<WgPoint> outPoints, PointYio startPosition, PointYio targetPosition) {
        CellField cellField = wayGraph.graphsManager.objectsLayer.cellField;

        Cell startCell = cellField.getCellByPoint(startPosition);
        if (startCell == null) {
            return false;
        }

        Cell targetCell = cellField.getCellByPoint(targetPosition);
        if (targetCell == null) {
            return false;
        }

        // Positions in different rooms never take the direct route, even if the segment between
        // them would pass the walkability test.
        if (startCell.room != targetCell.room) {
            return false;
        }

        if (wayGraph.isSegmentWalkableWithOffset(startPosition, targetPosition, getOffset())) {
            return true;
        } else {
            return false;
        }
    }


    private void checkToCutWayPoints(ArrayList<WgPoint> outPoints) {
        cutWayPointsFromStart(outPoints);
        cutWayPointsFromEnd(outPoints);
        cutMiddlePoints(outPoints);
    }


    /**
     * Follows predecessors back from end, inserting each one at the front so the list runs from
     * start to end; the loop stops once start is added. If start and end are the same point, the
     * result is that single point. A null wayPointer on end means the search never reached it.
     */
    private boolean collectWayPoints(ArrayList<WgPoint> outPoints) {
        if (end.wayPointer == null) {
            return false;
        }

        WgPoint wgPoint = end;

        while (true) {
            outPoints.add(0, wgPoint);

            if (wgPoint == start) break;
            wgPoint = wgPoint.wayPointer;
        }

        return true;
    }


    /**
     * Walks backwards and drops the middle one of any three consecutive points whose outer two are
     * joined by a walkable segment. For A,B,C,D: if B to D is walkable, C goes and the list
     * becomes A,B,D. Then at i = 2 the triple is A,B,D, and B goes if A to D is walkable, leaving
     * A,D.
     */
    private void cutMiddlePoints(ArrayList<WgPoint> outPoints) {
        if (outPoints.size() < 3) return;

        for (int i = outPoints.size() - 1; i >= 2; i--) {
            WgPoint currentPoint = outPoints.get(i);
            WgPoint proposedPoint = outPoints.get(i - 1);
            WgPoint nextPoint = outPoints.get(i - 2);

            if (!wayGraph.isSegmentWalkableWithOffset(nextPoint.position, currentPoint.position, getOffset())) {
                continue;
            }

            outPoints.remove(i - 1);
        }
    }


    private void cutWayPointsFromEnd(ArrayList<WgPoint> outPoints) {
        // While the target position can be reached straight from the second-to-last point, the
        // last point is dropped; at least one point always remains.
        while (outPoints.size() > 1) {
            WgPoint wgPoint = outPoints.get(outPoints.size() - 2);

            if (wayGraph.isSegmentWalkableWithOffset(parameters.targetPosition, wgPoint.position, getOffset())) {
                outPoints.remove(outPoints.size() - 1);
            } else break;
        }
    }


    private void cutWayPointsFromStart(ArrayList<WgPoint> outPoints) {
        // Mirrors the end trimming: the first point is dropped while the start position reaches
        // the second point over a walkable segment.
        while (outPoints.size() > 1) {
            WgPoint wgPoint = outPoints.get(1);

            if (wayGraph.isSegmentWalkableWithOffset(parameters.startPosition, wgPoint.position, getOffset())) {
                outPoints.remove(0);
            } else break;
        }
    }


    private float fastDistance(WgPoint aWgPoint, WgPoint bWgPoint) {
        PointYio a = aWgPoint.position;
        PointYio b = bWgPoint.position;
        return a.fastDistanceTo(b);
    }


    private CellField getCellField() {
        return wayGraph.graphsManager.objectsLayer.cellField;
    }


    private WgPoint getClosestToFinishPoint() {
        WgPoint result = null;
        float minDistance = 0;
        float distance;

        for (WgPoint currentPoint : propagationList) {
            distance = fastDistance(currentPoint, end);
            if (result == null || distance < minDistance) {
                result = currentPoint;
                minDistance = distance;
            }
        }

        propagationList.remove(result);
        return result;
    }


    private WgPoint getFirstPointFromPropagationList() {
        WgPoint wgPoint = propagationList.get(0);
        propagationList.remove(0);
        return wgPoint;
    }


    /**
     * Clearance for every straight-segment walkability test, set at 0.4 of a cell; with a cell
     * size of 40 that is 16.
     */
    private double getOffset() {
        return getCellField().cellSize * 0.4;
    }


    /**
     * Scans the whole list for the lowest accumulated cost and removes that point, which is the
     * selection step of a Dijkstra search.
     */
    private WgPoint getPointWithMinimumAlgoSumDistance() {
        WgPoint best = null;

        for (WgPoint candidate : propagationList) {
            if (best == null || candidate.algoSumDistance < best.algoSumDistance) {
                best = candidate;
            }
        }

        propagationList.remove(best);
        return best;
    }


    private void initPropagationList() {
        propagationList.clear();
        propagationList.add(start);
        // start points to itself with cost 0; since link costs are never negative, no neighbour
        // can undercut it and re-add it to the list.
        start.wayPointer = start;
    }


    private boolean isPointBetweenThem(PointYio probablePoint, WgPoint aWgPoint, WgPoint bWgPoint) {
        if (aWgPoint.cell.isAdjacentTo(bWgPoint.cell)) return false;

        float dist = aWgPoint.position.fastDistanceTo(bWgPoint.position);
        float alpha = probablePoint.distanceTo(aWgPoint.position); // a - probablePoint
        float beta = probablePoint.distanceTo(bWgPoint.position); // b - probablePoint

        if (alpha > dist || beta > dist) {
            // cathetus can not be longer than hypotenuse
            return false;
        }

        CellField cellField = getCellField();

        Cell xLeftCell = cellField.getLeftCell(aWgPoint.cell, bWgPoint.cell);
        Cell xRightCell = cellField.getRightCell(aWgPoint.cell, bWgPoint.cell);
        Cell yTopCell = cellField.getTopCell(aWgPoint.cell, bWgPoint.cell);
        Cell yBottomCell = cellField.getBottomCell(aWgPoint.cell, bWgPoint.cell);

        tempRectangle.set(xLeftCell.position.x, yBottomCell.position.y,
                xRightCell.position.x + xRightCell.position.width - xLeftCell.x,
                yTopCell.position.y + yTopCell.position.height - yBottomCell.y);

        return tempRectangle.isPointInside(probablePoint);
    }


    private void prepareWgPoints() {
        // Clears the marks left by the previous search, or by GraphLinkedStatusChecker, which uses
        // the same wayPointer field.
        for (WgPoint wgPoint : wayGraph.points) {
            wgPoint.wayPointer = null;
            wgPoint.algoSumDistance = 0;
        }
    }


    private void propagatePoint(WgPoint pointOne) {
        for (WgPoint pointTwo : pointOne.linkedPoints) {
            // condition 2
            if (parameters.iWayFilter != null && !parameters.iWayFilter.isWgPointAllowed(pointTwo)) {
                continue;
            }

            // condition 3
            WgLink wgLink = getLink(pointOne, pointTwo);
            // Links are dropped when, with considerBlocks, they pass a closed door that is
            // blocked, or when, with considerUnwantedTag, they pass any door carrying unwantedTag.
            if (parameters.considerBlocks && wgLink.goesThroughClosedDoor() && wgLink.door.isBlocked()) continue;
            if (parameters.considerUnwantedTag && wgLink.goesThroughDoor() && wgLink.door.unwantedTag) continue;

            float distance = wgLink.one.position.fastDistanceTo(wgLink.two.position);

            if (wgLink.goesThroughClosedDoor()) {
                // A closed door stays passable but costs ten extra cells of distance. With a cell
                // size of 40, a link of length 40 counts as 440, so open routes are preferred.
                distance += getCellField().cellSize * 10;
            }

            // condition 1
            if (pointTwo.wayPointer != null && pointOne.algoSumDistance + distance >= pointTwo.algoSumDistance) continue;

            // assign
            if (pointTwo.wayPointer == null) propagationList.add(pointTwo);
            // A point joins the list only the first time it is reached; a later, strictly cheaper
            // route just rewrites its predecessor and cost in place.
            pointTwo.wayPointer = pointOne;
            pointTwo.algoSumDistance = pointOne.algoSumDistance + distance;
        }
    }


    private void propagationCycle() {
        while (propagationList.size() > 0) {
            WgPoint currentPoint = getPointWithMinimumAlgoSumDistance();
            // Stops as soon as end is taken at its lowest cost; if the list empties first, end
            // keeps a null wayPointer and findWay reports failure.
            if (currentPoint == end) break;
            propagatePoint(currentPoint);
        }
    }


    private void updateStartEnd() {
        ObjectsLayer objectsLayer = wayGraph.graphsManager.objectsLayer;
        CellField cellField = objectsLayer.cellField;
        WaveAlgorithmLayout waveAlgorithmLayout = objectsLayer.layoutManager.waveAlgorithmLayout;

        cellByPointStart = cellField.getCellByPoint(parameters.startPosition);
        cellByPointEnd = cellField.getCellByPoint(parameters.targetPosition);

        // Each position is mapped to its cell, then to the graph point the wave layout reports as
        // closest to that cell; either result may be null, which findWay treats as no route.
        start = waveAlgorithmLayout.findClosestWgPoint(cellByPointStart, wayGraph);
        end = waveAlgorithmLayout.findClosestWgPoint(cellByPointEnd, wayGraph);
    }


    public boolean findWay(
            ArrayList<WgPoint> outPoints,
            PfParameters parameters
    ) {
        // reset followed by copyFrom gives this search its own copy of the settings, so callers
        // may pass the shared object returned by getParameters.
        this.parameters.reset();
        this.parameters.copyFrom(parameters);

        updateStartEnd();
        outPoints.clear();

        if (start == null || end == null) {
            return false;
        }

        // A true result here leaves outPoints empty, meaning the unit can walk straight from the
        // start position to the target position.
        if (checkForSinglePointWay(outPoints, this.parameters.startPosition, this.parameters.targetPosition)) {
            return true;
        }

        prepareWgPoints();
        initPropagationList();
        propagationCycle();

        if (!collectWayPoints(outPoints)) {
            return false;
        }

        checkToCutWayPoints(outPoints);

        return true;
    }


    public boolean findWay(
            ArrayList<WgPoint> outPoints,
            PointYio startPosition,
            PointYio targetPosition,
            boolean considerBlocks
    ) {
        // getParameters resets and returns the same shared object on every call, so this overload
        // always runs with no filter and with considerUnwantedTag off.
        PfParameters pfParameters = getParameters();
        pfParameters.startPosition = startPosition;
        pfParameters.targetPosition = targetPosition;
        pfParameters.considerBlocks = considerBlocks;
        return findWay(outPoints, pfParameters);
    }


    public WgLink getLink(WgPoint pointOne, WgPoint pointTwo) {
        return wayGraph.getLink(pointOne, pointTwo);
    }


    public PfParameters getParameters() {
        externalParams.reset();
        return externalParams;
    }
}
