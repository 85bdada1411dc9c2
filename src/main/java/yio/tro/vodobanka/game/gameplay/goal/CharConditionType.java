/*
 * Comparison kinds for an evidence condition; Characterization defaults every entry to equals.
 */
package yio.tro.vodobanka.game.gameplay.goal;

public enum CharConditionType {

    equals,
    not,
    less,
    more

}
