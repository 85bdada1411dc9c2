/*
 * Trims a set of filtered cells in a room until the room's active cells outside that set form one
 * connected region. isLinked flood-fills from one active unfiltered cell across its four
 * neighbours in the same room. It uses algoFlag as a visited mark and propagationList as a
 * first-in first-out queue. perform keeps removing a random filtered cell and rechecking until the
 * region is linked or the set is empty, changing filteredCells in place.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;

public class TmcfaRemover {

    TmChooseFurnishingArea tmChooseFurnishingArea;
    ArrayList<Cell> propagationList;


    public TmcfaRemover(TmChooseFurnishingArea tmChooseFurnishingArea) {
        this.tmChooseFurnishingArea = tmChooseFurnishingArea;
        propagationList = new ArrayList<>();
    }


    private void addToPropagationList(Cell cell) {
        cell.algoFlag = true;
        propagationList.add(cell);
    }


    /**
     * Filtered and inactive cells are exempt, and any other cell still unflagged means the fill
     * could not reach it.
     */
    private boolean areAllActiveCellsFlagged(ArrayList<Cell> filteredCells, Room room) {
        for (Cell currentCell : room.cells) {
            if (!currentCell.active) continue;
            if (currentCell.algoFlag) continue;
            if (filteredCells.contains(currentCell)) continue;
            return false;
        }
        return true;
    }


    private Cell getActiveUnfilteredCell(ArrayList<Cell> filteredCells, Room room) {
        for (Cell currentCell : room.cells) {
            if (!currentCell.active) continue;
            if (filteredCells.contains(currentCell)) continue;
            return currentCell;
        }
        return null;
    }


    private void iterate(ArrayList<Cell> filteredCells) {
        Cell cell = propagationList.get(0);
        propagationList.remove(0);
        propagate(cell, filteredCells);
    }


    private void propagate(Cell cell, ArrayList<Cell> filteredCells) {
        for (int i = 0; i < 4; i++) {
            Cell adjCell = cell.getAdjacentCell(i);
            if (adjCell == null) continue;
            if (adjCell.algoFlag) continue;
            if (adjCell.room != cell.room) continue;
            if (!adjCell.active) continue;
            if (filteredCells.contains(adjCell)) continue;

            addToPropagationList(adjCell);
        }
    }


    private void removeRandomFilterCell(ArrayList<Cell> filteredCells) {
        // This uses the game's shared predictableRandom, so which cell is dropped depends on that
        // generator's state.
        filteredCells.remove(YioGdxGame.predictableRandom.nextInt(filteredCells.size()));
    }


    private void resetFlags(Room room) {
        for (Cell cell : room.cells) {
            cell.algoFlag = false;
        }
    }


    boolean isLinked(ArrayList<Cell> filteredCells, Room room) {
        propagationList.clear();
        resetFlags(room);
        Cell firstCell = getActiveUnfilteredCell(filteredCells, room);
        // With no active unfiltered cell the room counts as unlinked, so perform then empties the
        // whole list.
        if (firstCell == null) return false;
        addToPropagationList(firstCell);

        while (propagationList.size() > 0) {
            iterate(filteredCells);
        }

        return areAllActiveCellsFlagged(filteredCells, room);
    }


    void perform(ArrayList<Cell> filteredCells, Room room) {
        // Example: with active cells A, B and C in a row and B filtered, the fill from A cannot
        // reach C. B is then removed, and the next check links all three.
        while (!isLinked(filteredCells, room)) {
            if (filteredCells.size() <= 0) break;
            removeRandomFilterCell(filteredCells);
        }
    }
}
