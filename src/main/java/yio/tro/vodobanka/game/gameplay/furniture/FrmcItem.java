/*
 * Pairs a furniture type with a direction that points toward its target.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

public class FrmcItem {

    public FurnitureType furnitureType;
    public int dirToTarget;


    public FrmcItem(FurnitureType furnitureType, int dirToTarget) {
        this.furnitureType = furnitureType;
        this.dirToTarget = dirToTarget;
    }
}
