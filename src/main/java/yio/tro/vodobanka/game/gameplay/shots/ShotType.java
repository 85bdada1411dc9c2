/*
 * Kinds of shot; Shot.applyEffectToUnit chooses each kind's effect.
 */
package yio.tro.vodobanka.game.gameplay.shots;

public enum ShotType {

    pacify, bullet, yum
}
