/*
 * Builds and maintains a navigation graph over the active cells of the cell field, then answers
 * walkability and lookup queries on it. performFullUpdate rebuilds it from scratch: one pooled
 * point per active cell, straight links between neighbours with a clear path, and diagonal links
 * across door-free 2x2 squares. It then repeatedly prunes points whose neighbours can be joined
 * directly, and finally looks up doors on every link. Points live in a list plus a cell-to-point
 * map that addPoint and removePoint keep in step. Each link exists both as a WgLink and as entries
 * in both points' linkedPoints, and linkPoints/untiePoints update all of them together.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import java.util.ArrayList;
import java.util.HashMap;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.CfRect;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class WayGraph {

    GraphsManager graphsManager;
    public ArrayList<WgPoint> points;
    /**
     * Turns a cell into its point in constant time; a cell is a key exactly while its point is in
     * points.
     */
    HashMap<Cell, WgPoint> cellRefMap;
    public ArrayList<WgLink> links;

    /**
     * Points and links are recycled through these pools rather than reallocated on each full
     * rebuild.
     */
    ObjectPoolYio<WgPoint> poolPoints;
    ObjectPoolYio<WgLink> poolLinks;
    public PathFinder pathFinder;
    /**
     * Scratch point moved along a segment by the walkability checks; its previous value is
     * overwritten on each call.
     */
    PointYio tempPoint;
    /**
     * Scratch rectangle filled by updateTempRect and read by the room and diagonal removal rules.
     */
    CfRect tempCfRect;


    public WayGraph(GraphsManager graphsManager) {
        this.graphsManager = graphsManager;
        points = new ArrayList<>();
        cellRefMap = new HashMap<>();
        links = new ArrayList<>();
        pathFinder = new PathFinder(this);
        tempPoint = new PointYio();
        // The rectangle is tied to the cell field, so objectsLayer and its cellField must already
        // exist when the graph is constructed.
        tempCfRect = new CfRect(graphsManager.objectsLayer.cellField);
        ofPoint1 = new PointYio();
        ofPoint2 = new PointYio();
        initPools();
    }


    private void initPools() {
        poolPoints = new ObjectPoolYio<WgPoint>() {
            @Override
            public WgPoint makeNewObject() {
                return new WgPoint(WayGraph.this);
            }
        };
        poolLinks = new ObjectPoolYio<WgLink>() {
            @Override
            public WgLink makeNewObject() {
                return new WgLink();
            }
        };
    }


    /**
     * Takes a recycled point, centres it on the cell and registers it in both the list and the
     * lookup map.
     */
    private void addPoint(Cell cell) {
        WgPoint wgPoint = poolPoints.getNext();
        wgPoint.setCell(cell);
        points.add(wgPoint);
        cellRefMap.put(cell, wgPoint);
    }


    private void addPoints() {
        for (Cell cell : getCellField().activeCells) {
            addPoint(cell);
        }
    }


    private CellField getCellField() {
        return graphsManager.objectsLayer.cellField;
    }


    private WgPoint getWgPoint(int x, int y) {
        return getWgPoint(getCellField().getCell(x, y));
    }


    private boolean containsPoint(Cell cell) {
        return cellRefMap.containsKey(cell);
    }


    private boolean containsPoint(WgPoint wgPoint) {
        return containsPoint(wgPoint.cell);
    }


    private void clearPoints() {
        for (WgPoint point : points) {
            poolPoints.add(point);
        }
        points.clear();
    }


    /**
     * Only directions 0 and 1 (up and right, going by linkSquareFormations) are tried, so each
     * neighbouring pair is reached from its lower or left member. The isLinkedTo test stops a
     * second link for the same pair, and cells without a point are skipped.
     */
    private void linkAllPoints() {
        for (WgPoint wgPoint : points) {
            Cell cellA = wgPoint.cell;
            for (int i = 0; i < 2; i++) {
                if (!cellA.isPathClear(i)) continue;
                Cell cellB = cellA.getAdjacentCell(i);
                if (cellB == null) continue;
                WgPoint wgPoint2 = cellRefMap.get(cellB);
                if (wgPoint2 == null) continue;
                if (wgPoint.isLinkedTo(wgPoint2)) continue;
                linkPoints(wgPoint, wgPoint2);
            }
        }
    }


    /**
     * Returns 1 when cellA holds a door on its side facing cellB, else 0, so results can be summed
     * into a door count.
     */
    private int getDoorOnPathValue(Cell cellA, Cell cellB) {
        int dir = cellA.directionTo(cellB);
        if (doesDoorExist(cellA, dir)) return 1;
        return 0;
    }


    private boolean isPathClearBetweenAdjacentCells(Cell cellA, Cell cellB) {
        int dir = cellA.directionTo(cellB);
        return cellA.isPathClear(dir);
    }


    /**
     * Cells that aren't adjacent are handled as diagonal neighbours: both L-shaped routes through
     * the two corner cells must be clear, and at most one of the four edges may carry a door.
     * Example: from (2,2) to (3,3) the corners are (2,3) and (3,2).
     */
    private boolean isPathClearBetweenCells(Cell cellA, Cell cellB) {
        if (cellA.isAdjacentTo(cellB)) {
            return isPathClearBetweenAdjacentCells(cellA, cellB);
        }

        Cell extraCellA = getCellField().getCell(cellA.x, cellB.y);
        Cell extraCellB = getCellField().getCell(cellB.x, cellA.y);

        if (!isPathClearBetweenAdjacentCells(cellA, extraCellA)) return false;
        if (!isPathClearBetweenAdjacentCells(extraCellA, cellB)) return false;
        if (!isPathClearBetweenAdjacentCells(cellA, extraCellB)) return false;
        if (!isPathClearBetweenAdjacentCells(extraCellB, cellB)) return false;

        int doorCount = 0;
        doorCount += getDoorOnPathValue(cellA, extraCellA);
        doorCount += getDoorOnPathValue(cellA, extraCellB);
        doorCount += getDoorOnPathValue(extraCellA, cellB);
        doorCount += getDoorOnPathValue(extraCellB, cellB);

        if (doorCount > 1) return false;

        return true;
    }


    private boolean oldSegmentValidityCheck(PointYio pointA, PointYio pointB) {
        tempPoint.setBy(pointA);
        double step = getCellField().cellSize / 4f;
        int n = (int) (pointA.distanceTo(pointB) / step);
        double baseAngle = pointA.angleTo(pointB);
        for (int i = 0; i < n; i++) {
            Cell cell = getCellField().getCellByPoint(tempPoint);
            if (cell == null) return false;
            if (!cell.active) return false;
            tempPoint.relocateRadial(step, baseAngle);
        }
        return true;
    }


    /**
     * Samples the segment every quarter cell and fails on a sample outside the field, in an
     * inactive cell, or where consecutive samples change cell across a blocked edge. With a
     * quarter-cell step, consecutive samples land in the same, an adjacent or a diagonal cell,
     * which is what isPathClearBetweenCells handles.
     */
    public boolean isSegmentWalkable(PointYio pointA, PointYio pointB) {
        tempPoint.setBy(pointA);
        double step = getCellField().cellSize / 4f;
        // n = floor(length / step) + 1 samples, the last snapped onto pointB. Example: cellSize 40
        // gives step 10; length 35 gives n = 4, sampling at 0, 10 and 20 along the way, then
        // pointB itself. A zero-length segment checks only pointB.
        int n = (int) (pointA.distanceTo(pointB) / step) + 1;
        double baseAngle = pointA.angleTo(pointB);
        Cell lastCell = null;
        for (int i = 0; i < n; i++) {
            if (i == n - 1) {
                tempPoint.setBy(pointB);
            }

            Cell cell = getCellField().getCellByPoint(tempPoint);
            if (cell == null) return false;
            if (!cell.active) return false;

            if (lastCell != null) {
                if (lastCell != cell) {
                    if (!isPathClearBetweenCells(lastCell, cell)) return false;
                }
            }

            lastCell = cell;
            tempPoint.relocateRadial(step, baseAngle);
        }
        return true;
    }


    /**
     * Consistency check: every link's ends must be registered points, and every adjacency must be
     * mutual, not a self-link, and lead to a registered point. Nothing is changed.
     */
    public boolean checkIfLinksAreCorrect() {
        for (WgLink link : links) {
            if (!points.contains(link.one)) return false;
            if (!points.contains(link.two)) return false;
        }
        for (WgPoint point : points) {
            for (WgPoint point1 : point.linkedPoints) {
                if (!point1.linkedPoints.contains(point)) {
                    return false;
                }
                if (point == point1) return false;
                if (!points.contains(point1)) return false;
            }
        }
        return true;
    }


    /**
     * Removes a point inside an open area. It needs a point reachable in each of the four
     * directions. The bounds then widen to the farthest linked points, and removal happens only
     * when the center lies inside that rectangle and every cell and inner edge of it is active,
     * clear and door-free.
     */
    private boolean checkForInsideRoomRemoval(WgPoint centerPoint) {
        if (centerPoint.linkedPoints.size() == 0) return false;
        WgPoint upPoint = findFirstAvailablePoint(centerPoint, 0);
        if (upPoint == null) return false;
        WgPoint rightPoint = findFirstAvailablePoint(centerPoint, 1);
        if (rightPoint == null) return false;
        WgPoint downPoint = findFirstAvailablePoint(centerPoint, 2);
        if (downPoint == null) return false;
        WgPoint leftPoint = findFirstAvailablePoint(centerPoint, 3);
        if (leftPoint == null) return false;
        for (WgPoint linkedPoint : centerPoint.linkedPoints) {
            if (linkedPoint.cell.y > upPoint.cell.y) upPoint = linkedPoint;
            if (linkedPoint.cell.y < downPoint.cell.y) downPoint = linkedPoint;
            if (linkedPoint.cell.x > rightPoint.cell.x) rightPoint = linkedPoint;
            if (linkedPoint.cell.x < leftPoint.cell.x) leftPoint = linkedPoint;
        }
        updateTempRect(leftPoint, downPoint, rightPoint, upPoint);
        if (!tempCfRect.isCellInside(centerPoint.cell)) return false;
        if (!isCfRectFullyWalkableInside(tempCfRect)) return false;
        // Neighbours must be joined before removePoint, which unties every link and empties
        // linkedPoints. No segment test is needed, since the whole rectangle was just checked.
        mutuallyConnectLinkedPoints(centerPoint, false);
        removePoint(centerPoint);
        return true;
    }


    /**
     * Removes a point in a straight run: exactly two links, neighbours whose directions differ by
     * at least the threshold angle, and no door nearby. The two neighbours are then linked
     * directly.
     */
    private boolean checkForInsideCorridorRemoval(WgPoint centerPoint) {
        if (centerPoint.linkedPoints.size() != 2) return false;
        WgPoint pointA = centerPoint.linkedPoints.get(0);
        WgPoint pointB = centerPoint.linkedPoints.get(1);
        double angleA = centerPoint.position.angleTo(pointA.position);
        double angleB = centerPoint.position.angleTo(pointB.position);
        double angleDiff = Yio.distanceBetweenAngles(angleA, angleB);
        if (angleDiff < 3.1101767270538954) return false;
        if (centerPoint.cell.hasDoorNearby()) return false;
        // pointA and pointB are held in locals, so they survive removePoint clearing the center's
        // list.
        removePoint(centerPoint);
        linkPoints(pointA, pointB);
        return true;
    }


    /**
     * Applies to a point whose links are all diagonal. The rectangle checked is spanned by its
     * farthest linked points.
     */
    private boolean checkForDiagonalRemoval(WgPoint centerPoint) {
        if (centerPoint.linkedPoints.size() == 0) return false;
        if (!hasOnlyDiagonalLinks(centerPoint)) return false;
        WgPoint leftPoint = null;
        WgPoint rightPoint = null;
        WgPoint downPoint = null;
        WgPoint upPoint = null;
        for (WgPoint linkedPoint : centerPoint.linkedPoints) {
            if (upPoint == null || linkedPoint.cell.y > upPoint.cell.y) {
                upPoint = linkedPoint;
            }
            if (downPoint == null || linkedPoint.cell.y < downPoint.cell.y) {
                downPoint = linkedPoint;
            }
            if (rightPoint == null || linkedPoint.cell.x > rightPoint.cell.x) {
                rightPoint = linkedPoint;
            }
            if (leftPoint == null || linkedPoint.cell.x < leftPoint.cell.x) {
                leftPoint = linkedPoint;
            }
        }
        // When one linked point is the extreme on both sides of an axis, for example with a single
        // link, the links don't surround the center on that axis, so nothing is removed.
        if (leftPoint == rightPoint) return false;
        if (downPoint == upPoint) return false;
        updateTempRect(leftPoint, downPoint, rightPoint, upPoint);
        if (!tempCfRect.isCellInside(centerPoint.cell)) return false;
        if (!isCfRectFullyWalkableInside(tempCfRect)) return false;
        mutuallyConnectLinkedPoints(centerPoint, false);
        removePoint(centerPoint);
        return true;
    }


    /**
     * Removes a point whose links to the first points straight ahead lie on one axis only, as
     * along a wall. A point with a single link or a door nearby is kept.
     */
    private boolean checkForAlongTheWallRemoval(WgPoint wgPoint) {
        if (wgPoint.linkedPoints.size() == 1) return false;
        if (wgPoint.cell.hasDoorNearby()) return false;
        boolean u = hasConnection(wgPoint, 0);
        boolean r = hasConnection(wgPoint, 1);
        boolean d = hasConnection(wgPoint, 2);
        boolean l = hasConnection(wgPoint, 3);

        boolean v = u || d;
        boolean h = r || l;
        // v == h holds both when there is no straight connection and when there are connections on
        // both axes; either way the point stays.
        if (v == h) return false;

        // mutuallyConnectLinkedPoints never joins points sharing a row or column, so opposite
        // straight neighbours are linked here first.
        if (l && r) {
            linkPoints(findFirstAvailablePoint(wgPoint, 1), findFirstAvailablePoint(wgPoint, 3));
        }
        if (u && d) {
            linkPoints(findFirstAvailablePoint(wgPoint, 0), findFirstAvailablePoint(wgPoint, 2));
        }
        // true requires a segment walkability test per diagonal pair, since no rectangle has been
        // checked around this point.
        mutuallyConnectLinkedPoints(wgPoint, true);
        removePoint(wgPoint);
        return true;
    }


    /**
     * For each point whose up, right and up-right neighbours form a fully linked square, adds both
     * diagonals. This is skipped if a door sits on any of the square's four inner edges, checked
     * from the lower-left and upper-right cells.
     */
    private void linkSquareFormations() {
        for (WgPoint wp1 : points) {
            WgPoint wp2 = getWgPoint(wp1.cell.x, wp1.cell.y + 1); // up
            if (wp2 == null) continue;
            if (!wp2.isLinkedTo(wp1)) continue;
            if (doesDoorExist(wp1.cell, 0)) continue;
            WgPoint wp3 = getWgPoint(wp1.cell.x + 1, wp1.cell.y); // right
            if (wp3 == null) continue;
            if (!wp3.isLinkedTo(wp1)) continue;
            if (doesDoorExist(wp1.cell, 1)) continue;
            WgPoint wp4 = getWgPoint(wp1.cell.x + 1, wp1.cell.y + 1); // right-up
            if (wp4 == null) continue;
            if (!wp4.isLinkedTo(wp2)) continue;
            if (!wp4.isLinkedTo(wp3)) continue;
            if (doesDoorExist(wp4.cell, 2)) continue;
            if (doesDoorExist(wp4.cell, 3)) continue;
            linkPoints(wp2, wp3);
            linkPoints(wp1, wp4);
        }
    }


    /**
     * Links each pair of the center's neighbours that differ in both x and y and aren't linked
     * yet. Pairs are tried in both orders, but isLinkedTo stops the second. A neighbour with six
     * or more links gets no more, and with bypassIfPointNotInside the pair must also pass
     * isSegmentWalkable.
     */
    private void mutuallyConnectLinkedPoints(WgPoint centerPoint, boolean bypassIfPointNotInside) {
        for (WgPoint pointA : centerPoint.linkedPoints) {
            for (WgPoint pointB : centerPoint.linkedPoints) {
                if (pointA == pointB) continue;
                if (pointA.cell.x == pointB.cell.x) continue;
                if (pointA.cell.y == pointB.cell.y) continue;
                if (pointA.isLinkedTo(pointB)) continue;
                if (hasEnoughLinks(pointA)) continue;
                if (hasEnoughLinks(pointB)) continue;
                if (bypassIfPointNotInside) {
                    if (!isSegmentWalkable(pointA.position, pointB.position)) continue;
                }
                linkPoints(pointA, pointB);
            }
        }
    }


    /**
     * Every cell must be active, and except on the last column and row its right and up edges must
     * be clear and door-free, so only edges inside the rectangle count. Example: a 2x2 rectangle
     * tests four cells, two right edges and two up edges.
     */
    private boolean isCfRectFullyWalkableInside(CfRect cfRect) {
        for (int i = 0; i < cfRect.width; i++) {
            for (int j = 0; j < cfRect.height; j++) {
                Cell cell = getCellField().getCell(cfRect.x + i, cfRect.y + j);
                if (!cell.active) return false;
                if (i < cfRect.width - 1) {
                    if (!cell.isPathClear(1)) return false;
                    if (doesDoorExist(cell, 1)) return false;
                }
                if (j < cfRect.height - 1) {
                    if (!cell.isPathClear(0)) return false;
                    if (doesDoorExist(cell, 0)) return false;
                }
            }
        }
        return true;
    }


    /**
     * Bounds are inclusive: leftmost x 3 and rightmost x 5 give width 3.
     */
    private void updateTempRect(WgPoint leftPoint, WgPoint downPoint, WgPoint rightPoint, WgPoint upPoint) {
        tempCfRect.set(
                leftPoint.cell.x,
                downPoint.cell.y,
                rightPoint.cell.x - leftPoint.cell.x + 1,
                upPoint.cell.y - downPoint.cell.y + 1
        );
    }


    private boolean doesDoorExist(Cell cell, int dir) {
        return cell.getDoor(dir) != null;
    }


    private void updateDoorReferences() {
        for (WgLink link : links) {
            link.updateDoorReference();
        }
    }


    private boolean hasOnlyDiagonalLinks(WgPoint centerPoint) {
        for (WgPoint linkedPoint : centerPoint.linkedPoints) {
            if (linkedPoint.cell.x == centerPoint.cell.x) return false;
            if (linkedPoint.cell.y == centerPoint.cell.y) return false;
        }
        return true;
    }


    /**
     * True only when the first point reached in that direction is also linked to the center.
     */
    private boolean hasConnection(WgPoint centerPoint, int dir) {
        WgPoint wgPoint = findFirstAvailablePoint(centerPoint, dir);
        if (wgPoint == null) return false;
        if (!wgPoint.isLinkedTo(centerPoint)) return false;
        return true;
    }


    private boolean hasEnoughLinks(WgPoint centerPoint) {
        return centerPoint.linkedPoints.size() >= 6;
    }


    /**
     * Walks cell by cell in dir while the edge ahead is clear, skipping cells whose point was
     * removed, and returns the first point met. Returns null when a blocked edge or the field's
     * end comes first.
     */
    private WgPoint findFirstAvailablePoint(WgPoint centerPoint, int dir) {
        Cell tCell = centerPoint.cell;
        while (tCell.isPathClear(dir)) {
            tCell = tCell.getAdjacentCell(dir);
            if (tCell == null) break;
            WgPoint wgPoint = getWgPoint(tCell);
            if (wgPoint == null) continue;
            return wgPoint;
        }
        return null;
    }


    public boolean isLinked() {
        return graphsManager.linkedStatusChecker.isGraphLinked(this);
    }


    public WgLink findLink(WgPoint wgPoint1, WgPoint wgPoint2) {
        for (WgLink link : links) {
            if (!link.contains(wgPoint1)) continue;
            if (!link.contains(wgPoint2)) continue;
            return link;
        }
        return null;
    }


    /**
     * Returns points to their pool and empties the map, then unties every link.
     */
    public void clear() {
        clearPoints();
        cellRefMap.clear();
        clearLinks();
    }


    /**
     * untiePoints removes the link from the list, so repeatedly taking the first element drains
     * it.
     */
    public void clearLinks() {
        while (links.size() > 0) {
            untiePoints(links.get(0));
        }
    }


    /**
     * Adds the adjacency on both sides plus a pooled WgLink; no check for an existing link is made
     * here.
     */
    public void linkPoints(WgPoint one, WgPoint two) {
        one.addLink(two);
        two.addLink(one);
        WgLink newLink = poolLinks.getNext();
        newLink.setOne(one);
        newLink.setTwo(two);
        links.add(newLink);
    }


    public void untiePoints(WgLink link) {
        poolLinks.add(link);
        links.remove(link);
        link.one.removeLink(link.two);
        link.two.removeLink(link.one);
    }


    /**
     * Prints a message and does nothing when the two points share no link.
     */
    public void untiePoints(WgPoint p1, WgPoint p2) {
        WgLink link = findLink(p1, p2);
        if (link == null) {
            System.out.println("WayGraph.untiePoints(): problem");
            return;
        }
        untiePoints(link);
    }


    /**
     * Walks linkedPoints backwards because each untie removes an entry from that same list. The
     * map entry is dropped so the cell no longer resolves to this point.
     */
    public void removePoint(WgPoint wgPoint) {
        for (int i = wgPoint.linkedPoints.size() - 1; i >= 0; i--) {
            untiePoints(wgPoint, wgPoint.linkedPoints.get(i));
        }
        poolPoints.add(wgPoint);
        points.remove(wgPoint);
        cellRefMap.remove(wgPoint.cell);
    }


    public void performFullUpdate() {
        clear();
        addPoints();
        linkAllPoints();
        linkSquareFormations();
        // Pruning relies on both linking passes being done. Door references are filled last so
        // they cover only the links that survive.
        removeRedundantPoints();
        updateDoorReferences();
    }


    /**
     * Repeats full passes until one removes nothing, and for each point the first rule that
     * applies wins. Each success removes only the point at index i, so scanning downwards keeps
     * lower indices valid. Every success shrinks the list, so the loop ends.
     */
    private void removeRedundantPoints() {
        boolean hadChanges = true;
        while (hadChanges) {
            hadChanges = false;
            for (int i = points.size() - 1; i >= 0; i--) {
                WgPoint centerPoint = points.get(i);
                if (checkForInsideRoomRemoval(centerPoint)
                        || checkForInsideCorridorRemoval(centerPoint)
                        || checkForAlongTheWallRemoval(centerPoint)
                        || checkForDiagonalRemoval(centerPoint)) {
                    hadChanges = true;
                }
            }
        }
    }


    /**
     * Same search as findLink, via WgLink.equals; null when no link joins the two points.
     */
    public WgLink getLink(WgPoint wgPoint1, WgPoint wgPoint2) {
        for (WgLink link : links) {
            if (!link.equals(wgPoint1, wgPoint2)) continue;
            return link;
        }
        return null;
    }


    private boolean containsLink(WgLink reference) {
        for (WgLink link : links) {
            if (link.equals(reference)) return true;
        }
        return false;
    }


    /**
     * A null cell, or one without a point, yields null.
     */
    public WgPoint getWgPoint(Cell cell) {
        if (cell == null) return null;
        if (!cellRefMap.containsKey(cell)) return null;
        return cellRefMap.get(cell);
    }


    /**
     * Scratch endpoints for the shifted copies tested by isSegmentWalkableWithOffset.
     */
    PointYio ofPoint1, ofPoint2;


    /**
     * Passes only when the segment and four copies shifted by offset along +x, -x, +y and -y are
     * all walkable. Example: offset 5 on (10,10)-(50,10) also tests (15,10)-(55,10),
     * (5,10)-(45,10), (10,15)-(50,15) and (10,5)-(50,5).
     */
    public boolean isSegmentWalkableWithOffset(PointYio ip1, PointYio ip2, double offset) {
        if (!isSegmentWalkable(ip1, ip2)) return false;

        ofPoint1.setBy(ip1);
        ofPoint2.setBy(ip2);
        ofPoint1.x += offset;
        ofPoint2.x += offset;
        if (!isSegmentWalkable(ofPoint1, ofPoint2)) return false;

        ofPoint1.setBy(ip1);
        ofPoint2.setBy(ip2);
        ofPoint1.x -= offset;
        ofPoint2.x -= offset;
        if (!isSegmentWalkable(ofPoint1, ofPoint2)) return false;

        ofPoint1.setBy(ip1);
        ofPoint2.setBy(ip2);
        ofPoint1.y += offset;
        ofPoint2.y += offset;
        if (!isSegmentWalkable(ofPoint1, ofPoint2)) return false;

        ofPoint1.setBy(ip1);
        ofPoint2.setBy(ip2);
        ofPoint1.y -= offset;
        ofPoint2.y -= offset;
        if (!isSegmentWalkable(ofPoint1, ofPoint2)) return false;

        return true;
    }


    /**
     * Linear scan by straight-line distance, ignoring walls. Returns null on an empty graph, and
     * on ties the earlier point in the list wins.
     */
    public WgPoint findClosestPoint(PointYio point) {
        WgPoint closestWgPoint = null;
        float minDistance = 0;

        for (WgPoint wgPoint : points) {
            float d = wgPoint.position.distanceTo(point);
            if (closestWgPoint == null || d < minDistance) {
                closestWgPoint = wgPoint;
                minDistance = d;
            }
        }

        return closestWgPoint;
    }
}
