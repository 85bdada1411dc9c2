/*
 * Lists the coarse floor colours that FloorManager.convertToLow maps each detailed FloorType onto.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

public enum FlLowType {

    cyan,
    blue,
    brown,
    dark_green,
    light_green,
    red,
    yellow

}
