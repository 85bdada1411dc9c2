package yio.tro.vodobanka.game.gameplay.permissions;

/**
 * random and mix are meta choices; the rest are per-room plans.
 */
public enum EquipmentType {
    random,
    mix,

    // important parts
    def, smoke_and_sho, feather_grenade, lightning_and_sho,

    // special
    draft_grenade, scarecrow_grenade, rocket_and_sho,

}
