/*
 * Checks and repairs pairs of furniture pieces: an entity of targetType needs a neighbour in the
 * cell that lies dirToAdjacent from its own facing, and that neighbour counts when it matches any
 * one FrmcItem, by type and by facing back at the target. applyFix fills an empty active cell
 * there with one item chosen at random, and records the cell in addedCell. undoFix removes only
 * that recorded piece, so it must follow the applyFix it is meant to undo.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

/**
 * Like FrConnection, but the neighbour in dirToAdjacent may be any one of several types, each
 * with its own direction back to the target.
 */
public class FrMultiConnection extends FurniRule {

    FurnitureType targetType;
    int dirToAdjacent;
    FrmcItem[] items;
    Cell addedCell;


    public FrMultiConnection(ObjectsLayer objectsLayer) {
        super(objectsLayer);
        addedCell = null;
    }


    private Cell getPartnerCell(FurnitureEntity furnitureEntity) {
        return furnitureEntity.cell.getAdjacentCell(Direction.rotate(furnitureEntity.direction, dirToAdjacent));
    }


    private boolean isItemMatching(FrmcItem item, FurnitureEntity target, FurnitureEntity partner) {
        if (partner.type != item.furnitureType) return false;
        return partner.cell.getAdjacentCell(Direction.rotate(partner.direction, item.dirToTarget)) == target.cell;
    }


    @Override
    public void applyFix(FurnitureEntity furnitureEntity) {
        // Cleared first, so that an early return below leaves undoFix nothing to remove.
        addedCell = null;
        Cell cell = getPartnerCell(furnitureEntity);
        if (cell == null) return;
        if (currentCells != null && !currentCells.contains(cell)) return;
        if (cell.hasFurniture()) return;
        if (!cell.active) return;

        // Each item has an equal chance; when several types are allowed, the placed one varies.
        FrmcItem item = items[YioGdxGame.predictableRandom.nextInt(items.length)];
        int dirFromPartner = Direction.rotate(furnitureEntity.direction, dirToAdjacent + 2);
        // Two turns from the target's side give the side facing the target; taking away
        // dirToTarget makes the partner's dirToTarget side point back at it, which is what
        // isItemMatching checks.
        int partnerDirection = Direction.rotate(dirFromPartner, -item.dirToTarget);
        objectsLayer.furnitureManager.addEntity(item.furnitureType, cell, partnerDirection);
        addedCell = cell;
    }


    @Override
    public boolean isValid(FurnitureEntity furnitureEntity) {
        // Entities of other types are not this rule's concern, so they count as valid.
        if (furnitureEntity.type != targetType) return true;
        Cell cell = getPartnerCell(furnitureEntity);
        if (cell == null) return false;
        if (!cell.hasFurniture()) return false;
        for (FrmcItem item : items) {
            if (isItemMatching(item, furnitureEntity, cell.furnitureEntity)) return true;
        }
        return false;
    }


    public void setDirToAdjacent(int dirToAdjacent) {
        this.dirToAdjacent = dirToAdjacent;
    }


    public void setItems(FrmcItem[] items) {
        this.items = items;
    }


    public void setTargetType(FurnitureType targetType) {
        this.targetType = targetType;
    }


    @Override
    public void undoFix(FurnitureEntity furnitureEntity) {
        // The entity argument is not read; only the cell recorded by the last applyFix is cleared.
        if (addedCell == null) return;
        objectsLayer.furnitureManager.removeFurnitureFromCell(addedCell);
        addedCell = null;
    }
}
