/*
 * Lists the grenade kinds that the explosion switch in GrenadesManager branches on.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

public enum GrenadeType {

    flash, stun, smoke, sho, feather, slime, lightning, draft, mask, scarecrow, rocket

}
