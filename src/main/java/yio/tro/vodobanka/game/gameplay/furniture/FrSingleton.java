/*
 * Rule that allows at most one piece of the configured type per room; pieces of other types, and
 * pieces in a cell without a room, always pass.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.rooms.Room;

public class FrSingleton extends FurniRule {

    FurnitureType furnitureType;


    public FrSingleton(ObjectsLayer parent) {
        super(parent);
    }


    @Override
    public void applyFix(FurnitureEntity furnitureEntity) {
        // not applicable
    }


    @Override
    public boolean isValid(FurnitureEntity furnitureEntity) {
        if (furnitureEntity.type != furnitureType) return true;
        Room room = furnitureEntity.cell.room;
        if (room == null) return true;
        // Entities are added before they are checked, as applyCell does, so a count of two means a
        // second copy has just been placed.
        if (room.countFurnitureOfThisType(furnitureType) >= 2) return false;
        return true;
    }


    public void setFurnitureType(FurnitureType furnitureType) {
        this.furnitureType = furnitureType;
    }


    @Override
    public void undoFix(FurnitureEntity furnitureEntity) {
        // not applicable
    }
}
