package yio.tro.vodobanka.game.gameplay.base_layout;

import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * A rectangle of cells sharing one floor type. It keeps the rectangle in cell coordinates
 * (cfRect) and in world coordinates (position), and saves as "x y width height floorType", the
 * record of the level code's cells section.
 */
public class FloorBatch implements ReusableYio, SavableYio {

    FloorManager floorManager;
    public CfRect cfRect;
    public RectangleYio position;
    public FloorType floorType;


    public FloorBatch(FloorManager floorManager) {
        this.floorManager = floorManager;
        // The cell field is taken from the layout manager's objects layer, so that layer must
        // exist before any batch is built.
        cfRect = new CfRect(floorManager.layoutManager.objectsLayer.cellField);
        position = new RectangleYio();
        // A new batch starts in the same state as one returned to the pool.
        reset();
    }


    @Override
    public void reset() {
        cfRect.reset();
        position.reset();
        floorType = null;
    }


    @Override
    public String saveToString() {
        // A batch without a floor type saves "null" as its last field.
        return cfRect.x + " " + cfRect.y + " " + cfRect.width + " " + cfRect.height + " " + floorType;
    }


    public void setFloorType(FloorType floorType) {
        this.floorType = floorType;
    }


    public void setPosition(CfRect source) {
        // The values are copied, so the caller may reuse source afterwards.
        cfRect.set(source.x, source.y, source.width, source.height);
        // Bounds must be updated before they are copied, or position would take the old rectangle.
        cfRect.updatePosData();
        position.setBy(cfRect.bounds);
    }


    @Override
    public String toString() {
        return "[FloorBatch: " + saveToString() + "]";
    }
}
