/*
 * Splits the cell field into rooms by flood fill and answers queries about them. performFullUpdate
 * first clears every cell's flag and room link and empties the pooled room list. It then starts a
 * breadth-first fill from each active cell that is not yet flagged. Each fill gathers its cells in
 * tempList and turns them into one Room, and every cell in it points back to that room. The shared
 * algoFlag on cells marks cells already claimed, so no cell joins two rooms, and per-frame
 * movement is passed on to each room.
 */
package yio.tro.vodobanka.game.gameplay.rooms;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class RoomsManager implements AcceleratableYio {

    public ArrayList<Room> rooms;
    ObjectsLayer objectsLayer;
    /**
     * Pool built over rooms, so clearing it in prepare also empties that list before a rebuild.
     */
    ObjectPoolYio<Room> poolRooms;
    /**
     * FIFO queue of cells that are flagged but not yet expanded during the current fill.
     */
    ArrayList<Cell> propagationList;
    /**
     * Cells gathered for the room currently being filled; reused and cleared for each fill.
     */
    ArrayList<Cell> tempList;


    public RoomsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        rooms = new ArrayList<>();
        propagationList = new ArrayList<>();
        tempList = new ArrayList<>();
        initPools();
    }


    /**
     * Movement needs an inactive wall on that side, a neighbour that is active or holds furniture,
     * and no door. A furniture cell may only spread into another furniture cell, while a plain
     * cell may spread into furniture, so the seed reached first decides which room a furniture
     * cell ends up in.
     */
    private boolean canPropagateCell(Cell sourceCell, int dir) {
        Wall wall = sourceCell.getWall(dir);
        if (wall == null) return false; // entering void
        if (wall.active) return false; // wall in our path

        Cell outputCell = sourceCell.getAdjacentCell(dir);
        if (outputCell == null) return false; // entering void
        if (!outputCell.active && !outputCell.hasFurniture()) return false; // entering black
        if (sourceCell.hasFurniture() && !outputCell.hasFurniture()) return false; // leaving furniture

        if (sourceCell.getDoor(dir) != null) return false; // door in our path

        return true;
    }


    /**
     * Copies the gathered cells so tempList can be cleared for the next fill, then links every
     * cell to its new room.
     */
    private void collectRoom() {
        Room room = poolRooms.getFreshObject();
        room.cells.addAll(tempList);

        for (Cell cell : room.cells) {
            cell.setRoom(room);
        }
    }


    /**
     * Walks the whole matrix rather than only the active cells, so any cell that no fill reaches
     * keeps a null room.
     */
    private void deFlagCells() {
        CellField cellField = objectsLayer.cellField;
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.matrix[i][j];
                cell.algoFlag = false;
                cell.setRoom(null);
            }
        }
    }


    /**
     * Flags the seed before the loop so a neighbour never queues it again.
     */
    private void detectRoom(Cell firstCell) {
        propagationList.clear();
        propagationList.add(firstCell);
        firstCell.algoFlag = true;
        tempList.clear();
        tempList.add(firstCell);

        performCycle();

        collectRoom();
    }


    private void initPools() {
        poolRooms = new ObjectPoolYio<Room>(rooms) {
            @Override
            public Room makeNewObject() {
                return new Room(RoomsManager.this);
            }
        };
    }


    private void performCycle() {
        while (propagationList.size() > 0) {
            // Taking from the front makes the fill breadth-first; the loop ends when no flagged
            // cell is left to expand.
            Cell baseCell = propagationList.get(0);
            propagationList.remove(0);
            propagateCell(baseCell);
        }
    }


    private void prepare() {
        poolRooms.clearExternalList();
        deFlagCells();
    }


    private void propagateCell(Cell sourceCell) {
        for (int dir = 0; dir < 4; dir++) {
            if (!canPropagateCell(sourceCell, dir)) continue;
            Cell outputCell = sourceCell.getAdjacentCell(dir);
            // Cells are flagged when queued rather than when expanded, so each cell enters the
            // queue and tempList at most once.
            if (outputCell.algoFlag) continue;

            propagationList.add(outputCell);
            outputCell.algoFlag = true;
            tempList.add(outputCell);
        }
    }


    /**
     * Measures from the centre of each reachable room's first cell. The strict comparison keeps
     * the earlier room on ties, e.g. distances 3, 5, 5 return the first room at 5. Returns null
     * when no room is reachable.
     */
    public Room getFurthestReachableRoom(PointYio position) {
        Room resultRoom = null;
        double resultDistance = 0;

        for (Room room : rooms) {
            if (!room.isReachable()) continue;
            double distance = position.distanceTo(room.cells.get(0).center);
            if (resultRoom != null) {
                if (distance > resultDistance) {
                    resultRoom = room;
                    resultDistance = distance;
                }
            } else {
                resultRoom = room;
                resultDistance = distance;
            }
        }

        return resultRoom;
    }


    public Room getRandomRoom() {
        int size = rooms.size();
        if (size == 0) return null;
        // Draws an index in 0..size-1 from the game's shared random source.
        int id = YioGdxGame.predictableRandom.nextInt(size);
        return rooms.get(id);
    }


    @Override
    public void moveActually() {
        for (Room room : rooms) {
            room.moveActually();
        }
    }


    @Override
    public void moveVisually() {
        for (Room room : rooms) {
            room.moveVisually();
        }
    }


    /**
     * Marks the room of each SWAT unit as visited. Units without a cell, or on a cell with no
     * room, are skipped, so this relies on room links set by performFullUpdate.
     */
    public void onEndCreation() {
        for (Unit unit : objectsLayer.unitsManager.units) {
            if (!unit.isSwatMember()) continue;

            Cell currentCell = unit.currentCell;
            if (currentCell == null) continue;

            Room room = currentCell.room;
            if (room == null) continue;

            room.setVisited(true);
        }
    }


    public void performFullUpdate() {
        prepare();

        // Seeds come only from active cells, so a furniture cell joins a room only when a fill
        // reaches it from one.
        for (Cell cell : objectsLayer.cellField.activeCells) {
            if (cell.algoFlag) continue; // cell is already used in some room

            detectRoom(cell);
        }
    }
}
