/*
 * Collects the doors a draft grenade reaches. From the grenade's center it finds the cell and room
 * the grenade lies in. It then keeps every door on that room's cells whose room-side cell center
 * has a shootable segment from that center. Each update call clears affectedDoors and refills it
 * for the given grenade, so the list holds only the latest result.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.shots.ShotsManager;
import yio.tro.vodobanka.stuff.PointYio;

public class DraftWorker {

    public Grenade grenade;
    ObjectsLayer objectsLayer;
    private Cell startCell;
    /**
     * A door is added at most once, because applyCells skips doors that are already present.
     */
    public ArrayList<Door> affectedDoors;
    private Room room;

    public DraftWorker(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        affectedDoors = new ArrayList<>();
    }

    private void applyCells() {
        // A grenade that lies in no room, or a room with no cell list, collects no doors.
        if (room == null) return;
        if (room.cells == null) return;

        ShotsManager shotsManager = objectsLayer.shotsManager;
        PointYio center = grenade.viewPosition.center;
        for (Cell cell : room.cells) {
            // Checks all four sides of each cell, indexed 0 to 3 as getDoor expects.
            for (int i = 0; i < 4; i++) {
                Door door = cell.getDoor(i);
                if (door == null) continue;

                // The segment runs to the center of the door's cell on this room's side, so
                // anything unshootable between grenade and door excludes that door.
                if (!shotsManager.isSegmentShootable(center, door.getCellByRoom(room).center)) continue;

                if (!affectedDoors.contains(door)) affectedDoors.add(door);
            }
        }
    }

    private void updateRoom() {
        room = startCell.room;
    }

    private void updateStartCell() {
        startCell = objectsLayer.cellField.getCellByPoint(grenade.viewPosition.center);
    }

    public void update(Grenade grenade) {
        this.grenade = grenade;

        affectedDoors.clear();

        updateStartCell();
        updateRoom();
        applyCells();
    }
}
