/*
 * Tests whether a way graph is connected, using a breadth-first walk from its first point. Each
 * point's wayPointer serves as the visited mark, and those marks stay set after the check.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import java.util.ArrayList;

public class GraphLinkedStatusChecker {

    ArrayList<WgPoint> propagationList;
    WayGraph wayGraph;


    public GraphLinkedStatusChecker() {
        propagationList = new ArrayList<>();
        wayGraph = null;
    }


    private boolean areAllPointsTagged() {
        for (WgPoint point : wayGraph.points) {
            if (point.wayPointer == null) return false;
        }

        return true;
    }


    private void clearWayPointers() {
        for (WgPoint point : wayGraph.points) {
            point.wayPointer = null;
        }
    }


    private void initPropagationList() {
        propagationList.clear();
        WgPoint wgPoint = wayGraph.points.get(0);
        propagationList.add(wgPoint);
        // A point marks itself as visited by pointing to itself; only null versus non-null matters
        // here, not where the pointer leads.
        wgPoint.wayPointer = wgPoint;
    }


    private void propagatePoint(WgPoint sourcePoint) {
        for (WgPoint linkedPoint : sourcePoint.linkedPoints) {
            if (linkedPoint.wayPointer != null) continue;
            linkedPoint.wayPointer = linkedPoint;
            propagationList.add(linkedPoint);
        }
    }


    private void propagationCycle() {
        while (propagationList.size() > 0) {
            WgPoint wgPoint = propagationList.get(0);
            // Taking from the front makes the walk breadth-first; each point enters the list once,
            // because it is marked when added.
            propagationList.remove(0);

            propagatePoint(wgPoint);
        }
    }


    public boolean isGraphLinked(WayGraph wayGraph) {
        setWayGraph(wayGraph);

        // Empty and one-point graphs count as linked, which also keeps points.get(0) from running
        // on an empty list.
        if (wayGraph.points.size() < 2) {
            return true;
        }

        clearWayPointers();
        initPropagationList();
        propagationCycle();

        return areAllPointsTagged();
    }


    public void setWayGraph(WayGraph wayGraph) {
        this.wayGraph = wayGraph;
    }
}
