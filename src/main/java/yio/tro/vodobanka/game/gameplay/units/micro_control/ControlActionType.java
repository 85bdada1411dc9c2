/*
 * Lists the six kinds of action that a control item can carry.
 */
package yio.tro.vodobanka.game.gameplay.units.micro_control;

public enum ControlActionType {

    delete,
    clear,
    sight,
    throw_grenade,
    open_door,
    throw_through_door
}
