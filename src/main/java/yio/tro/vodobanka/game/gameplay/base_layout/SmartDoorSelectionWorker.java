/*
 * Picks the door a squad should use to enter an unvisited room near a target cell. perform first
 * collects unvisited, non-empty rooms that touch a visited room through an open side, then takes
 * the one whose nearest cell is closest to the target. It then gathers that room's doors that lead
 * into visited rooms and returns the only one directly. With several doors, those beside the
 * target cell are preferred, and remaining ties are broken by distance to the average swat
 * position. Intermediate results are kept in reused fields, so each call overwrites the previous
 * call's state.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.stuff.PointYio;

public class SmartDoorSelectionWorker {

    private Cell targetCell;
    LayoutManager layoutManager;
    PointYio geometricalSwatCenter;
    private final ObjectsLayer objectsLayer;
    Room selectedRoom;
    ArrayList<Door> validDoors;
    ArrayList<Door> earlyReturnDoors;
    ArrayList<Room> validRooms;


    public SmartDoorSelectionWorker(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        objectsLayer = layoutManager.objectsLayer;
        validRooms = new ArrayList<>();
        geometricalSwatCenter = new PointYio();
        validDoors = new ArrayList<>();
        earlyReturnDoors = new ArrayList<>();
    }


    /**
     * Takes the minimum fastDistanceTo over the room's cell centres, seeded with the first cell.
     * The room must therefore hold at least one cell, which isRoomValidForSelection guarantees for
     * every room in validRooms.
     */
    private double distanceFromRoomToPoint(Room room, PointYio point) {
        double result = point.fastDistanceTo(room.cells.get(0).center);

        for (Cell cell : room.cells) {
            double d = cell.center.fastDistanceTo(point);
            if (d < result) {
                result = d;
            }
        }

        return result;
    }


    /**
     * Returns null when no room qualifies. When distances are equal, the room that appears first
     * in the rooms manager wins, because only a strictly smaller value replaces the current best.
     */
    private Room findClosestValidRoom() {
        Room result = null;
        double minValue = 0;

        for (Room room : validRooms) {
            double value = distanceFromRoomToPoint(room, targetCell.center);
            if (result != null) {
                if (value < minValue) {
                    result = room;
                    minValue = value;
                }
            } else {
                result = room;
                minValue = value;
            }
        }

        return result;
    }


    private Door getClosestEarlyDoor() {
        // A single early door needs no distance comparison.
        if (earlyReturnDoors.size() == 1) return earlyReturnDoors.get(0);

        Door result = null;
        double minValue = 0;

        for (Door door : earlyReturnDoors) {
            double value = door.lqPosition.center.distanceTo(geometricalSwatCenter);
            if (result != null) {
                if (value < minValue) {
                    result = door;
                    minValue = value;
                }
            } else {
                result = door;
                minValue = value;
            }
        }

        return result;
    }


    private Door getClosestValidDoor() {
        Door result = null;
        double minValue = 0;

        for (Door door : validDoors) {
            double value = door.lqPosition.center.distanceTo(geometricalSwatCenter);
            if (result != null) {
                if (value < minValue) {
                    result = door;
                    minValue = value;
                }
            } else {
                result = door;
                minValue = value;
            }
        }

        return result;
    }


    /**
     * A room qualifies only if it is unvisited and has some cell with a clear path across side i
     * to a neighbouring cell in a different, visited room. Neighbours with no room, and sides that
     * are not clear, do not count.
     */
    private boolean isRoomValidForSelection(Room room) {
        if (room.visited) return false;
        if (room.cells.size() == 0) return false;
        for (Cell cell : room.cells) {
            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (adjacentCell.room == room) continue;
                if (!cell.isPathClear(i)) continue;
                if (adjacentCell.room != null && adjacentCell.room.visited) return true;
            }
        }
        return false;
    }


    private void updateEarlyReturnDoors() {
        earlyReturnDoors.clear();
        for (Door door : validDoors) {
            if (!door.isCellNearby(targetCell)) continue;
            earlyReturnDoors.add(door);
        }
    }


    private void updateGeometricalSwatCenter() {
        geometricalSwatCenter.reset();
        ArrayList<SwatMember> swatList = objectsLayer.unitsManager.swatList;
        for (SwatMember swatMember : swatList) {
            Cell cell = swatMember.getOwnedCell();
            if (cell != null) {
                geometricalSwatCenter.add(cell.center);
            } else {
                geometricalSwatCenter.add(swatMember.viewPosition.center);
            }
        }
        // Averages the swat positions, using each member's owned cell centre when it has one and
        // its view position otherwise. This runs only once at least two valid doors exist.
        geometricalSwatCenter.x /= swatList.size();
        geometricalSwatCenter.y /= swatList.size();
    }


    private void updateSelectedRoom() {
        selectedRoom = findClosestValidRoom();
    }


    /**
     * Collects doors on the selected room's boundary that lead into a visited room. The contains
     * check stops a door that is reached again from a second boundary cell from being listed
     * twice.
     */
    private void updateValidDoors() {
        validDoors.clear();
        for (Cell cell : selectedRoom.cells) {
            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                Room roomRemote = adjacentCell.room;
                if (roomRemote == null) continue;
                if (roomRemote == selectedRoom) continue;

                // The door is looked up on this room's own cell, on side i.
                Door door = cell.getDoor(i);
                if (door == null) continue;
                if (validDoors.contains(door)) continue;
                if (!roomRemote.visited) continue;

                validDoors.add(door);
            }
        }
    }


    private void updateValidRooms() {
        validRooms.clear();

        for (Room room : layoutManager.roomsManager.rooms) {
            if (!isRoomValidForSelection(room)) continue;
            validRooms.add(room);
        }
    }


    public Door perform(Cell targetCell) {
        this.targetCell = targetCell;
        updateValidRooms();
        updateSelectedRoom();
        // Stops here when no unvisited room borders a visited one.
        if (selectedRoom == null) return null;
        updateValidDoors();
        if (validDoors.size() == 0) return null;
        // A single candidate door skips the swat-centre computation entirely.
        if (validDoors.size() == 1) return validDoors.get(0);
        updateGeometricalSwatCenter();
        // Doors next to the target cell take priority over doors closer to the squad, because this
        // list is checked before the full valid list.
        updateEarlyReturnDoors();
        if (earlyReturnDoors.size() > 0) {
            return getClosestEarlyDoor();
        }
        return getClosestValidDoor();
    }
}
