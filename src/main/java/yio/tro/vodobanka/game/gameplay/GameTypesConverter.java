/*
 * Static mappings between the game's enum types. Box contents, context-menu actions and storm
 * commands are mapped to grenade types, and grenade types are mapped on to permissions and
 * weapons. Grenades act as the hub: the permission converters first try the grenade mapping and
 * only then handle the few non-grenade cases themselves. Each converter returns null for a value
 * it has no case for, so callers must check for null. A grenade type added to its enum but not to
 * these switches also maps to null. A null argument makes the switch throw.
 */
package yio.tro.vodobanka.game.gameplay;

import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.BoxContentType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.CmActionType;

public class GameTypesConverter {


    /**
     * Maps the eleven grenade-like box contents to the grenade of the same name. Unit boxes, scout
     * and any other content give null.
     */
    public static GrenadeType convertBoxContentTypeToGrenade(BoxContentType boxContentType) {
        switch (boxContentType) {
            default:
                return null;
            case smoke:
                return GrenadeType.smoke;
            case flash:
                return GrenadeType.flash;
            case stun:
                return GrenadeType.stun;
            case sho:
                return GrenadeType.sho;
            case feather:
                return GrenadeType.feather;
            case slime:
                return GrenadeType.slime;
            case lightning:
                return GrenadeType.lightning;
            case draft:
                return GrenadeType.draft;
            case mask:
                return GrenadeType.mask;
            case scarecrow:
                return GrenadeType.scarecrow;
            case rocket:
                return GrenadeType.rocket;
        }
    }


    /**
     * Only scout is mapped directly. Every other content goes through the grenade mapping, so a
     * grenade box yields that grenade's permission. Content with no grenade, such as a swat box,
     * yields null.
     */
    public static PermissionType convertBoxContentTypeToPermission(BoxContentType boxContentType) {
        switch (boxContentType) {
            default:
                GrenadeType grenadeType = convertBoxContentTypeToGrenade(boxContentType);
                if (grenadeType != null) {
                    return convertGrenadeToPermission(grenadeType);
                }
                return null;
            case scout:
                return PermissionType.scout;
        }
    }


    /**
     * Only the three unit box contents map to a unit type; grenade and scout boxes give null.
     */
    public static UnitType convertBoxContentTypeToUnitType(BoxContentType boxContentType) {
        switch (boxContentType) {
            default:
                return null;
            case swat:
                return UnitType.swat;
            case suspect:
                return UnitType.suspect;
            case civilian:
                return UnitType.civilian;
        }
    }


    /**
     * Grenade actions map to the grenade named without the _grenade suffix, e.g. flash_grenade
     * becomes flash. Any other action gives null.
     */
    public static GrenadeType convertCmActionToGrenade(CmActionType cmActionType) {
        switch (cmActionType) {
            default:
                return null;
            case flash_grenade:
                return GrenadeType.flash;
            case smoke_grenade:
                return GrenadeType.smoke;
            case stun_grenade:
                return GrenadeType.stun;
            case sho_grenade:
                return GrenadeType.sho;
            case feather_grenade:
                return GrenadeType.feather;
            case slime_grenade:
                return GrenadeType.slime;
            case lightning_grenade:
                return GrenadeType.lightning;
            case draft_grenade:
                return GrenadeType.draft;
            case mask_grenade:
                return GrenadeType.mask;
            case scarecrow_grenade:
                return GrenadeType.scarecrow;
            case rocket_grenade:
                return GrenadeType.rocket;
        }
    }


    /**
     * Grenade actions are resolved first, so the switch below only has to cover blocker and scout.
     * For example, smoke_grenade becomes smoke, then PermissionType.smoke_grenade. Any other
     * action gives null.
     */
    public static PermissionType convertCmActionToPermission(CmActionType cmActionType) {
        GrenadeType grenadeType = convertCmActionToGrenade(cmActionType);
        if (grenadeType != null) {
            return convertGrenadeToPermission(grenadeType);
        }
        switch (cmActionType) {
            default:
                return null;
            case blocker:
                return PermissionType.blocker;
            case scout:
                return PermissionType.scout;
        }
    }


