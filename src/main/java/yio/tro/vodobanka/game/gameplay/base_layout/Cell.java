/*
 * Holds the state of one square of the grid: its pixel rectangle, its cached neighbours, the units
 * standing on it, and its furniture, floor, fog, light and room. CellField creates every Cell,
 * places it with setPosition and then calls updateNearbyCells once all cells exist, so
 * up/down/left/right are only usable after that second pass. setActive and setFog report changes
 * back to the field, the fog-of-war manager and the room, and they do so only when the value
 * actually changes. The wall and door arrays have four slots indexed by the same direction numbers
 * that getAdjacentCell uses.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureEntity;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class Cell {

    public CellField cellField;
    public int x;
    public int y;
    public RectangleYio position;
    public Cell algoPointer;
    /**
     * Cached neighbours filled by updateNearbyCells; null at the grid edge and after onDestroy.
     */
    public Cell up;
    public Cell down;
    public Cell right;
    public Cell left;
    public boolean active;
    public boolean algoFlag;
    public PointYio center;
    public ArrayList<Unit> units;
    public FloorType floorType;
    public FurnitureEntity furnitureEntity;
    /**
     * One of the four direction angles, picked at random when the cell is built.
     */
    public double renderAngle;
    public boolean fog;
    public FactorYio fFactor;
    /**
     * 1 when lit by lightUp, lightingManager.minValue after makeDark; isDark compares against that
     * exact value.
     */
    public double light;
    public Room room;
    public boolean reachable;
    public boolean scouted;
    /**
     * Four slots indexed by direction (0 up, 1 right, 2 down, 3 left); a slot stays null when no
     * wall object exists on that side.
     */
    public Wall[] nearbyWalls;
    public Door[] nearbyDoors;



    public Cell(CellField cellField, int x, int y) {
        this.cellField = cellField;
        this.x = x;
        this.y = y;
        position = new RectangleYio();
        algoPointer = null;
        up = null;
        down = null;
        right = null;
        left = null;
        // active already defaults to false, so setActive returns at once here and no deactivation
        // callback reaches the field during construction.
        setActive(false);
        algoFlag = false;
        center = new PointYio();
        units = new ArrayList<>();
        floorType = null;
        furnitureEntity = null;
        renderAngle = Direction.getAngle(YioGdxGame.random.nextInt(4));
        fog = false;
        fFactor = new FactorYio();
        // Cells start fully lit (light = 1).
        lightUp();
        room = null;
        reachable = false;
        scouted = false;
        initWalls();
        initDoors();
    }


    private void initDoors() {
        nearbyDoors = new Door[4];
        for (int i = 0; i < nearbyDoors.length; i++) {
            nearbyDoors[i] = null;
        }
    }


    private void initWalls() {
        nearbyWalls = new Wall[4];
        for (int i = 0; i < nearbyWalls.length; i++) {
            nearbyWalls[i] = null;
        }
    }


    // directions: 0 - up, 1 - right, 2 - down, 3 - left
    private Cell getAdjacentCellUnoptimized(int direction) {
        switch (direction) {
            default:
                return null;
            case 0:
                // Up means y + 1, so the top row (y == height - 1) has no upper neighbour; the
                // other cases guard their own edge in the same way.
                if (y == cellField.height - 1) return null;
                return cellField.matrix[x][y + 1];
            case 1:
                if (x == cellField.width - 1) return null;
                return cellField.matrix[x + 1][y];
            case 2:
                if (y == 0) return null;
                return cellField.matrix[x][y - 1];
            case 3:
                if (x == 0) return null;
                return cellField.matrix[x - 1][y];
        }
    }


    private void notifyAboutUnFogEvent() {
        // Runs only on a fogged-to-unfogged change; see setFog.
        cellField.objectsLayer.fogOfWarManager.onCellBecameUnFogged(this);
        if (hasRoom()) room.onCellInsideBecameUnFogged();
    }


    public void addUnit(Unit unit) {
        units.add(unit);
    }


    /**
     * Each unit is checked once per call: a normal unit is stunned, and a unit that was already
     * stunned surrenders only while counter is below 120. For example, a stunned unit with counter
     * 100 surrenders, but with counter 150 it stays stunned.
     */
    public void applySmokeEffect(int counter) {
        if (!hasUnits()) return;
        for (Unit unit : units) {
            if (!unit.canBeStunned()) continue;
            if (unit.stateComponent.state == UnitStateType.normal) {
                unit.applyStun();
            } else if (unit.stateComponent.state == UnitStateType.stunned) {
                if (counter < 120) {
                    unit.setState(UnitStateType.surrendered);
                }
            }
        }
    }


    public void applyStun() {
        if (!hasUnits()) return;
        for (Unit unit : units) {
            if (!unit.canBeStunned()) continue;
            unit.applyStun();
        }
    }


    /**
     * Counts only wall objects whose active flag is set, so the result ranges from 0 to 4.
     */
    public int countActiveWallsNearby() {
        int counter = 0;
        for (int i = 0; i < 4; i++) {
            Wall wall = getWall(i);
            if (wall == null) continue;
            if (!wall.active) continue;
            counter++;
        }

        return counter;
    }


    public int directionTo(Cell another) {
        return Direction.getDirection(this, another);
    }


    /**
     * Returns the first unit that is not the same object as sample, or null when sample is the
     * only unit or the list is empty.
     */
    public Unit findOtherUnit(Unit sample) {
        for (Unit unit : units) {
            if (unit == sample) continue;
            return unit;
        }

        return null;
    }


    public Cell getAdjacentCell(int direction) {
        switch (direction) {
            default:
                return null;
            case 0:
                return up;
            case 1:
                return right;
            case 2:
                return down;
            case 3:
                return left;
        }
    }


    public Door getDoor(int direction) {
        return nearbyDoors[Direction.limit(direction)];
    }


    /**
     * Looks the mark up through the room's marksInside rather than keeping it on the cell, so a
     * cell with no room never has a mark.
     */
    public Mark getMark() {
        if (room == null) return null;

        for (Mark mark : room.marksInside) {
            if (mark.cell != this) continue;
            return mark;
        }

        return null;
    }


    public float getSize() {
        return cellField.cellSize;
    }


    public Wall getWall(int direction) {
        return nearbyWalls[Direction.limit(direction)];
    }


    public boolean hasActiveWallNearby() {
        boolean result = false;

        for (int i = 0; i < 4; i++) {
            Wall wall = getWall(i);
            if (wall == null) continue;
            if (!wall.active) continue;
            result = true;
            break;
        }

        return result;
    }


    public boolean hasDoorNearby() {
        boolean result = false;

        for (int i = 0; i < 4; i++) {
            if (getDoor(i) == null) continue;
            result = true;
            break;
        }

        return result;
    }


    public boolean hasFurniture() {
        return furnitureEntity != null;
    }


    /**
     * For each same-room neighbour it checks that neighbour, then the cell one step further in the
     * direction Direction.rotate(i, 1) gives. A neighbour in another room skips both checks. Rooms
     * are compared by reference, so two cells with null rooms count as the same room.
     */
    public boolean hasFurnitureAround() {
        for (int i = 0; i < 4; i++) {
            Cell adjacent = getAdjacentCell(i);
            if (adjacent == null) continue;
            if (adjacent.room != room) continue;

            if (adjacent.hasFurniture()) return true;

            int right = Direction.rotate(i, 1);
            adjacent = adjacent.getAdjacentCell(right);
            if (adjacent == null) continue;
            if (adjacent.room != room) continue;

            if (adjacent.hasFurniture()) return true;
        }

        return false;
    }


    public boolean hasRoom() {
        return room != null;
    }


    public boolean hasSurrenderedUnitInside() {
        for (Unit unit : units) {
            if (!unit.alive) continue;
            if (unit.stateComponent.state != UnitStateType.surrendered) continue;
            return true;
        }

        return false;
    }


    public boolean hasUnits() {
        return units.size() > 0;
    }


    public boolean hasUnitsOfThisType(UnitType type) {
        for (Unit unit : units) {
            if (unit.type != type) continue;
            return true;
        }

        return false;
    }


    public boolean isAdjacentTo(Cell another) {
        for (int i = 0; i < 4; i++) {
            if (another == getAdjacentCell(i)) return true;
        }
        return false;
    }


    public boolean isCoveredByFog() {
        // The global rule switch overrides the per-cell flag, so with fog disabled no cell is ever
        // fogged.
        if (!GameRules.fogEnabled) return false;

        return fog;
    }


    public boolean isCurrentlyVisible() {
        if (isCoveredByFog()) return false;

        // The 0.6-cell margin lets a cell whose center sits just outside the camera frame still
        // count as visible.
        return cellField.objectsLayer.gameController.cameraController.isPointInViewFrame(center, getSize() * 0.6f);
    }


    public boolean isDark() {
        return light == cellField.objectsLayer.lightingManager.minValue;
    }


    /**
     * Units block a cell here, although isPathClear ignores them.
     */
    public boolean isFree() {
        return active && !hasFurniture() && !hasUnits();
    }


    public boolean isNearClosedDoor() {
        boolean result = false;

        for (int i = 0; i < 4; i++) {
            Door door = getDoor(i);
            if (door == null) continue;
            if (!door.isClosed()) continue;
            result = true;
            break;
        }

        return result;
    }


    public boolean isOutside() {
        if (floorType == null) return false;

        return cellField.objectsLayer.layoutManager.randomLayoutGenerator.isOutsideFloorType(floorType);
    }


    public boolean isOwned() {
        // A linear scan over every unit on the map, because ownership is stored on the units and
        // not on the cell.
        for (Unit unit : cellField.objectsLayer.unitsManager.units) {
            if (unit.getOwnedCell() == this) return true;
        }

        return false;
    }


    /**
     * A missing wall object counts as blocked; passage needs a wall object whose active flag is
     * off. The target cell must also be active and free of furniture, while units on it do not
     * matter.
     */
    public boolean isPathClear(int direction) {
        Wall wall = getWall(direction);
        if (wall == null) return false;
        if (wall.active) return false;

        Cell adjacent = getAdjacentCell(direction);
        if (adjacent == null) return false;
        if (!adjacent.active) return false;
        if (adjacent.hasFurniture()) return false;

        return true;
    }


    public boolean isScouted() {
        return scouted;
    }


    public boolean isTouched(PointYio touchPoint) {
        return (cellField.getCellByPoint(touchPoint) == this);
    }


    public void lightUp() {
        light = 1;
    }


    public void makeDark() {
        light = cellField.objectsLayer.lightingManager.minValue;
    }


    void onDestroy() {
        up = null;
        down = null;
        right = null;
        left = null;
    }


    public void removeUnit(Unit unit) {
        units.remove(unit);
    }


    public void setActive(boolean active) {
        // Callbacks fire only on a real change, which keeps activeCells in CellField free of
        // duplicates.
        if (this.active == active) return;
        this.active = active;
        if (active) {
            cellField.onCellActivated(this);
        } else {
            cellField.onCellDeactivated(this);
        }
    }


    public void setFloorType(FloorType floorType) {
        this.floorType = floorType;
    }


    public void setFog(boolean biggerValue) {
        // Only a change from fogged to unfogged is announced; fogging a cell again notifies no
        // one.
        if (fog == biggerValue) return;
        this.fog = biggerValue;
        if (!biggerValue) {
            notifyAboutUnFogEvent();
        }
    }


    public void setFurnitureEntity(FurnitureEntity furnitureEntity) {
        this.furnitureEntity = furnitureEntity;
    }


    public void setPosition(double x, double y) {
        // The size always comes from cellField.cellSize; with x=10, y=20 and size 5 the center is
        // (12.5, 22.5).
        position.set(x, y, getSize(), getSize());
        center.set(position.x + position.width / 2, position.y + position.height / 2);
    }


    public void setRoom(Room room) {
        this.room = room;
    }


    public void setScouted(boolean scouted) {
        this.scouted = scouted;
    }


    @Override
    public String toString() {
        return "[Cell (" + x + ", " + y + ")]";
    }


    /**
     * Must run after every cell in the matrix exists, because it reads neighbouring entries of
     * cellField.matrix.
     */
    void updateNearbyCells() {
        up = getAdjacentCellUnoptimized(0);
        down = getAdjacentCellUnoptimized(2);
        right = getAdjacentCellUnoptimized(1);
        left = getAdjacentCellUnoptimized(3);
    }
}
