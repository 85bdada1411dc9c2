/*
 * Undirected edge between two way-graph points, recycled through an object pool, that also records
 * the first door found along it.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class WgLink implements ReusableYio {

    /**
     * Endpoints in no particular order; contains and equals accept either.
     */
    public WgPoint one, two;
    public Door door;


    public WgLink() {
        reset();
    }


    public void setOne(WgPoint one) {
        this.one = one;
    }


    public void setTwo(WgPoint two) {
        this.two = two;
    }


    /**
     * Diagonal links return early and keep their current door. For a straight link it steps from
     * one toward two and takes the first door on a cell's side facing two; cell two itself is
     * never inspected.
     */
    public void updateDoorReference() {
        if (one.cell.x != two.cell.x && one.cell.y != two.cell.y) return;
        door = null;
        Cell tCell = one.cell;
        int dir = one.cell.directionTo(two.cell);
        while (tCell != two.cell) {
            Door door1 = tCell.getDoor(dir);
            if (door1 != null) {
                door = door1;
                break;
            }
            tCell = tCell.getAdjacentCell(dir);
        }
    }


    public boolean goesThroughDoor() {
        return door != null;
    }


    public boolean goesThroughClosedDoor() {
        return door != null && door.isClosed();
    }


    /**
     * Overloads rather than overrides Object.equals, so ArrayList.remove and contains on link
     * lists still compare by identity.
     */
    public boolean equals(WgLink wgLink) {
        return equals(wgLink.one, wgLink.two);
    }


    public boolean equals(WgPoint wgPoint1, WgPoint wgPoint2) {
        if (!contains(wgPoint1)) return false;
        if (!contains(wgPoint2)) return false;
        return true;
    }


    public boolean contains(WgPoint wgPoint) {
        return one == wgPoint || two == wgPoint;
    }


    @Override
    public void reset() {
        one = null;
        two = null;
        door = null;
    }
}
