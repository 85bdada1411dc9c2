/*
 * Models a door on the edge between a cell and its neighbour, with the same 0→2 and 1→3 direction
 * normalization as windows. An animated openFactor drives the open state. open() and close() start
 * the animation and notify the lighting manager. open() also tells the fog-of-war and ghost-info
 * managers and turns the leaf toward the click point. A blocked flag refuses opening and forces a
 * close while fading in a blocker factor. Placement derives, in order, the view rectangle, the
 * hinges from that rectangle, the adjacent cell and the touch circle.
 */
package yio.tro.vodobanka.game.gameplay.base_layout.doors;

import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Door implements AcceleratableYio, ReusableYio, SavableYio {

    public PointYio one;
    public PointYio two;
    public float thickness;
    /**
     * Goes from 0 (closed) up while opening and back down while closing. isClosed, isOpened and
     * isInProcessOfClosing all read it.
     */
    FactorYio openFactor;
    boolean blocked;
    public Cell cell;
    public int direction;
    public Cell adjacentCell;
    public RectangleYio viewPosition;
    public boolean unwantedTag;
    public DoorLeafComponent leafComponent;
    public PointYio leftHinge;
    public PointYio rightHinge;
    public CircleYio lqPosition;
    ObjectsLayer objectsLayer;
    /**
     * Set whenever openFactor advances during moveActually.
     */
    boolean visualUpdateNeeded;
    private float visibilityOffset;
    /**
     * Animates the marker shown while the door is blocked. isBlockerVisible is true while its
     * value is above 0.
     */
    public FactorYio viewBlockerFactor;
    PointYio swapPoint;


    public Door(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        openFactor = new FactorYio();
        viewPosition = new RectangleYio();
        leafComponent = new DoorLeafComponent(this);
        leftHinge = new PointYio();
        rightHinge = new PointYio();
        lqPosition = new CircleYio();
        viewBlockerFactor = new FactorYio();
        swapPoint = new PointYio();
        initRepeats();
    }


    private void initRepeats() {

    }


    /**
     * Blocking also starts closing the door; close() does nothing if the door is already fully
     * closed.
     */
    private void onBecameBlocked() {
        viewBlockerFactor.appear(3, 0.5);
        close();
    }


    private void onStopBeingBlocked() {
        viewBlockerFactor.destroy(1, 2);
    }


    private void updateAdjacentCell() {
        adjacentCell = cell.getAdjacentCell(direction);
    }


    /**
     * Reads viewPosition, so updateViewPosition must run first. The hinges are the two ends of the
     * rectangle's long axis, taken on its centre line.
     */
    private void updateHingePositions() {
        if (Direction.isVertical(direction)) {
            leftHinge.set(viewPosition.x, viewPosition.y + viewPosition.height / 2);
            rightHinge.set(viewPosition.x + viewPosition.width, viewPosition.y + viewPosition.height / 2);
        } else {
            leftHinge.set(viewPosition.x + viewPosition.width / 2, viewPosition.y);
            rightHinge.set(viewPosition.x + viewPosition.width / 2, viewPosition.y + viewPosition.height);
        }
    }


    /**
     * Centres the circle on the midpoint of the door edge: half a cell from the cell centre toward
     * the door's direction.
     */
    private void updateLqPosition() {
        lqPosition.center.setBy(cell.center);
        lqPosition.center.relocateRadial(cell.getSize() / 2, Direction.getAngle(direction));
        lqPosition.setRadius(cell.getSize() / 2);
        lqPosition.setAngle(Direction.getAngle(direction));
    }


    /**
     * Starts with a square one fifth of the cell size, centred on the edge midpoint, then
     * stretches one axis to 70% of the cell. For a 100-unit cell that is a 20×20 square. It
     * becomes 70 wide and 20 high when the direction is vertical, or 20 wide and 70 high
     * otherwise.
     */
    private void updateViewPosition() {
        float size = cell.getSize() / 5;
        viewPosition.width = size;
        viewPosition.height = size;
        PointYio c = objectsLayer.tempPoint;
        c.set(cell.position.x + cell.position.width / 2, cell.position.y + cell.position.height / 2);
        double angle = Direction.getAngle(direction);
        c.relocateRadial(cell.getSize() / 2, angle);
        viewPosition.x = c.x - viewPosition.width / 2;
        viewPosition.y = c.y - viewPosition.height / 2;

        float d = cell.getSize() * 0.7f;
        if (Direction.isVertical(direction)) {
            viewPosition.x = c.x - d / 2;
            viewPosition.width = d;
        } else {
            viewPosition.y = c.y - d / 2;
            viewPosition.height = d;
        }
    }


    public void close() {
        if (isClosed()) return;
        openFactor.destroy(6, 1.5);
        objectsLayer.lightingManager.onDoorChangedState(this);
    }


    /**
     * Overload with the same normalization as setCellAndDirection, so (cell, 0) matches the door
     * stored on the neighbour with direction 2.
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
     * Checks cell before adjacentCell, so if both cells are in the same room, cell is returned.
     * Returns null when neither is in the room.
     */
    public Cell getCellByRoom(Room room) {
        if (cell.room == room) {
            return cell;
        }

        if(adjacentCell.room == room) {
            return adjacentCell;
        }

        return null;
    }


    public FactorYio getFactor() {
        return openFactor;
    }


    /**
     * Prefers cell over adjacentCell and returns null once both rooms are visited. Both cells must
     * have rooms.
     */
    public Cell getNotVisitedCellNearby() {
        if (!cell.room.visited) {
            return cell;
        } else if (!adjacentCell.room.visited) {
            return adjacentCell;
        } else {
            return null;
        }
    }


    public Cell getOppositeCell(Cell cell) {
        if (this.cell == cell) return adjacentCell;
        if (adjacentCell == cell) return this.cell;
        return null;
    }


    /**
     * Object.toString yields the class name, "@" and the hash code in hex; the code keeps
     * everything from "@" on.
     */
    public String getUniqueCode() {
        String string = super.toString();
        int index = string.indexOf("@");
        return string.substring(index);
    }


    public boolean hasSwatNearby() {
        if (cell.hasUnitsOfThisType(UnitType.swat)) return true;
        if (adjacentCell.hasUnitsOfThisType(UnitType.swat)) return true;
        return false;
    }


    public boolean hasThisUnitNearby(UnitType unitType) {
        if (cell.hasUnitsOfThisType(unitType)) return true;
        if (adjacentCell.hasUnitsOfThisType(unitType)) return true;
        return false;
    }


    public boolean hasUnitNearby() {
        if (cell.hasUnits()) return true;
        if (adjacentCell.hasUnits()) return true;
        return false;
    }


    public boolean isBlocked() {
        return blocked;
    }


    public boolean isBlockerVisible() {
        return viewBlockerFactor.get() > 0;
    }


    public boolean isCellNearby(Cell cell) {
        return this.cell == cell || adjacentCell == cell;
    }


    /**
     * A door whose factor is still 0 but already appearing counts as open, so it is treated as
     * opened from the moment open() starts.
     */
    public boolean isClosed() {
        return openFactor.get() == 0 && !openFactor.isInAppearState();
    }


    public boolean isCoveredByFog() {
        return cell.isCoveredByFog() && adjacentCell.isCoveredByFog();
    }


    public boolean isCurrentlyVisible() {
        if (isCoveredByFog()) return false;

        if (objectsLayer.gameController.cameraController.isPointInViewFrame(one, visibilityOffset)) return true;
        if (objectsLayer.gameController.cameraController.isPointInViewFrame(two, visibilityOffset)) return true;

        return false;
    }


    /**
     * True only while the factor is above 0 and destroying, which lets open() reverse a door that
     * is closing.
     */
    public boolean isInProcessOfClosing() {
        return openFactor.get() > 0 && openFactor.isInDestroyState();
    }


    public boolean isOpened() {
        return !isClosed();
    }


    @Override
    public void moveActually() {
        if (openFactor.move()) {
            visualUpdateNeeded = true;
        }
    }


    @Override
    public void moveVisually() {
        leafComponent.move();
        viewBlockerFactor.move();
    }


    public void open() {
        open(lqPosition.center);
    }


    /**
     * Does nothing when blocked or when already open and not closing. The leaf angle is set from
     * the click point before the managers are told. The final leafComponent.move() shows the new
     * state at once instead of waiting for moveVisually.
     */
    public void open(PointYio clickPoint) {
        if (isBlocked()) return;
        if (isOpened() && !isInProcessOfClosing()) return;

        openFactor.appear(6, 1.5);
        leafComponent.updateOpenAngle(clickPoint);
        objectsLayer.lightingManager.onDoorChangedState(this);

        objectsLayer.fogOfWarManager.onDoorOpened();
        objectsLayer.ghostInfoManager.onDoorOpened(this);

        visualUpdateNeeded = true;
        leafComponent.move();
    }


    /**
     * Readies a pooled instance for reuse. Thickness and visibility offset are derived from the
     * current GraphicsYio border thickness and screen width.
     */
    @Override
    public void reset() {
        one = null;
        two = null;
        thickness = 4 * GraphicsYio.borderThickness;
        visibilityOffset = 0.03f * GraphicsYio.width;
        cell = null;
        direction = -1;
        blocked = false;
        unwantedTag = false;
        openFactor.reset();
        viewPosition.reset();
        leafComponent.reset();
        leftHinge.reset();
        rightHinge.reset();
        lqPosition.reset();
        viewBlockerFactor.reset();
    }


    /**
     * Writes "x y direction" for the normalized cell; cell must be set.
     */
    @Override
    public String saveToString() {
        return "" + cell.x + " " + cell.y + " " + direction;
    }


    /**
     * Reacts only to a real change, so repeated calls with the same value do not restart the
     * blocker animation.
     */
    public void setBlocked(boolean blocked) {
        if (this.blocked == blocked) return;
        this.blocked = blocked;
        if (blocked) {
            onBecameBlocked();
        } else {
            onStopBeingBlocked();
        }
    }


    /**
     * For direction 0 or 1 the neighbour in that direction must exist, because every update step
     * dereferences the stored cell.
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

        updateViewPosition();
        updateHingePositions();
        updateAdjacentCell();
        updateLqPosition();
    }


    public void setOne(PointYio one) {
        this.one = one;
    }


    public void setTwo(PointYio two) {
        this.two = two;
    }


    @Override
    public String toString() {
        return "[Door: " + getUniqueCode() + "]";
    }
}
