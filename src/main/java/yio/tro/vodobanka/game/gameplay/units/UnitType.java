/*
 * Lists the kinds of unit that Unit.setType stores and that isEnemyTo checks for mafia_boss.
 */
package yio.tro.vodobanka.game.gameplay.units;

public enum UnitType {

    swat,
    civilian,
    suspect,
    vip,
    spy,
    mafia_boss,
    mimic,

}
