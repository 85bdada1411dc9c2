/*
 * Suspect traits that evidence can describe; Characterization keeps one entry per value.
 */
package yio.tro.vodobanka.game.gameplay.goal;

public enum CharDataType {

    sex,
    weight,
    height,
    weapon

}
