/*
 * Rule that requires an active wall on one side of the configured furniture type, at the piece's
 * facing plus relativeDirection; a missing or inactive wall fails. Like the forbid rule, its fix
 * is a half-turn, and undoing it is a second half-turn.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;

public class FrWallRequest extends FurniRule {

    FurnitureType furnitureType;
    int relativeDirection;


    public FrWallRequest(ObjectsLayer parent) {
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
        if (wall == null) return false;
        if (!wall.active) return false;
        return true;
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
