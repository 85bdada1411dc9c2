/*
 * Rule that forbids an active wall on one side of the configured furniture type, measured from the
 * piece's facing plus relativeDirection. The fix turns the piece around, and undoing it turns the
 * piece around again. A missing or inactive wall on that side passes.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;

public class FrWallForbid extends FurniRule {

    FurnitureType furnitureType;
    int relativeDirection;


    public FrWallForbid(ObjectsLayer parent) {
        super(parent);
    }


    @Override
    public void applyFix(FurnitureEntity furnitureEntity) {
        furnitureEntity.setDirection(Direction.rotate(furnitureEntity.direction, 2));
    }


    @Override
    public boolean isValid(FurnitureEntity furnitureEntity) {
        if (furnitureEntity.type != furnitureType) return true;
        Wall wall = furnitureEntity.cell.getWall(furnitureEntity.direction + relativeDirection);
        if (wall == null) return true;
        return !wall.active;
    }


    public void setFurnitureType(FurnitureType furnitureType) {
        this.furnitureType = furnitureType;
    }


    public void setRelativeDirection(int relativeDirection) {
        this.relativeDirection = relativeDirection;
    }


    @Override
    public void undoFix(FurnitureEntity furnitureEntity) {
        furnitureEntity.setDirection(Direction.rotate(furnitureEntity.direction, 2));
    }
}
