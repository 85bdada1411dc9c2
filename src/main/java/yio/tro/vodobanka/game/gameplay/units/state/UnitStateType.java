/*
 * The four conditions a unit can be in, as shown by its marker.
 */
package yio.tro.vodobanka.game.gameplay.units.state;

public enum UnitStateType {

    normal,
    stunned,
    surrendered,
    arrested

}
