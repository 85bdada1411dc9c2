/*
 * Sends a group of swat units to gather around a target cell. sendSwatListToCell first clears
 * algoFlag on all active cells and flags the cells owned by swat units outside the group. It then
 * spreads breadth-first from the target across open sides and non-closed doors, optionally staying
 * inside the target cell's room, until it has one cell per unit or runs out of cells. Units take
 * those cells in order, and any extra units go to the target itself. The selection list is rebuilt
 * from the currently selected swat members and falls back to every swat member when none is
 * selected.
 */
package yio.tro.vodobanka.game.gameplay.units.positioning;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.stuff.PointYio;

public class TeamPositionManager {

    UnitsManager unitsManager;
    public ArrayList<Unit> selectedSwatList;
    ArrayList<Cell> tempList;
    ArrayList<Cell> propagationList;

    boolean restrictByRoom;
    Cell targetCell;


    public TeamPositionManager(UnitsManager unitsManager) {
        this.unitsManager = unitsManager;

        selectedSwatList = new ArrayList<>();
        tempList = new ArrayList<>();
        propagationList = new ArrayList<>();

        restrictByRoom = false;
        targetCell = null;
    }


    /**
     * The flag is set when a cell is queued, so no cell enters the queue twice.
     */
    private void addCellToPropagationList(Cell cell) {
        propagationList.add(cell);
        cell.algoFlag = true;
    }


    /**
     * Only in the investigation goal is a furnished target swapped for a random active cell of its
     * room. Otherwise, or when the cell has no room, the target is returned unchanged.
     */
    private Cell checkToFixTargetCellForInvestigationMode(Cell cell) {
        if (unitsManager.objectsLayer.goalManager.goalType != GoalType.investigation) return cell;
        if (!cell.hasFurniture()) return cell;

        Room room = cell.room;
        if (room != null) {
            return room.getRandomActiveCell();
        }

        return cell;
    }


    private CellField getCellField() {
        return unitsManager.objectsLayer.cellField;
    }


    /**
     * Takes the head of the queue and records it in tempList, so cells are collected in order of
     * their step distance from the target.
     */
    private void makeStep() {
        Cell currentCell = propagationList.get(0);
        propagationList.remove(currentCell);
        tempList.add(currentCell);

        // Checks the four neighbours, skipping blocked sides, cells already flagged, other rooms
        // when restricted, and sides with a closed door.
        for (int i = 0; i < 4; i++) {
            if (!currentCell.isPathClear(i)) continue;
            Cell adjacentCell = currentCell.getAdjacentCell(i);
            if (adjacentCell.algoFlag) continue; // already parsed
            if (restrictByRoom && adjacentCell.room != currentCell.room) continue;

            Door door = currentCell.getDoor(i);
            if (door != null && door.isClosed()) continue;

            addCellToPropagationList(adjacentCell);
        }
    }


    private void propagationCycle(ArrayList<? extends Unit> swatList) {
        // Stops once there is one cell per unit. For example, three units whose reachable area is
        // only two cells fill tempList with 2 cells, and the third unit is sent to the target.
        while (propagationList.size() > 0 && tempList.size() < swatList.size()) {
            makeStep();
        }
    }


    /**
     * Flagged cells count as already visited, so the spread neither takes nor crosses cells held
     * by units outside the group. Cells owned by units in the group stay available to them.
     */
    private void restrictOwnedCells(ArrayList<? extends Unit> selectedSwatList) {
        for (Unit member : unitsManager.swatList) {
            Cell ownedCell = member.getOwnedCell();
            if (ownedCell == null) continue;
            if (selectedSwatList.contains(member)) continue;

            ownedCell.algoFlag = true;
        }
    }


    /**
     * Units beyond the number of collected cells are all sent to the target cell.
     */
    private void sendByTempList(ArrayList<? extends Unit> selectedSwatList) {
        for (int i = 0; i < selectedSwatList.size(); i++) {
            Unit member = selectedSwatList.get(i);

            if (i >= tempList.size()) {
                sendUnitToCell(member, targetCell);
            } else {
                Cell cell = tempList.get(i);
                sendUnitToCell(member, cell);
            }
        }
    }


    /**
     * Clears the unit's task and resets its weapon before the move. When the cell's room is ready
     * for safe return, the two-argument goTo is used with true.
     */
    private void sendUnitToCell(Unit unit, Cell cell) {
        unit.setTask(null);
        unit.resetWeapon();

        if (cell.hasRoom() && cell.room.isReadyForSafeReturn()) {
            unit.goTo(cell, true);
        } else {
            unit.goTo(cell);
        }
    }


    private void treatAllSwatMembersAsSelected() {
        for (Unit unit : unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            selectedSwatList.add(unit);
        }
    }


    private void unFlagAllActiveCells() {
        for (Cell cell : getCellField().activeCells) {
            cell.algoFlag = false;
        }
    }


    public Unit getClosestSelectedSwatMember(PointYio position, boolean onlyFree) {
        updateSelectedSwatList();
        return getClosestSelectedSwatMemberFromList(selectedSwatList, position, onlyFree);
    }


    /**
     * Returns null when the list is empty or, with onlyFree, when every unit is busy. On a tie the
     * earlier unit wins because the comparison is strict.
     */
    public Unit getClosestSelectedSwatMemberFromList(ArrayList<? extends Unit> swatList, PointYio position, boolean onlyFree) {
        Unit answer = null;
        double minDistance = 0;

        for (Unit unit : swatList) {
            if (onlyFree && unit.isBusy()) continue;

            double distance = unit.position.center.distanceTo(position);

            if (answer == null || distance < minDistance) {
                answer = unit;
                minDistance = distance;
            }
        }

        return answer;
    }


    /**
     * The target is adjusted before the spread, so the breadth-first search starts from the
     * replacement cell.
     */
    public void sendAllSelectedSwatToCell(Cell targetCell) {
        targetCell = checkToFixTargetCellForInvestigationMode(targetCell);

        updateSelectedSwatList();

        sendSwatListToCell(selectedSwatList, targetCell);
    }


    /**
     * By default the spread stays inside the target cell's room.
     */
    public void sendSwatListToCell(ArrayList<? extends Unit> swatList, Cell targetCell) {
        sendSwatListToCell(swatList, targetCell, true);
    }


    /**
     * Stores restrictByRoom and targetCell in fields because makeStep and sendByTempList read
     * them.
     */
    public void sendSwatListToCell(ArrayList<? extends Unit> swatList, Cell targetCell, boolean restrictByRoom) {
        this.restrictByRoom = restrictByRoom;
        this.targetCell = targetCell;
        unFlagAllActiveCells();
        restrictOwnedCells(swatList);

        tempList.clear();
        propagationList.clear();
        addCellToPropagationList(targetCell);
        propagationCycle(swatList);

        sendByTempList(swatList);
    }


    public void updateSelectedSwatList() {
        selectedSwatList.clear();

        for (Unit unit : unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            SwatMember member = (SwatMember) unit;
            if (!member.isCurrentlySelected()) continue;
            selectedSwatList.add(member);
        }

        // With nothing selected, every swat member in the units list is used instead.
        if (selectedSwatList.size() == 0) {
            treatAllSwatMembersAsSelected();
        }
    }

}
