/*
 * Owns the level's base layout: its doors, the making and clearing of rooms, and the ordered
 * rebuild of walls, floor batches, rooms and reachability. makeRoom and paintWholeRoom request
 * performFullUpdate once their edits are done. That update does nothing while updateAllowed is
 * false, unless it is forced. Doors come from a pool and are registered both in the doors list and
 * in the nearbyDoors slots of the two cells they separate. The per-frame calls move the doors, the
 * icon visibility factor, the random generator and the rooms.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.marks.MarksManager;
import yio.tro.vodobanka.game.gameplay.random_generation.RandomLayoutGenerator;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.rooms.RoomsManager;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.way_graph.WaveAlgorithmLayout;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class LayoutManager implements AcceleratableYio {

    public ObjectsLayer objectsLayer;
    public ArrayList<Door> doors;
    public WaveAlgorithmLayout waveAlgorithmLayout;
    public FactorYio iconsFactor;
    public FloorManager floorManager;
    public ArrayList<WgPoint> way;
    public RoomsManager roomsManager;
    public RandomLayoutGenerator randomLayoutGenerator;
    public ReachableStatusUpdater reachableStatusUpdater;
    ObjectPoolYio<Door> poolDoors;
    /**
     * Scratch list refilled by updateTempDoorList with the doors that lie between a visited and an
     * unvisited room.
     */
    ArrayList<Door> tempDoorList;
    /**
     * When false, performFullUpdate returns at once; forceFullUpdate overrides it for a single
     * call.
     */
    boolean updateAllowed;
    SelectionAlgoHelper selectionAlgoHelper;
    /**
     * Single shared result object returned by findDoorOnPath and overwritten on each successful
     * call.
     */
    SelectedDoorInfo selectedDoorInfo;
    SmartDoorSelectionWorker smartDoorSelectionWorker;


    public LayoutManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        doors = new ArrayList<>();
        waveAlgorithmLayout = new WaveAlgorithmLayout(this);
        updateAllowed = true;
        iconsFactor = new FactorYio();
        floorManager = new FloorManager(this);
        way = new ArrayList<>();
        selectedDoorInfo = new SelectedDoorInfo();
        roomsManager = new RoomsManager(objectsLayer);
        randomLayoutGenerator = new RandomLayoutGenerator(this);
        reachableStatusUpdater = new ReachableStatusUpdater(this);
        tempDoorList = new ArrayList<>();
        selectionAlgoHelper = new SelectionAlgoHelper(this);
        smartDoorSelectionWorker = new SmartDoorSelectionWorker(this);
        initPools();
    }


    /**
     * Activates the wall on side i of the cell at (x, y), skipping missing cells and cells that
     * are already active or hold furniture.
     */
    private void activateWall(int x, int y, int i) {
        Cell cell = getCellField().getCell(x, y);
        if (cell == null) return;

        if (cell.active || cell.hasFurniture()) return;

        Wall wall = cell.getWall(i);
        if (wall == null) return;
        wall.setActive(true);
    }


    /**
     * Picks the nearest door to the cell among the doors in tempDoorList that have hasSwatNearby
     * set. It returns null when there is no such door, because resultDoor stays null, or when the
     * nearest door is farther than two cell sizes. For example, with a cell size of 1, a door at
     * distance 2.5 is rejected.
     */
    private Door checkForQuickDoorNearSwat(Cell cellSwat) {
        double minDist = 0;
        Door resultDoor = null;
        for (Door door : tempDoorList) {
            if (!door.hasSwatNearby()) continue;
            double distance = door.lqPosition.center.distanceTo(cellSwat.center);
            if (resultDoor == null || distance < minDist) {
                minDist = distance;
                resultDoor = door;
            }
        }
        if (minDist > 2 * cellSwat.getSize()) return null;
        return resultDoor;
    }


    /**
     * Hides each active wall of the cell whose neighbour exists, is inactive and has no furniture;
     * walls facing an active or furnished neighbour, or no neighbour, stay.
     */
    private void checkToDeactivateWallsAroundCell(Cell cell) {
        for (int i = 0; i < 4; i++) {
            Wall wall = cell.getWall(i);
            if (wall == null) continue;
            if (!wall.active) continue;
            Cell aCell = cell.getAdjacentCell(i);
            if (aCell == null) continue;
            if (aCell.active || aCell.hasFurniture()) continue;
            wall.setActive(false);
        }
    }


    /**
     * A door survives only if the cell across it is missing, or is active and unfurnished.
     * Otherwise removeDoor enables the wall through the walls manager, and that wall is then set
     * inactive.
     */
    private void checkToRemoveDoorsAroundCell(Cell cell) {
        for (int i = 0; i < 4; i++) {
            Door door = cell.getDoor(i);
            if (door == null) continue;
            Cell aCell = cell.getAdjacentCell(i);
            if (aCell == null) continue;
            if (aCell.active && !aCell.hasFurniture()) continue;
            removeDoor(door);
            Wall wall = cell.getWall(i);
            wall.setActive(false);
        }
    }


    private void checkToRemoveMarkFromCell(Cell cell) {
        MarksManager marksManager = objectsLayer.marksManager;
        marksManager.removeMark(marksManager.getMark(cell));
    }


    /**
     * Same rule as for doors: a window stays only when the cell across it is missing, or is active
     * and unfurnished.
     */
    private void checkToRemoveWindowsAroundCell(Cell cell) {
        WindowsManager windowsManager = objectsLayer.windowsManager;
        for (int i = 0; i < 4; i++) {
            Window window = windowsManager.getWindow(cell, i);
            if (window == null) continue;
            Cell aCell = cell.getAdjacentCell(i);
            if (aCell == null) continue;
            if (aCell.active && !aCell.hasFurniture()) continue;
            windowsManager.removeWindow(window);
        }
    }


    private CellField getCellField() {
        return objectsLayer.cellField;
    }


    private WallsManager getWallsManager() {
        return objectsLayer.wallsManager;
    }


    private void initPools() {
        poolDoors = new ObjectPoolYio<Door>() {
            @Override
            public Door makeNewObject() {
                return new Door(objectsLayer);
            }
        };
    }


    /**
     * A door is selectable only between two rooms where exactly one has been visited; a side with
     * no room rules the door out.
     */
    private boolean isDoorValidToSelect(Door door) {
        Room r1 = door.cell.room;
        Room r2 = door.adjacentCell.room;
        if (r1 == null || r2 == null) return false;
        if (r1.visited == r2.visited) return false;
        return true;
    }


    private void moveDoorsActually() {
        for (Door door : doors) {
            door.moveActually();
        }
    }


    private void moveDoorsVisually() {
        for (Door door : doors) {
            door.moveVisually();
        }
    }


    /**
     * Icons start appearing once zoom exceeds 1.75 and fade once it drops below; at exactly 1.75
     * neither branch fires.
     */
    private void moveIconsFactor() {
        iconsFactor.move();

        if (!areIconsVisible() && objectsLayer.gameController.cameraController.viewZoomLevel > 1.75) {
            iconsFactor.appear(3, 1);
        }
        if (areIconsVisible() && objectsLayer.gameController.cameraController.viewZoomLevel < 1.75) {
            iconsFactor.destroy(2, 2);
        }
    }


    /**
     * Stores the door in this cell's slot for its direction and in the neighbour's opposite slot,
     * the direction rotated by two, so that either cell sees it.
     */
    private void onDoorAdded(Door door) {
        int direction = door.direction;
        Cell cellOne = door.cell;
        cellOne.nearbyDoors[Direction.limit(direction)] = door;
        Cell cellTwo = cellOne.getAdjacentCell(direction);
        if (cellTwo == null) return;
        cellTwo.nearbyDoors[Direction.rotate(direction, 2)] = door;
    }


    /**
     * Clears both slots that onDoorAdded filled.
     */
    private void onDoorRemoved(Door door) {
        Cell cellOne = door.cell;
        int direxion = door.direction;
        cellOne.nearbyDoors[direxion] = null;
        Cell cellTwo = cellOne.getAdjacentCell(direxion);
        if (cellTwo == null) return;
        cellTwo.nearbyDoors[Direction.rotate(direxion, 2)] = null;
    }


    /**
     * Walks from the last index so that removals which shrink cell.units do not skip any unit.
     */
    private void removeUnitsFromCell(Cell cell) {
        for (int i = cell.units.size() - 1; i >= 0; i--) {
            Unit unit = cell.units.get(i);
            objectsLayer.unitsManager.removeUnit(unit);
        }
    }


    private void updateTempDoorList() {
        tempDoorList.clear();
        for (Door door : doors) {
            if (!isDoorValidToSelect(door)) continue;
            tempDoorList.add(door);
        }
    }


    /**
     * A second door on the same side is ignored. The door takes its end points from the wall on
     * that side and is registered in both cells. The wall is then disabled so that the door stands
     * in its place.
     */
    public void addDoor(Cell cell, int direction) {
        if (getDoor(cell, direction) != null) return;

        Door door = poolDoors.getNext();
        Wall wall = getWallsManager().getWall(cell, direction);
        door.setOne(wall.one);
        door.setTwo(wall.two);
        door.setCellAndDirection(cell, direction);
        doors.add(door);
        onDoorAdded(door);
        getWallsManager().disableWall(wall);
    }


    /**
     * Counts as visible while the factor is above zero or still appearing, so icons count as shown
     * from the moment they start to appear.
     */
    public boolean areIconsVisible() {
        if (iconsFactor.get() > 0) return true;
        if (iconsFactor.isInAppearState()) return true;
        return false;
    }


    /**
     * Follows a slow path between the two cells and returns the first door crossed between
     * consecutive adjacent path cells. It returns null when there is no path, when the path has
     * fewer than two cells, or when there is no door on it. The result is the shared
     * selectedDoorInfo, so a caller that keeps it must copy it with setBy before the next call.
     */
    public SelectedDoorInfo findDoorOnPath(Cell startCell, Cell targetCell) {
        ArrayList<Cell> slowPath = objectsLayer.slowPathFinder.findWaySlowly(startCell, targetCell);
        if (slowPath == null || slowPath.size() < 2) return null;
        for (int i = 0; i < slowPath.size() - 1; i++) {
            Cell slowCellOne = slowPath.get(i);
            Cell slowCellTwo = slowPath.get(i + 1);
            if (!slowCellOne.isAdjacentTo(slowCellTwo)) continue;
            int direction = slowCellOne.directionTo(slowCellTwo);
            Door door = slowCellOne.getDoor(direction);
            if (door == null) continue;
            selectedDoorInfo.reset();
            selectedDoorInfo.door = door;
            selectedDoorInfo.cellNearDoor = slowCellOne;
            selectedDoorInfo.direction = direction;
            selectedDoorInfo.targetCell = targetCell;
            return selectedDoorInfo;
        }
        return null;
    }


    public Door findDoorToSelect(Cell cellSwat) {
        return smartDoorSelectionWorker.perform(cellSwat);
    }


    /**
     * Runs one full update even while updates are disallowed, then restores the previous setting.
     */
    public void forceFullUpdate() {
        boolean wasUpdateAllowed = updateAllowed;
        updateAllowed = true;
        performFullUpdate();
        updateAllowed = wasUpdateAllowed;
    }


    public Door getDoor(Cell cell, int direction) {
        return cell.getDoor(direction);
    }


    /**
     * Linear scan of every door; getDoor instead reads the cell's own slot.
     */
    public Door getDoorOldAndSlow(Cell cell, int direction) {
        for (Door door : doors) {
            if (!door.equals(cell, direction)) continue;

            return door;
        }
        return null;
    }


    /**
     * Walls are placed before the cells are activated because activateWall skips active cells; in
     * the reverse order no wall would appear. Side 2 walls line row yy, side 0 row yy+height-1,
     * side 3 column xx and side 1 column xx+width-1. Cells that are already active or furnished
     * are left alone, so overlapping an existing room adds walls only around the new cells.
     */
    public void makeRoom(int xx, int yy, int width, int height) {
        for (int dx = 0; dx < width; dx++) {
            int x = xx + dx;
            activateWall(x, yy, 2);
            activateWall(x, yy + height - 1, 0);
        }
        for (int dy = 0; dy < height; dy++) {
            int y = yy + dy;
            activateWall(xx, y, 3);
            activateWall(xx + width - 1, y, 1);
        }
        for (int dx = 0; dx < width; dx++) {
            for (int dy = 0; dy < height; dy++) {
                Cell cell = getCellField().getCell(xx + dx, yy + dy);
                if (cell == null) continue;
                if (cell.active || cell.hasFurniture()) continue;
                cell.setActive(true);
            }
        }

        objectsLayer.layoutManager.performFullUpdate();
    }


    public void makeRoom(CfRect rect) {
        makeRoom(rect.x, rect.y, rect.width, rect.height);
    }


    @Override
    public void moveActually() {
        moveDoorsActually();
        randomLayoutGenerator.moveActually();
        roomsManager.moveActually();
    }


    @Override
    public void moveVisually() {
        moveDoorsVisually();
        moveIconsFactor();
        randomLayoutGenerator.moveVisually();
        roomsManager.moveVisually();
    }


    public void openAllDoors() {
        for (Door door : doors) {
            if (door.isOpened()) continue;
            door.open();
        }
    }


    /**
     * Walls are updated before the floor, rooms and reachability, and reachability runs last
     * because it reads each wall's active flag.
     */
    public void performFullUpdate() {
        if (!updateAllowed) return;

        objectsLayer.onBaseLayoutUpdated();
        objectsLayer.wallsManager.performUpdate();
        floorManager.performFullUpdate();
        roomsManager.performFullUpdate();
        reachableStatusUpdater.performUpdate();
    }


    /**
     * Null is ignored. The door leaves the list, goes back to the pool and is cleared from both
     * cells, and the wall on its side is enabled again.
     */
    public void removeDoor(Door door) {
        if (door == null) return;

        doors.remove(door);
        poolDoors.add(door);
        onDoorRemoved(door);
        getWallsManager().enableWall(door.cell, door.direction);
    }


    /**
     * Strips the cell of its furniture, active flag, walls, doors and windows around it, its mark,
     * floor type and units, then lights it up. It does not request a layout update itself.
     */
    public void removeEverythingFromCell(Cell cell) {
        if (cell == null) return;

        objectsLayer.gameController.objectsLayer.furnitureManager.removeFurnitureFromCell(cell);
        cell.setActive(false);
        checkToDeactivateWallsAroundCell(cell);
        checkToRemoveDoorsAroundCell(cell);
        checkToRemoveWindowsAroundCell(cell);
        checkToRemoveMarkFromCell(cell);
        cell.setFloorType(null);
        removeUnitsFromCell(cell);
        cell.lightUp();
    }


    public void setUpdateAllowed(boolean updateAllowed) {
        this.updateAllowed = updateAllowed;
    }


    /**
     * Blocked doors are left as they are; every other door flips between open and closed.
     */
    public void toggleAllDoors() {
        for (Door door : doors) {
            if (door.isBlocked()) continue;
            if (door.isOpened()) {
                door.close();
            } else {
                door.open();
            }
        }
    }


    public void updateDoorLeafTypes() {
        for (Door door : doors) {
            door.leafComponent.setType(GameRules.doorLeafType);
        }
    }

}
