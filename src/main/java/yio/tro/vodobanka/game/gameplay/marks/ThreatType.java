/*
 * Threat shown by a mark; excl marks one or two suspects and excl_2 three or more.
 */
package yio.tro.vodobanka.game.gameplay.marks;

public enum ThreatType {
    empty,
    question,
    excl,
    excl_2
}
