package yio.tro.vodobanka.game.gameplay.permissions;

/**
 * Order is the position used by the short form; reordering breaks stored strings.
 */
public enum PermissionType {
    blocker,
    scout,
    flash_grenade,
    smoke_grenade,
    stun_grenade,
    sho_grenade,
    feather_grenade,
    slime_grenade,
    lightning_grenade,
    draft_grenade,
    mask_grenade,
    scarecrow_grenade,
    rocket_grenade,

    wait,

}
