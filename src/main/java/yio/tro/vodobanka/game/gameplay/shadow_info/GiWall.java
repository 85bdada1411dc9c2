/*
 * Ghost copy of a wall placed once in setWall. It spans the two wall endpoints and lies along the
 * line from one to two. It counts as fogged only when the cells on both sides are.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;

public class GiWall extends AbstractGhostObject{

    public Wall wall;
    Cell cellOne;
    Cell cellTwo;


    public GiWall(GhostInfoManager ghostInfoManager) {
        super(ghostInfoManager);
    }


    private void updateViewPosition() {
        // The centre is the midpoint and the radius is half the length, so the shape covers the
        // full wall; for example, endpoints (0,0) and (10,0) give centre (5,0) and radius 5.
        viewPosition.center.set((wall.one.x + wall.two.x) / 2, (wall.one.y + wall.two.y) / 2);
        viewPosition.setRadius(wall.length * 0.5);
        viewPosition.setAngle(wall.one.angleTo(wall.two));
    }


    @Override
    public boolean isCoveredByFog() {
        // If either neighbouring cell is visible, the wall stays visible.
        return cellOne.isCoveredByFog() && cellTwo.isCoveredByFog();
    }


    @Override
    public void moveActually() {

    }


    @Override
    public void reset() {
        super.reset();
        wall = null;
        cellOne = null;
        cellTwo = null;
    }


    /**
     * The cells must be non-null before fog is queried, since isCoveredByFog reads both without
     * checks.
     */
    public void setWall(Wall wall, Cell cellOne, Cell cellTwo) {
        this.wall = wall;
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        updateViewPosition();
    }
}
