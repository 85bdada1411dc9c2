/*
 * Rebuilds each room's marksInside from MarksManager's marks. Every room is cleared first, so
 * removed marks do not linger, and marks on cells without a room are skipped.
 */
package yio.tro.vodobanka.game.gameplay.marks;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.rooms.Room;

public class MarkReferencesUpdater {


    MarksManager marksManager;


    public MarkReferencesUpdater(MarksManager marksManager) {
        this.marksManager = marksManager;
    }


    private ObjectsLayer getObjectsLayer() {
        return marksManager.objectsLayer;
    }


    private void prepareRooms() {
        for (Room room : getObjectsLayer().getRoomsManager().rooms) {
            room.marksInside.clear();
        }
    }

    
    public void performUpdate() {
        prepareRooms();
        for (Mark mark : getObjectsLayer().marksManager.marks) {
            Room room = mark.cell.room;
            if (room == null) continue;
            room.marksInside.add(mark);
        }
    }
}
