/*
 * One furniture piece, reused from a pool through reset, and saved as "type x y direction", the
 * record of the level code's furniture section. Its drawn circle, viewPosition, is derived from
 * the cell centre plus corrDelta, half the cell size as radius, and the direction's angle plus
 * corrAngle. setCell and setDirection recompute it, and visibility is copied from the cell only
 * when updateVisibilityStatus runs.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * One piece of furniture standing in a cell and facing one of the four directions. Explosions can
 * shift and turn it a little (corrDelta, corrAngle).
 */
public class FurnitureEntity implements ReusableYio, SavableYio {

    FurnitureManager furnitureManager;
    public FurnitureType type;
    public Cell cell;
    public int direction;
    public CircleYio viewPosition;
    public PointYio corrDelta;
    public double corrAngle;
    /**
     * Cached copy of the cell's visibility; isCurrentlyVisible returns it without asking the cell
     * again.
     */
    boolean visible;


    public FurnitureEntity(FurnitureManager furnitureManager) {
        this.furnitureManager = furnitureManager;
        viewPosition = new CircleYio();
        corrDelta = new PointYio();
        reset();
    }


    public boolean isCurrentlyVisible() {
        return visible;
    }


    public boolean isSolid() {
        return furnitureManager.isSolid(type);
    }


    @Override
    public void reset() {
        type = null;
        cell = null;
        direction = 0;
        corrDelta.reset();
        corrAngle = 0;
        visible = false;
    }


    @Override
    public String saveToString() {
        // Needs a cell; desk_5 in cell 10 8 facing 0 gives "desk_5 10 8 0".
        return type + " " + cell.x + " " + cell.y + " " + direction;
    }


    public void setCell(Cell cell) {
        this.cell = cell;
        updateViewPosition();
    }


    public void setDirection(int direction) {
        // Direction.limit brings the value into its valid range before the angle is derived from
        // it.
        this.direction = Direction.limit(direction);
        updateViewPosition();
    }


    public void setType(FurnitureType type) {
        this.type = type;
    }


    public void updateViewPosition() {
        // Without a cell the old viewPosition stays; setting the direction before the cell is
        // harmless, as setCell recomputes it.
        if (cell == null) return;
        viewPosition.center.setBy(cell.center);
        // The shift is added after the centre is copied, so corrDelta is an offset from the cell
        // centre, zero after reset.
        viewPosition.center.add(corrDelta);
        viewPosition.setRadius(cell.getSize() / 2);
        viewPosition.setAngle(Direction.getAngle(direction) + corrAngle);
    }


    public void updateVisibilityStatus() {
        visible = cell != null && cell.isCurrentlyVisible();
    }


    @Override
    public String toString() {
        return "[FurnitureEntity: " + type + " " + cell + "]";
    }
}
