/*
 * Ghost image of a door: setDoor stores the door and places viewPosition at the midpoint of its
 * two end points, with a radius of half a cell and an angle along the door.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;

public class GiDoor extends AbstractGhostObject {

    Door door;


    public GiDoor(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    private void updateViewPosition() {
        viewPosition.center.set((door.one.x + door.two.x)/2, (door.one.y + door.two.y)/2);
        viewPosition.setRadius(0.5 * door.cell.getSize());
        viewPosition.setAngle(door.one.angleTo(door.two));
    }


    @Override
    public boolean isCoveredByFog() {
        // Both sides must be fogged, so seeing either side lets checkToDie kill the ghost.
        return door.cell.isCoveredByFog() && door.adjacentCell.isCoveredByFog();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void reset() {
        super.reset();

        door = null;
    }


    public void setDoor(Door door) {
        this.door = door;
        updateViewPosition();
    }
}
