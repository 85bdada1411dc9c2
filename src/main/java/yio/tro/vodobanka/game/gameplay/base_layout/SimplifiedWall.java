/*
 * A pooled wall segment that can span several cells and owns its own endpoint points. reset clears
 * those points for reuse, and saveToString writes the wall as its start cell, its length in whole
 * cells and its nearest direction.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SimplifiedWall extends Wall implements ReusableYio, SavableYio {


    PointYio tempPoint;


    /**
     * Unlike a plain Wall, this class allocates its own endpoints, so WallsManager copies grid
     * corners into them with setBy instead of sharing the grid's points.
     */
    public SimplifiedWall(ObjectsLayer objectsLayer) {
        super(objectsLayer);
        one = new PointYio();
        two = new PointYio();
        tempPoint = new PointYio();
    }


    @Override
    public void reset() {
        one.reset();
        two.reset();
    }


    @Override
    public String saveToString() {
        // Shifting the start corner by half a cell in x and y lands inside the cell that owns that
        // corner, so getCellByPoint does not sit exactly on a cell boundary.
        tempPoint.setBy(one);
        float cs = objectsLayer.cellField.cellSize;
        tempPoint.x += cs / 2;
        tempPoint.y += cs / 2;
        Cell cell = objectsLayer.cellField.getCellByPoint(tempPoint);
        // Rounds the span to the nearest whole number of cells. With cellSize 10 and a span of 29,
        // (29 + 5) / 10 = 3.4, which truncates to 3.
        int wallLength = (int) ((one.distanceTo(two) + cs / 2) / cs);
        int direction = Direction.getNearestDirection(one.angleTo(two));
        // Space-separated fields: cell x, cell y, length in cells, direction index.
        return cell.x + " " + cell.y + " " + wallLength + " " + direction;
    }
}
