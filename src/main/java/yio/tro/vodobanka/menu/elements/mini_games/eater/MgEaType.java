/*
 * Roles a head takes: player, edible friend, or enemy that ends the round.
 */
package yio.tro.vodobanka.menu.elements.mini_games.eater;

public enum MgEaType {
    player, friend, enemy
}
