/*
 * Enumerates fifteen named box contents; the enum has no data or behaviour.
 */
package yio.tro.vodobanka.game.gameplay.interactive_objects;

public enum BoxContentType {

    flash, stun, smoke, sho, feather,
    slime, lightning, draft, mask, scarecrow,
    rocket, scout, swat, civilian, suspect

}
