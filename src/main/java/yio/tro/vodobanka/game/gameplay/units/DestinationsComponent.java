/*
 * Holds weighted destinations with the range each one covers in [0, 1]. onWeightsChanged
 * recomputes the ranges after every add and remove. getRandomDestinationToGo draws a number and
 * takes the first destination whose range accepts it. loadFrom and saveToString convert the list
 * to and from text. addRandomDestinationInLinkedRoom adds a cell from a room linked to the owner's
 * room.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;

/**
 * The cells an enemy unit wanders between. Each destination has a weight; a random pick lands on
 * a destination with a chance proportional to it. Saved as "x>y>weight!" groups.
 */
public class DestinationsComponent implements SavableYio {

    Unit owner;
    public ArrayList<SuDestination> list;


    public DestinationsComponent(Unit owner) {
        this.owner = owner;
        list = new ArrayList<>();
    }


    private SuDestination getDestinationByRandomValue(double randomValue) {
        // First destination that accepts the value, or null when none does.
        for (SuDestination destination : list) {
            if (destination.isRandomValueValid(randomValue)) return destination;
        }
        return null;
    }


    public void addDestination(Cell cell) {
        addDestination(cell, 1);
    }


    public void addDestination(Cell cell, double weight) {
        // A null cell is ignored silently.
        if (cell == null) return;
        SuDestination destination = new SuDestination();
        destination.cell = cell;
        destination.weight = weight;
        list.add(destination);
        onWeightsChanged();
    }


    public void addRandomDestinationInLinkedRoom() {
        // Any missing piece (cell, room, linked room, active cell) ends the call with nothing
        // added.
        if (owner.currentCell == null) return;
        Room room = owner.currentCell.room;
        if (room == null) return;
        Room linkedRoom = room.getRandomLinkedRoom();
        if (linkedRoom == null) return;
        Cell cell = linkedRoom.getRandomActiveCell();
        if (cell == null) return;
        // addDestination itself allows duplicates, so the check is made here.
        if (isDestinationCell(cell)) return;
        addDestination(cell);
    }


    public void clearList() {
        list.clear();
    }


    public SuDestination getDestinationByCell(Cell cell) {
        for (SuDestination destination : list) {
            if (destination.cell == cell) return destination;
        }
        return null;
    }


    /**
     * Weighted pick. The cell the owner stands in is avoided while there is another choice. Null
     * when the list is empty.
     */
    public SuDestination getRandomDestinationToGo() {
        if (list.size() == 0) return null;
        // A single destination is returned even when the owner stands on it.
        if (list.size() == 1) return list.get(0);

        SuDestination result = null;
        // Up to five draws. If all land on the owner's cell, the last draw is kept; if that one
        // matched nothing, the first destination is used.
        for (int i = 0; i < 5; i++) {
            result = getDestinationByRandomValue(YioGdxGame.random.nextDouble());
            if (result == null) continue;
            if (result.cell != owner.currentCell) return result;
        }
        if (result == null) return list.get(0);
        return result;
    }


    public boolean hasSomething() {
        return list.size() > 0;
    }


    public boolean isDestinationCell(Cell cell) {
        return getDestinationByCell(cell) != null;
    }


    /**
     * "x>y>weight!" groups, one per destination, as written by saveToString.
     */
    public void loadFrom(String source) {
        clearList();
        for (String token : source.split("!")) {
            String[] parts = token.split(">");
            // Tokens with fewer than two parts are skipped, including an empty input. Weight
            // defaults to 1, so "3>4" gives weight 1. Non-numeric parts throw
            // NumberFormatException.
            if (parts.length < 2) continue;
            int x = Integer.valueOf(parts[0]);
            int y = Integer.valueOf(parts[1]);
            double weight = 1;
            if (parts.length > 2) {
                weight = Double.valueOf(parts[2]);
            }
            Cell cell = owner.getObjectsLayer().cellField.getCell(x, y);
            // Coordinates outside the field are dropped.
            if (cell == null) continue;
            addDestination(cell, weight);
        }
    }


    /**
     * Spreads [0, 1] over the destinations, each getting a share equal to its part of the total
     * weight.
     */
    public void onWeightsChanged() {
        double sum = 0;
        for (SuDestination destination : list) {
            sum += destination.weight;
        }
        // A zero sum, including an empty list, keeps the old ranges and avoids list.get(-1) below.
        if (sum == 0) return;

        double current = 0;
        for (SuDestination destination : list) {
            destination.rMinValue = current;
            // Weights 1 and 3 give ranges 0 to 0.25 and 0.25 to 1.
            current += destination.weight / sum;
            destination.rMaxValue = current;
        }
        // Setting the bound to exactly 1 stops rounding in the sum from leaving a gap at the top.
        list.get(list.size() - 1).rMaxValue = 1;
    }


    public void removeDestination(Cell cell) {
        SuDestination destination = getDestinationByCell(cell);
        if (destination == null) return;
        removeDestination(destination);
    }


    public void removeDestination(SuDestination destination) {
        list.remove(destination);
        onWeightsChanged();
    }


    @Override
    public String saveToString() {
        StringBuilder builder = new StringBuilder();
        for (SuDestination destination : list) {
            builder.append(destination.cell.x)
                    .append(">")
                    .append(destination.cell.y)
                    .append(">")
                    .append(Yio.roundUp(destination.weight, 2))
                    .append("!");
        }
        return builder.toString();
    }
}
