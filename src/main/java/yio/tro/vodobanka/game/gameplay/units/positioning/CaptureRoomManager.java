/*
 * Spreads swat units through a room to capture it. applyCaptureRoomByList stores the room and
 * entry door and finds the entry cell on the room's side of the door. It sends the first unit to
 * that entry cell. It then fills a score list with up to ten random free cells of the room, scores
 * and sorts them, and gives each remaining unit one cell in sorted order. The room field is shared
 * state: calculateCellScore overwrites it with the scored cell's room and then counts the distinct
 * cells visible from that cell, casting rays that stay inside that room.
 */
package yio.tro.vodobanka.game.gameplay.units.positioning;

import java.util.ArrayList;
import java.util.Collections;

import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.ScoreCellItem;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class CaptureRoomManager {

    private TeamPositionManager teamPositionManager;
    private ArrayList<Unit> selectedSwatList;
    ObjectPoolYio<ScoreCellItem> poolScoreItems;
    ArrayList<ScoreCellItem> scoreItems;
    UnitsManager unitsManager;
    Room room;
    Door entryDoor;
    Cell entryCell;
    RayCaster rayCaster;
    ArrayList<Cell> currentlyVisibleCells;
    ArrayList<Unit> tempUnitList;


    public CaptureRoomManager(UnitsManager unitsManager) {
        this.unitsManager = unitsManager;

        currentlyVisibleCells = new ArrayList<>();
        scoreItems = new ArrayList<>();
        tempUnitList = new ArrayList<>();

        initRayCaster();
        initObjectPool();
    }


    private CellField getCellField() {
        return unitsManager.objectsLayer.cellField;
    }


    /**
     * Returns null when no room cell qualifies, so the retry loop only starts when at least one
     * valid candidate exists.
     */
    private Cell getRandomCellForScoreList() {
        if (!isThereAtLeastOneCellValidForScoreList()) return null;

        Cell cell;

        do {
            cell = getRandomCellInsideRoom();
        } while (!isCellValidForScoreList(cell));

        return cell;
    }


    private Cell getRandomCellInsideRoom() {
        return room.getRandomActiveCell();
    }


    private void initObjectPool() {
        poolScoreItems = new ObjectPoolYio<ScoreCellItem>(scoreItems) {
            @Override
            public ScoreCellItem makeNewObject() {
                return new ScoreCellItem();
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(unitsManager.objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Skipping repeats means the visible list, and so the score, counts each cell only
                // once, even when several rays reach it.
                if (currentlyVisibleCells.contains(cell)) return;
                currentlyVisibleCells.add(cell);
            }


            @Override
            public boolean isPathClearBetweenAdjacentCells(Cell sourceCell, Cell targetCell) {
                // A ray may only move between two cells that both belong to the current room,
                // which confines visibility to that room.
                return isCellInsideRoom(sourceCell) && isCellInsideRoom(targetCell);
            }
        };
    }


    private boolean isCellInScoreList(Cell cell) {
        for (ScoreCellItem scoreCellItem : scoreItems) {
            if (scoreCellItem.cell != cell) continue;
            return true;
        }

        return false;
    }


    private boolean isCellInsideRoom(Cell cell) {
        if (!cell.hasRoom()) return false;
        if (cell.room != room) return false;

        return true;
    }


    /**
     * The entry cell is excluded because it is reserved for the first unit.
     */
    private boolean isCellValidForScoreList(Cell cell) {
        if (!isCellWalkable(cell)) return false;
        if (isCellInScoreList(cell)) return false;
        if (cell == entryCell) return false;

        return true;
    }


    /**
     * A cell counts as walkable only if it is active, holds no units, and is not owned by any unit
     * according to the units manager.
     */
    private boolean isCellWalkable(Cell cell) {
        if (!cell.active) return false;

        if (cell.hasUnits()) return false;

        if (unitsManager.isCellOwned(cell)) return false;

        return true;
    }


    private boolean isThereAtLeastOneCellValidForScoreList() {
        for (Cell cell : room.cells) {
            if (!isCellValidForScoreList(cell)) continue;
            return true;
        }

        return false;
    }


    private boolean isThereAtLeastOneWalkableCellInRoom() {
        for (Cell cell : room.cells) {
            if (!isCellWalkable(cell)) continue;
            return true;
        }

        return false;
    }


    /**
     * Stops early once no valid cell remains, so the list can end up shorter than the requested
     * amount.
     */
    private void populateScoreList(int amount) {
        for (int i = 0; i < amount; i++) {
            Cell cell = getRandomCellForScoreList();

            if (cell == null) {
                break;
            }

            poolScoreItems.getFreshObject().cell = cell;
        }
    }


    private void sendFirstSwatMemberToEntryCell(ArrayList<? extends Unit> swatList) {
        if (swatList.size() == 0) return;

        Unit swatMember = swatList.get(0);
        sendUnitToCaptureCell(swatMember, entryCell);
    }


    private void sendSwatByScoreCells(ArrayList<? extends Unit> swatList) {
        poolScoreItems.clearExternalList();

        // For example, a six-cell room asks for 5 items, while a room of 20 or more cells is
        // capped at 10.
        int need = room.cells.size() - 1; // -1 to not include entry cell
        need = Math.min(10, need);
        populateScoreList(need);

        updateScores();
        // After sorting, unit i takes item i, so the items' own ordering decides which unit gets
        // which cell.
        Collections.sort(scoreItems);

        sendSwatByScoreList(swatList);
    }


    private void sendSwatByScoreList(ArrayList<? extends Unit> swatList) {
        for (int i = 0; i < swatList.size(); i++) {
            Unit unit = swatList.get(i);

            // Stops at the item count. With 4 items at most 4 units get a cell, and the
            // rest get no task here.
            if (i >= scoreItems.size()) break;

            ScoreCellItem cellItem = scoreItems.get(i);

            sendUnitToCaptureCell(unit, cellItem.cell);
        }
    }


    private void sendUnitToCaptureCell(Unit unit, Cell cell) {
        unit.setTask(TasksFactory.getInstance().createTaskCaptureRoom(cell, entryDoor));
    }


    private void showScoreItemsInConsole() {
        System.out.println();
        System.out.println("CaptureRoomManager.showScoreItemsInConsole");
        for (ScoreCellItem scoreItem : scoreItems) {
            System.out.println("scoreItem = " + scoreItem);
        }
    }


    /**
     * Uses whichever side of the door lies in the room: the door's own cell if it is inside,
     * otherwise the adjacent cell. If neither cell is inside the room, a message is printed and
     * the adjacent cell is still used.
     */
    private void updateEntryCell() {
        if (entryDoor.cell.room == room) {
            entryCell = entryDoor.cell;
        } else {
            entryCell = entryDoor.adjacentCell;

            if (entryCell.room != room) {
                System.out.println("CaptureRoomManager.updateEntryCell(): problem");
            }
        }
    }


    private void updateScores() {
        for (ScoreCellItem scoreItem : scoreItems) {
            scoreItem.updateScore();
        }
    }


    /**
     * Refreshes the selection through the team position manager and keeps a reference to its list
     * rather than a copy.
     */
    private void updateSelectedSwatList() {
        teamPositionManager = unitsManager.teamPositionManager;
        teamPositionManager.updateSelectedSwatList();
        selectedSwatList = teamPositionManager.selectedSwatList;
    }


    public void applyCaptureRoom(Room room, Door entryDoor) {
        updateSelectedSwatList();
        applyCaptureRoomByList(selectedSwatList, room, entryDoor);
    }


    /**
     * An empty list returns before the room and door are stored. With five units, one goes to the
     * entry cell and the other four are ranked onto scored cells.
     */
    public void applyCaptureRoomByList(ArrayList<? extends Unit> swatList, Room room, Door entryDoor) {
        if (swatList.size() == 0) return;
        this.room = room;
        this.entryDoor = entryDoor;
        updateEntryCell();

        sendFirstSwatMemberToEntryCell(swatList);
        if (swatList.size() == 0) return;

        // Works on a copy, so the caller's list is not changed and the unit sent to the entry cell
        // is left out of the scored cells.
        tempUnitList.clear();
        tempUnitList.addAll(swatList);
        tempUnitList.remove(0);
        sendSwatByScoreCells(tempUnitList);
    }


    /**
     * Overwrites the shared room field with the cell's room before casting, so the ray limits
     * follow this cell's room.
     */
    public int calculateCellScore(Cell cell) {
        room = cell.room;
        currentlyVisibleCells.clear();
        rayCaster.castRays(cell.center);
        return currentlyVisibleCells.size();
    }

}
