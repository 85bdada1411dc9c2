/*
 * Kinds of pickable object; the kind decides how an object's argument is read.
 */
package yio.tro.vodobanka.game.gameplay.pickable_objects;

public enum PiObjType {

    weapon, grenade, scout

}
