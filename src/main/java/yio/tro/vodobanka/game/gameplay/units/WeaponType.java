/*
 * Lists the weapons and hand states a Weapon can hold; Weapon treats four hand states as unable to
 * fire and some types as long sticks.
 */
package yio.tro.vodobanka.game.gameplay.units;

public enum WeaponType {

    fist,
    pacifier,
    smoke_grenade,
    flash_grenade,
    stun_grenade,
    civ_hands,
    vip_hands,
    handcuffed,
    shotgun,
    handgun,
    machine_gun,
    scout,
    sho_grenade,
    feather_grenade,
    slime_grenade,
    lightning_grenade,
    draft_grenade,
    mask_grenade,
    scarecrow_grenade,
    rocket_grenade,
    yumpik,

}
