package yio.tro.vodobanka.game.gameplay.furniture;

import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

/**
 * Requires a partner piece of adjacentType beside the target piece. Directions are relative to
 * each piece's own facing: dirToAdjacent leads from the target to the partner, and dirToTarget
 * leads from the partner back to the target.
 */
public class FrConnection extends FurniRule {

    FurnitureType targetType;
    FurnitureType adjacentType;
    int dirToAdjacent;
    int dirToTarget;
    Cell addedCell; // where applyFix placed a partner, so undoFix can remove it


    public FrConnection(ObjectsLayer objectsLayer) {
        super(objectsLayer);
        addedCell = null;
    }


    private Cell getPartnerCell(FurnitureEntity furnitureEntity) {
        // dirToAdjacent is turned by the target's own facing, so the partner stays on the same
        // side of the piece however it is rotated.
        return furnitureEntity.cell.getAdjacentCell(Direction.rotate(furnitureEntity.direction, dirToAdjacent));
    }


    @Override
    public void applyFix(FurnitureEntity furnitureEntity) {
        // Cleared first, so an undoFix after a failed attempt removes nothing.
        addedCell = null;
        Cell cell = getPartnerCell(furnitureEntity);
        if (cell == null) return;
        // A null list puts no limit on the cells.
        if (currentCells != null && !currentCells.contains(cell)) return;
        // Only an empty, active cell receives a partner; existing furniture is never replaced.
        if (cell.hasFurniture()) return;
        if (!cell.active) return;

        // The partner is turned so that its dirToTarget side faces the target.
        int dirFromPartner = Direction.rotate(furnitureEntity.direction, dirToAdjacent + 2);
        // Turning the partner back by dirToTarget makes its dirToTarget side point at the target,
        // which is exactly what isValid checks.
        int partnerDirection = Direction.rotate(dirFromPartner, -dirToTarget);
        objectsLayer.furnitureManager.addEntity(adjacentType, cell, partnerDirection);
        addedCell = cell;
    }


    @Override
    public boolean isValid(FurnitureEntity furnitureEntity) {
        // The rule concerns only targetType; every other type always passes.
        if (furnitureEntity.type != targetType) return true;
        Cell cell = getPartnerCell(furnitureEntity);
        if (cell == null) return false;
        if (!cell.hasFurniture()) return false;
        FurnitureEntity partner = cell.furnitureEntity;
        if (partner.type != adjacentType) return false;
        // The partner must face back at this piece, not just stand beside it.
        return partner.cell.getAdjacentCell(Direction.rotate(partner.direction, dirToTarget)) == furnitureEntity.cell;
    }


    public void setAdjacentType(FurnitureType adjacentType) {
        this.adjacentType = adjacentType;
    }


    public void setDirToAdjacent(int dirToAdjacent) {
        this.dirToAdjacent = dirToAdjacent;
    }


    public void setDirToTarget(int dirToTarget) {
        this.dirToTarget = dirToTarget;
    }


    public void setTargetType(FurnitureType targetType) {
        this.targetType = targetType;
    }


    @Override
    public void undoFix(FurnitureEntity furnitureEntity) {
        // Only the one cell recorded by the last applyFix is cleared, so each undo follows its own
        // apply.
        if (addedCell == null) return;
        objectsLayer.furnitureManager.removeFurnitureFromCell(addedCell);
        addedCell = null;
    }
}