    /**
     * Each grenade maps to the permission named after it plus _grenade, e.g. sho becomes
     * sho_grenade. A grenade missing here makes every permission converter above return null for
     * it.
     */
    public static PermissionType convertGrenadeToPermission(GrenadeType grenadeType) {
        switch (grenadeType) {
            default:
                return null;
            case flash:
                return PermissionType.flash_grenade;
            case smoke:
                return PermissionType.smoke_grenade;
            case stun:
                return PermissionType.stun_grenade;
            case feather:
                return PermissionType.feather_grenade;
            case sho:
                return PermissionType.sho_grenade;
            case slime:
                return PermissionType.slime_grenade;
            case lightning:
                return PermissionType.lightning_grenade;
            case draft:
                return PermissionType.draft_grenade;
            case mask:
                return PermissionType.mask_grenade;
            case scarecrow:
                return PermissionType.scarecrow_grenade;
            case rocket:
                return PermissionType.rocket_grenade;
        }
    }


    /**
     * Uses the same naming scheme as the permission mapping but targets WeaponType.
     * convertWeaponToGrenade reverses it for all eleven grenades.
     */
    public static WeaponType convertGrenadeToWeapon(GrenadeType grenadeType) {
        switch (grenadeType) {
            default:
                return null;
            case flash:
                return WeaponType.flash_grenade;
            case smoke:
                return WeaponType.smoke_grenade;
            case stun:
                return WeaponType.stun_grenade;
            case feather:
                return WeaponType.feather_grenade;
            case sho:
                return WeaponType.sho_grenade;
            case slime:
                return WeaponType.slime_grenade;
            case lightning:
                return WeaponType.lightning_grenade;
            case draft:
                return WeaponType.draft_grenade;
            case mask:
                return WeaponType.mask_grenade;
            case scarecrow:
                return WeaponType.scarecrow_grenade;
            case rocket:
                return WeaponType.rocket_grenade;
        }
    }


    /**
     * Storm grenade commands map by dropping the _grenade suffix, as the context-menu ones do. Any
     * other command gives null.
     */
    public static GrenadeType convertStormCommandToGrenade(StormCommandType stormCommandType) {
        switch (stormCommandType) {
            default:
                return null;
            case flash_grenade:
                return GrenadeType.flash;
            case smoke_grenade:
                return GrenadeType.smoke;
            case stun_grenade:
                return GrenadeType.stun;
            case sho_grenade:
                return GrenadeType.sho;
            case feather_grenade:
                return GrenadeType.feather;
            case slime_grenade:
                return GrenadeType.slime;
            case lightning_grenade:
                return GrenadeType.lightning;
            case draft_grenade:
                return GrenadeType.draft;
            case mask_grenade:
                return GrenadeType.mask;
            case scarecrow_grenade:
                return GrenadeType.scarecrow;
            case rocket_grenade:
                return GrenadeType.rocket;
        }
    }


    /**
     * Works like the context-menu permission converter, except that the non-grenade cases here are
     * blocker and wait instead of blocker and scout.
     */
    public static PermissionType convertStormCommandToPermission(StormCommandType stormCommandType) {
        GrenadeType grenadeType = convertStormCommandToGrenade(stormCommandType);
        if (grenadeType != null) {
            return convertGrenadeToPermission(grenadeType);
        }
        switch (stormCommandType) {
            default:
                return null;
            case blocker:
                return PermissionType.blocker;
            case wait:
                return PermissionType.wait;
        }
    }


    /**
     * Reverses convertGrenadeToWeapon. Non-grenade weapons give null, and isGrenade relies on
     * that.
     */
    public static GrenadeType convertWeaponToGrenade(WeaponType weaponType) {
        switch (weaponType) {
            default:
                return null;
            case stun_grenade:
                return GrenadeType.stun;
            case flash_grenade:
                return GrenadeType.flash;
            case smoke_grenade:
                return GrenadeType.smoke;
            case sho_grenade:
                return GrenadeType.sho;
            case feather_grenade:
                return GrenadeType.feather;
            case slime_grenade:
                return GrenadeType.slime;
            case lightning_grenade:
                return GrenadeType.lightning;
            case draft_grenade:
                return GrenadeType.draft;
            case mask_grenade:
                return GrenadeType.mask;
            case scarecrow_grenade:
                return GrenadeType.scarecrow;
            case rocket_grenade:
                return GrenadeType.rocket;
        }
    }


    /**
     * True exactly for the eleven grenade weapons, since only they have a grenade mapping. A null
     * weapon type throws instead of returning false.
     */
    public static boolean isGrenade(WeaponType weaponType) {
        return convertWeaponToGrenade(weaponType) != null;
    }
}
