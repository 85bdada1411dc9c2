/*
 * Holds one grid node with its column and row, a fixed offset from the graph's origin, a position
 * refreshed on each move, and the links that touch it.
 */
package yio.tro.vodobanka.menu.elements.ground;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.stuff.PointYio;

public class GePoint {

    GeGraph graph;
    public int i;
    public int j;
    PointYio delta;
    public PointYio position;
    public ArrayList<GeLink> adjoinedLinks;


    public GePoint(GeGraph graph) {
        this.graph = graph;
        position = new PointYio();
        delta = new PointYio();
        adjoinedLinks = new ArrayList<>();
    }


    private void updatePosition() {
        position.x = graph.position.x + delta.x;
        position.y = graph.position.y + delta.y;
    }


    public GePoint getAdjacentPoint(int direction) {
        // After limiting: 0 is up (j+1), 1 right, 2 down, 3 left; grid edges yield null.
        switch (Direction.limit(direction)) {
            default:
                return null;
            case 0:
                return graph.getPoint(i, j + 1);
            case 1:
                return graph.getPoint(i + 1, j);
            case 2:
                return graph.getPoint(i, j - 1);
            case 3:
                return graph.getPoint(i - 1, j);
        }
    }


    /**
     * Finds the link to the neighbour in the given direction, or null at an edge or if no link
     * joins them.
     */
    public GeLink getAdjoinedLink(int direction) {
        GePoint ap = getAdjacentPoint(direction);
        if (ap == null) return null;

        for (GeLink link : adjoinedLinks) {
            if (!link.equals(this, ap)) continue;

            return link;
        }

        return null;
    }


    void move() {
        updatePosition();
    }
}
