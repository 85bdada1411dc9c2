/*
 * Guesses threat marks for rooms from the units standing in their cells. For all rooms, marks are
 * cleared first and then each room is visited. Per room, the units are gathered into one reused
 * list, and counts by type decide which marks go on random active cells. A room holding any swat
 * unit gets no mark.
 */
package yio.tro.vodobanka.game.gameplay.marks;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;

public class AutomaticMarkDetector {


    MarksManager marksManager;
    ArrayList<Unit> unitsInsideRoom;


    public AutomaticMarkDetector(MarksManager marksManager) {
        this.marksManager = marksManager;

        unitsInsideRoom = new ArrayList<>();
    }


    /**
     * With predictableRandom, an empty room gets a question mark about half the time and nothing
     * otherwise.
     */
    private void applyEmptyRoom(Room room) {
        if (YioGdxGame.predictableRandom.nextDouble() < 0.5) return;
        placeMark(room, ThreatType.question);
    }


    private int countUnitsByType(UnitType type) {
        int counter = 0;
        for (Unit unit : unitsInsideRoom) {
            if (unit.type != type) continue;
            counter++;
        }
        return counter;
    }


    private ObjectsLayer getObjectsLayer() {
        return marksManager.objectsLayer;
    }


    /**
     * A room without an active cell quietly gets no mark.
     */
    private void placeMark(Room room, ThreatType threatType) {
        Cell randomActiveCell = room.getRandomActiveCell();
        if (randomActiveCell == null) return;
        Mark mark = marksManager.addMark(randomActiveCell);
        mark.setThreatType(threatType);
    }


    private void updateUnitsList(Room room) {
        unitsInsideRoom.clear();
        for (Cell cell : room.cells) {
            unitsInsideRoom.addAll(cell.units);
        }
    }


    /**
     * Several marks can land in one room: one civilian and three suspects give a question mark
     * plus an excl_2 mark, while one or two suspects alone give a single excl.
     */
    public void performAutomaticDetection(Room room) {
        updateUnitsList(room);
        if (countUnitsByType(UnitType.swat) > 0) return; // automatic detection forbidden

        if (unitsInsideRoom.size() == 0) { // nobody inside
            applyEmptyRoom(room);
            return;
        }

        if (countUnitsByType(UnitType.civilian) > 0) {
            placeMark(room, ThreatType.question);
        }

        int counter = countUnitsByType(UnitType.suspect);
        if (counter == 0) return;

        if (counter < 3) {
            placeMark(room, ThreatType.excl);
        } else {
            placeMark(room, ThreatType.excl_2);
        }
    }

    
    public void performAutomaticDetectionForAllRooms() {
        marksManager.clearMarks();
        for (Room room : getObjectsLayer().layoutManager.roomsManager.rooms) {
            if (marksManager.doesRoomContainMark(room)) continue;
            performAutomaticDetection(room);
        }
    }
    
}
