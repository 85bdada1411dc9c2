/*
 * Carries a chosen door, the cell beside it, the direction from that cell through the door, and
 * the target cell. reset marks an empty record with direction -1, and setBy copies another
 * record's references field by field.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class SelectedDoorInfo implements ReusableYio {

    public Door door;
    public Cell cellNearDoor;
    public int direction;
    public Cell targetCell;

    @Override
    public void reset() {
        door = null;
        cellNearDoor = null;
        direction = -1;
        targetCell = null;
    }

    public void setBy(SelectedDoorInfo oldDoorInfo) {
        this.door = oldDoorInfo.door;
        this.cellNearDoor = oldDoorInfo.cellNearDoor;
        this.direction = oldDoorInfo.direction;
        this.targetCell = oldDoorInfo.targetCell;
    }

}
