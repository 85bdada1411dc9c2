package yio.tro.vodobanka.game.gameplay.furniture;

/**
 * Sets of furniture types that AutomaticFurnishingManager places together, one per kind of room or
 * area.
 */
public enum FurnishingType {

    /**
     * Each constant's name is its text form, so renaming one changes what toString and valueOf
     * give.
     */
    bathroom,
    yard,
    pink_bedroom,
    green_bedroom,
    gray_bedroom,
    gym,
    office,
    waiting_room,
    armchairs,
    desks,
    lamps,
    kitchen,
    storage_room,
    chairs,

}
