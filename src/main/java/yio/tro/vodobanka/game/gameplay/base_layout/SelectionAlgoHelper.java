/*
 * Chooses, from a given list of doors, the door with the lowest score: its distance from a
 * starting cell plus a third of the distance from the door to the nearest swat member. The working
 * lists are created once in the constructor and reused. findClosestDoor stores the starting cell
 * and the door list in fields before it scores the doors.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.stuff.PointYio;

public class SelectionAlgoHelper {

    private ArrayList<Door> doors;
    LayoutManager layoutManager;
    ArrayList<Cell> propagationList;
    ArrayList<Cell> targets;
    ArrayList<Door> nearTargetDoors;
    private Cell result; // result cell of algo
    private Cell startCell;


    /**
     * All working lists are allocated once here and reused on every call rather than created per
     * search.
     */
    public SelectionAlgoHelper(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        propagationList = new ArrayList<>();
        targets = new ArrayList<>();
        nearTargetDoors = new ArrayList<>();
    }


    private void addToPropagationList(Cell newMember) {
        propagationList.add(newMember);
        newMember.algoFlag = true;
    }


    private void applyCycle() {
        while (propagationList.size() > 0) {
            Cell member = propagationList.get(0);
            propagationList.remove(member);
            propagateCell(member);
        }
    }


    private Door getDoorNearResult() {
        updateNearTargetDoors();

        Door closestDoor = null;
        double minDistance = 0;

        for (Door door : nearTargetDoors) {
            double d = door.lqPosition.center.distanceTo(startCell.center);
            if (closestDoor != null) {
                if (d < minDistance) {
                    closestDoor = door;
                    minDistance = d;
                }
            } else {
                closestDoor = door;
                minDistance = d;
            }
        }

        return closestDoor;
    }


    private boolean isCellValidForPropagation(Cell cell) {
        if (cell == null) return false;
        if (cell.algoFlag) return false;
        if (cell.room == null) return true;
        if (!cell.room.visited) return true;
        return false;
    }


    private void prepareCells() {
        CellField cellField = layoutManager.objectsLayer.cellField;
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                cellField.getCell(i, j).algoFlag = false;
            }
        }
    }


    private void propagateCell(Cell member) {
        if (targets.contains(member)) {
            propagationList.clear();
            result = member;
            return;
        }

        for (int i = 0; i < 4; i++) {
            Cell adjacentCell = member.getAdjacentCell(i);
            if (!isCellValidForPropagation(adjacentCell)) continue;
            addToPropagationList(adjacentCell);
        }
    }


    private void updateNearTargetDoors() {
        nearTargetDoors.clear();
        for (Door door : doors) {
            if (!door.isCellNearby(result)) continue;
            nearTargetDoors.add(door);
        }
    }


    private void updateTargets() {
        targets.clear();
        for (Door door : doors) {
            Cell c = door.getNotVisitedCellNearby();
            targets.add(c);
        }
    }


    /**
     * Returns null for an empty door list. When two doors score the same, the earlier one wins,
     * because only a strictly smaller score replaces the current best.
     */
    public Door findClosestDoor(Cell member, ArrayList<Door> doors) {
        startCell = member;
        this.doors = doors;

        Door closestDoor = null;
        double minValue = 0;
        for (Door door : doors) {

            // distance to door plus weighted distance from door to nearest swat member

            PointYio doorCenter = door.lqPosition.center;

            float d1 = doorCenter.distanceTo(member.center);
            // Measured from the door centre rather than from the starting cell, so this term
            // reflects how far the door is from the squad.
            double d2 = layoutManager.objectsLayer.unitsManager.getDistanceToNearestSwatMember(doorCenter, 5);

            // Example: a door 10 units from the cell with a swat member 30 away scores 10 + 0.33 *
            // 30 = 19.9. A door 15 units away with a member 6 away scores 15 + 1.98 = 16.98 and is
            // chosen, so a nearby squad can outweigh a shorter walk.
            double totalValue = d1 + 0.33 * d2;

            // The first door seeds the minimum, so the initial 0 in minValue never takes part in a
            // comparison.
            if (closestDoor != null) {
                if (totalValue < minValue) {
                    closestDoor = door;
                    minValue = totalValue;
                }
            } else {
                closestDoor = door;
                minValue = totalValue;
            }
        }

        return closestDoor;
    }
}
