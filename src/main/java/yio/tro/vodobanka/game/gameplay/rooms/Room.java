/*
 * Models a room as a pooled group of cells and answers questions about what is inside it: units,
 * furniture, doors, fog, reachability and shape. Door-based queries first refill the shared
 * tempList with the centres of doors on the room's boundary. Shape queries first recompute the
 * shared tempRect as the bounding box of the cells. Neither scratch value is valid between calls.
 * Visiting a room, through a SWAT member stepping inside or through the fog fully clearing,
 * notifies the ghost-info and storm managers once and starts chaos immunity. Immunity is a move
 * counter that moveActually lowers by one per move until it reaches zero.
 */
package yio.tro.vodobanka.game.gameplay.rooms;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.CfRect;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Room implements ReusableYio, AcceleratableYio{

    public ArrayList<Cell> cells;
    RoomsManager roomsManager;
    public boolean visited;
    /**
     * Scratch list of door centre positions, refilled by updateTempListByDoors before each read.
     */
    ArrayList<PointYio> tempList;
    private CfRect tempRect; // do not use to store data, only for temporal calculations


    /**
     * Set to seconds times 60 by applyImmunity; for example, normal difficulty gives 7 * 60 = 420
     * moves.
     */
    public int chaosImmunity; // measured in # of moves
    public ArrayList<Mark> marksInside;


    public Room(RoomsManager roomsManager) {
        this.roomsManager = roomsManager;
        cells = new ArrayList<>();
        tempList = new ArrayList<>();
        tempRect = new CfRect(roomsManager.objectsLayer.cellField);
        chaosImmunity = 0;
        marksInside = new ArrayList<>();
    }


    private boolean doesCellBelongHere(int x, int y) {
        return doesCellBelongHere(roomsManager.objectsLayer.cellField.getCell(x, y));
    }


    private boolean doesCellBelongHere(Cell cell) {
        if (cell == null) return false;
        return cell.room == this;
    }


    /**
     * Returns the sum of the distances to every listed door, not the nearest one; for example,
     * doors 2 and 5 away give 7. With no doors the result is 0.
     */
    private double getDistanceToTempList(PointYio position) {
        if (tempList.size() == 0) return 0;
        double ans = 0;
        for (PointYio doorPosition : tempList) {
            ans += position.distanceTo(doorPosition);
        }
        return ans;
    }


    private int getImmunityLifeSpanInSeconds() {
        switch (GameRules.difficulty) {
            // The default branch covers every difficulty other than the three listed and gives the
            // longest immunity.
            default:
                return 15;
            case normal:
                return 7;
            case hard:
                return 5;
            case expert:
                return 4;
        }
    }


    /**
     * Guards getRandomLinkedRoom, whose sampling loop would otherwise never end.
     */
    private boolean isThereAtLeastOneLinkedRoom() {
        for (Room room : roomsManager.rooms) {
            if (room == this) continue;
            if (isLinkedTo(room)) return true;
        }
        return false;
    }


    private void moveChaosImmunity() {
        // Stops at zero, so the counter never goes negative.
        if (chaosImmunity < 1) return;
        chaosImmunity--;
    }


    private void onBecameVisited() {
        ObjectsLayer objectsLayer = roomsManager.objectsLayer;
        objectsLayer.ghostInfoManager.onRoomBecameVisited(this);
        objectsLayer.stormManager.killAllCellHintsInRoom(this);
        applyImmunity();
    }


    /**
     * A door counts when the neighbour on that side exists and is not part of this room, whether
     * it has no room or another room. countDoors, getRandomDoor and hasDoors use the same test.
     */
    private void updateTempListByDoors() {
        tempList.clear();
        for (Cell cell : cells) {

            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (adjacentCell.hasRoom() && adjacentCell.room == this) continue;
                Door door = cell.getDoor(i);
                if (door == null) continue;

                tempList.add(door.lqPosition.center);
            }

        }
    }


    private void updateTempRect() {
        // The -1 sentinels assume non-negative cell coordinates; with no cells they stay, leaving
        // a 1x1 box at (-1, -1).
        int minX = -1, maxX = -1, minY = -1, maxY = -1;
        for (Cell cell : cells) {
            if (minX == -1 || cell.x < minX) minX = cell.x;
            if (maxX == -1 || cell.x > maxX) maxX = cell.x;
            if (minY == -1 || cell.y < minY) minY = cell.y;
            if (maxY == -1 || cell.y > maxY) maxY = cell.y;
        }
        tempRect.x = minX;
        tempRect.y = minY;
        tempRect.width = maxX - minX + 1;
        tempRect.height = maxY - minY + 1;
    }


    public void applyImmunity() {
        // Does nothing while no difficulty is set.
        if (GameRules.difficulty == null) return;
        setChaosImmunity(getImmunityLifeSpanInSeconds() * 60);
    }


    public boolean contains(UnitType unitType) {
        for (Cell cell : cells) {
            for (Unit unit : cell.units) {
                if (unit.type == unitType) return true;
            }
        }
        return false;
    }


    public boolean containsAtLeastOneActiveCell() {
        for (Cell cell : cells) {
            if (cell.active) return true;
        }
        return false;
    }


    public boolean containsDanger() {
        for (Cell cell : cells) {
            // Units on furniture cells are ignored when judging danger.
            if (cell.hasFurniture()) continue;
            if (!cell.hasUnits()) continue;
            for (Unit unit : cell.units) {
                if (unit.isDangerous()) return true;
            }
        }
        return false;
    }


    public boolean containsSelectedSwat() {
        for (Cell cell : cells) {
            for (Unit unit : cell.units) {
                if (unit.type != UnitType.swat) continue;
                // The cast relies on every unit typed swat being a SwatMember.
                SwatMember swatMember = (SwatMember) unit;
                if (!swatMember.isCurrentlySelected()) continue;
                return true;
            }
        }
        return false;
    }


    public boolean containsUnitsReadyToBeArrested() {
        for (Cell cell : cells) {
            for (Unit unit : cell.units) {
                if (!unit.canBeArrested()) continue;
                return true;
            }
        }
        return false;
    }


    public int countDoors() {
        int count = 0;
        for (Cell cell : cells) {

            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (adjacentCell.hasRoom() && adjacentCell.room == this) continue;
                Door door = cell.getDoor(i);
                if (door == null) continue;

                count++;
            }

        }
        return count;
    }


    public int countFurnitureOfThisType(FurnitureType furnitureType) {
        int count = 0;
        for (Cell cell : cells) {
            if (!cell.hasFurniture()) continue;
            if (cell.furnitureEntity.type != furnitureType) continue;
            count++;
        }
        return count;
    }


    public int countUnitsOfThisType(UnitType unitType) {
        int count = 0;
        for (Cell cell : cells) {
            for (Unit unit : cell.units) {
                if (unit.type != unitType) continue;
                count++;
            }
        }
        return count;
    }


    public Cell findFurthestCell(Cell o) {
        Cell bestCell = null;
        double bestDistance = 0;

        // Only active cells are candidates; ties keep the earlier cell, and the result is null
        // when no cell is active.
        for (Cell cell : cells) {
            if (!cell.active) continue;

            double distance = o.center.distanceTo(cell.center);

            if (bestCell != null) {
                if (distance <= bestDistance) continue;
            }

            // we passed all exceptions. it is either first time or better than earlier
            bestCell = cell;
            bestDistance = distance;
        }

        return bestCell;
    }


    public Cell getCellWithUnits() {
        for (Cell cell : cells) {
            if (!cell.hasUnits()) continue;
            return cell;
        }
        return null;
    }


    public double getDistanceToDoors(Cell targetCell) {
        updateTempListByDoors();
        return getDistanceToTempList(targetCell.center);
    }


    public double getDistanceToPoint(PointYio position) {
        if (cells.size() == 0) return 0;
        // The first cell stands in for the whole room's position.
        return cells.get(0).center.fastDistanceTo(position);
    }


    public FloorType getFloorType() {
        if (cells.size() == 0) return null;
        // The first cell's floor type is taken as the room's.
        return cells.get(0).floorType;
    }


    public Cell getFurthestFromDoorsActiveFreeCell() {
        updateTempListByDoors();

        Cell bestCell = null;
        double bestDistance = 0;

        // Skips inactive, occupied and owned cells, then maximises the summed door distance. With
        // no doors every distance is 0, so the first eligible cell wins; the result is null when
        // none qualifies.
        for (Cell cell : cells) {
            if (!cell.active) continue;
            if (cell.hasUnits()) continue;
            if (cell.isOwned()) continue;

            double distance = getDistanceToTempList(cell.center);
            if (bestCell == null || distance > bestDistance) {
                bestDistance = distance;
                bestCell = cell;
            }
        }

        return bestCell;
    }


    public int getMinDimension() {
        updateTempRect();
        // Measured on the bounding box, not on the actual shape.
        return Math.min(tempRect.width, tempRect.height);
    }


    public PointYio getNearestDoorPosition(PointYio position) {
        updateTempListByDoors();
        if (tempList.size() == 0) return null;

        PointYio nearestDoor = null;
        double nearestDistance = 0;
        // Returns the stored door centre itself; on ties the first door found wins.
        for (PointYio doorPosition : tempList) {
            double distance = position.distanceTo(doorPosition);
            if (nearestDoor == null || distance < nearestDistance) {
                nearestDoor = doorPosition;
                nearestDistance = distance;
            }
        }
        return nearestDoor;
    }


    public Cell getRandomActiveCell() {
        if (!containsAtLeastOneActiveCell()) return null;
        // Samples until it hits an active cell; the check above ensures at least one exists.
        while (true) {
            Cell cell = getRandomCell();
            if (cell.active) return cell;
        }
    }


    public Cell getRandomCell() {
        // The room must have cells, since nextInt(0) throws.
        int index = YioGdxGame.predictableRandom.nextInt(cells.size());
        return cells.get(index);
    }


    public Cell getRandomCellWithSurrenderedUnit() {
        // Samples up to 50 active cells, so it can return null even when such a cell exists.
        int attempts = 50;
        while (attempts > 0) {
            attempts--;
            Cell cell = getRandomActiveCell();
            if (cell.hasSurrenderedUnitInside()) return cell;
        }
        return null;
    }


    public Door getRandomDoor() {
        if (!hasDoors()) return null;
        while (true) {
            Cell cell = getRandomCell();
            // The first qualifying door in direction order 0 to 3 is returned, so a cell with
            // several doors always yields the same one; cells without doors simply trigger another
            // sample.
            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (adjacentCell.hasRoom() && adjacentCell.room == this) continue;
                Door door = cell.getDoor(i);
                if (door == null) continue;
                return door;
            }
        }
    }


    public Cell getRandomFreeCell() {
        if (!hasFreeCells()) return null;

        Cell cell;
        do {
            cell = getRandomActiveCell();
        } while (!cell.isFree());

        return cell;
    }


    public Room getRandomLinkedRoom() {
        if (!isThereAtLeastOneLinkedRoom()) return null;
        Room room;
        do {
            room = roomsManager.getRandomRoom();
            // In a do-while, continue jumps to the always-true condition, so a rejected room just
            // means another draw.
            if (room == this) continue;
            if (!isLinkedTo(room)) continue;
            return room;
        } while (true);
    }


    public String getUniqueCode() {
        // Room extends Object directly, so this is Object's form, class name then "@" and hex
        // hash; only the part from "@" is kept.
        String str = super.toString();
        int index = str.indexOf("@");
        str = str.substring(index);
        return str;
    }


    public boolean hasColumns() {
        updateTempRect();
        CellField cellField = roomsManager.objectsLayer.cellField;
        for (int i = 0; i < tempRect.width; i++) {
            for (int j = 0; j < tempRect.height; j++) {
                // Any inactive cell inside the bounding box counts, whatever room it belongs to.
                if (!cellField.getCell(tempRect.x + i, tempRect.y + j).active) return true;
            }
        }
        return false;
    }


    public boolean hasDoors() {
        if (cells.size() == 0) return false;
        for (Cell cell : cells) {

            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (adjacentCell.hasRoom() && adjacentCell.room == this) continue;
                Door door = cell.getDoor(i);
                if (door == null) continue;

                return true;

            }

        }
        return false;
    }


    public boolean hasFreeCells() {
        for (Cell cell : cells) {
            if (cell.isFree()) return true;
        }
        return false;
    }


    public boolean hasNearbyBlockedRoomWithSwat() {
        for (Cell cell : cells) {

            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                // Compares with the cell's own room; only doors that are both closed and blocked
                // are considered.
                if (adjacentCell.room == cell.room) continue;

                Door door = cell.getDoor(i);
                if (door == null) continue;
                if (!door.isClosed()) continue;
                if (!door.isBlocked()) continue;

                Room targetRoom = adjacentCell.room;
                if (targetRoom == null) continue;

                if (targetRoom.contains(UnitType.swat)) return true;
            }

        }
        return false;
    }


    public boolean isCurrentlyImmuneToChaos() {
        return chaosImmunity > 0;
    }


    public boolean isLinkedTo(Room room) {
        for (Cell cell : cells) {

            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                // A null argument never matches, because the neighbour must have a room.
                if (!adjacentCell.hasRoom()) continue;
                if (adjacentCell.room != room) continue;
                Door door = cell.getDoor(i);
                if (door == null) continue;

                return true;
            }

        }
        return false;
    }


    public boolean isReachable() {
        if (cells.size() == 0) return false;
        // Only active cells are checked, so a room whose cells are all inactive counts as
        // reachable.
        for (Cell cell : cells) {
            if (!cell.active) continue;
            if (!cell.reachable) return false;
        }
        return true;
    }


    public boolean isReadyForSafeReturn() {
        return visited && !containsDanger();
    }


    public boolean isRectangular() {
        if (cells.size() == 0) return false;
        if (cells.size() == 1) return true;

        // Only the four corners of the bounding box are tested; for example, an L shape lacks one
        // corner cell and returns false.
        updateTempRect();

        if (!doesCellBelongHere(tempRect.x, tempRect.y)) return false;
        if (!doesCellBelongHere(tempRect.x + tempRect.width - 1, tempRect.y)) return false;
        if (!doesCellBelongHere(tempRect.x + tempRect.width - 1, tempRect.y + tempRect.height - 1)) return false;
        if (!doesCellBelongHere(tempRect.x, tempRect.y + tempRect.height - 1)) return false;

        return true;
    }


    @Override
    public void moveActually() {
        // IMPORTANT: this method should be called each move
        moveChaosImmunity();
    }


    @Override
    public void moveVisually() {

    }


    public void onBecameImmuneToChaos() {
        // Fired on every positive assignment, even when the room is already immune.
        roomsManager.objectsLayer.unitsManager.onRoomBecameImmuneToChaos(this);
    }


    public void onCellInsideBecameUnFogged() {
        if (visited) return;
        if (containsDanger()) return;
        for (Cell cell : cells) {
            if (!cell.active) continue;
            // The room becomes visited only once no active cell is fogged and no danger remains.
            if (cell.isCoveredByFog()) return;
        }
        setVisited(true);
    }


    public void onSwatMemberSteppedInside() {
        if (visited) return;
        setVisited(true);
    }


    @Override
    public void reset() {
        cells.clear();
        // Assigned directly, so resetting never fires the onBecameVisited side effects.
        visited = false;
    }


    public void setChaosImmunity(int chaosImmunity) {
        this.chaosImmunity = chaosImmunity;

        if (this.chaosImmunity > 0) {
            onBecameImmuneToChaos();
        }
    }


    public void setVisited(boolean visited) {
        // Repeated assignments are ignored; only the change from false to true triggers
        // onBecameVisited, and clearing the flag has no side effects.
        if (this.visited == visited) return;
        this.visited = visited;

        if (visited) {
            onBecameVisited();
        }
    }


    @Override
    public String toString() {
        return "[Room: " + getUniqueCode() + " " + visited + "]";
    }
}
