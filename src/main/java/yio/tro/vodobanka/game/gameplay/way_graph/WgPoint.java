/*
 * Graph node bound to one cell and placed at the cell's centre, holding its neighbours as a list;
 * pooled and reset on reuse.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class WgPoint implements ReusableYio {

    WayGraph wayGraph;
    public PointYio position;
    public Cell cell;
    /**
     * Mirrors this point's links; WayGraph keeps it mutual by adding and removing on both sides.
     */
    public ArrayList<WgPoint> linkedPoints;

    public float algoSumDistance;
    public int algoTag;
    public WgPoint wayPointer;


    public WgPoint(WayGraph wayGraph) {
        this.wayGraph = wayGraph;
        position = new PointYio();
        linkedPoints = new ArrayList<>();
        reset();
    }


    /**
     * Centre of the cell rectangle: a cell at x 40 with width 40 gives x 60.
     */
    private void onCellSet() {
        position.x = cell.position.x + cell.position.width / 2;
        position.y = cell.position.y + cell.position.height / 2;
    }


    public void addLink(WgPoint wgPoint) {
        linkedPoints.add(wgPoint);
    }


    public boolean isLinkedTo(WgPoint wgPoint) {
        for (WgPoint point : linkedPoints) {
            if (point == wgPoint) return true;
        }
        return false;
    }


    /**
     * ArrayList.remove drops only the first matching entry.
     */
    public void removeLink(WgPoint wgPoint) {
        linkedPoints.remove(wgPoint);
    }


    /**
     * Also runs from the constructor, so a fresh point starts with no cell, no links and zeroed
     * algo fields.
     */
    @Override
    public void reset() {
        position.reset();
        cell = null;
        linkedPoints.clear();
        wayPointer = null;
        algoSumDistance = 0;
        algoTag = 0;
    }


    public void setCell(Cell cell) {
        this.cell = cell;
        onCellSet();
    }


    @Override
    public String toString() {
        return "[WgPoint: " + cell + " " + Yio.roundUp(algoSumDistance, 2) + "]";
    }
}
