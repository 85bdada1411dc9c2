/*
 * Selects which leaf layout DoorLeafComponent.move computes.
 */
package yio.tro.vodobanka.game.gameplay.base_layout.doors;

public enum DoorLeafType {
    def,
    rotate,
    train
}
