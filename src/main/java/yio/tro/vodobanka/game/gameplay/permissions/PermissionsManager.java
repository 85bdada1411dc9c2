/*
 * Holds how many uses of each permission type are left and turns game actions into decrements. A
 * value of 0 forbids the action, a positive value counts remaining uses, and a negative value such
 * as -1 is never changed by increase or decrease, so it acts as unlimited. Counts are filled
 * either from the fixed defaults, from PermissionsGenerator's room-based detection, or from a
 * saved short form. Debug flags can skip decrements or allow everything.
 */
package yio.tro.vodobanka.game.gameplay.permissions;

import java.util.HashMap;
import java.util.Map;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;

public class PermissionsManager implements SavableYio {


    /**
     * Gets a key for every PermissionType whenever it is cleared, because applyZeroes and
     * makeEverythingPermitted refill it right away.
     */
    HashMap<PermissionType, Integer> map;
    ObjectsLayer objectsLayer;
    public PermissionsGenerator generator;


    public PermissionsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        map = new HashMap<>();
        generator = new PermissionsGenerator(this);

        reset();
    }


    /**
     * Makes blocker, scout, flash, smoke, stun and wait unlimited and leaves every other type
     * forbidden.
     */
    private void reset() {
        applyZeroes();
        setPermission(PermissionType.blocker, -1);
        setPermission(PermissionType.scout, -1);
        setPermission(PermissionType.flash_grenade, -1);
        setPermission(PermissionType.smoke_grenade, -1);
        setPermission(PermissionType.stun_grenade, -1);
        setPermission(PermissionType.wait, -1);
        // and all other permissions are set to 0
    }


    public void applyAutomaticDetection() {
        EquipmentType equipmentType = generator.getRandomEquipmentType();
        applyAutomaticDetection(equipmentType);
    }


    public void applyAutomaticDetection(EquipmentType equipmentType) {
        generator.performDetection(equipmentType);
    }


    /**
     * Sets every type to 0, giving the generator a base that increasePermission can count up from.
     */
    void applyZeroes() {
        map.clear();
        for (PermissionType permissionType : PermissionType.values()) {
            map.put(permissionType, 0);
        }
    }


    /**
     * Zero and negative values are left as they are, so a forbidden action stays at 0 and an
     * unlimited one stays at -1.
     */
    public void decreasePermission(PermissionType permissionType) {
        if (DebugFlags.cheatInfiniteResources) return;

        int value = getPermission(permissionType);
        if (value <= 0) return;
        value--;
        setPermission(permissionType, value);
    }


    /**
     * A null type reads as -1, so decrements of it are skipped and isPermitted returns true.
     */
    public int getPermission(PermissionType permissionType) {
        if (permissionType == null) return -1;
        return map.get(permissionType);
    }


    /**
     * Writes the values in enum order, separated by spaces, and then drops the trailing space;
     * restoreFromShortForm depends on that order.
     */
    public String getShortForm() {
        StringBuilder builder = new StringBuilder();
        for (PermissionType permissionType : PermissionType.values()) {
            builder.append(getPermission(permissionType)).append(" ");
        }
        builder.delete(builder.length() - 1, builder.length());

        return builder.toString();
    }


    /**
     * Negative values are skipped, so an unlimited permission never becomes a count.
     */
    public void increasePermission(PermissionType permission) {
        int value = getPermission(permission);
        if (value < 0) return;
        value++;
        setPermission(permission, value);
    }


    /**
     * Any nonzero value permits the action, whether it is a positive count or unlimited.
     */
    public boolean isPermitted(PermissionType permission) {
        if (DebugFlags.superUserEnabled) return true;
        return getPermission(permission) != 0;
    }


    public void makeEverythingPermitted() {
        map.clear();
        for (PermissionType permissionType : PermissionType.values()) {
            map.put(permissionType, -1);
        }
    }


    public void onBlockerUsed() {
        decreasePermission(PermissionType.blocker);
    }


    /**
     * If the grenade has no matching permission, the null lookup reads as -1 and nothing is
     * decremented.
     */
    public void onGrenadeThrown(GrenadeType grenadeType) {
        decreasePermission(GameTypesConverter.convertGrenadeToPermission(grenadeType));
    }


    public void onManualScoutPerformed() {
        decreasePermission(PermissionType.scout);
    }


    /**
     * Turns every limited count into unlimited, so sho 3 becomes -1, while forbidden zeros stay
     * forbidden.
     */
    public void radicalizePermissions() {
        for (Map.Entry<PermissionType, Integer> entry : map.entrySet()) {
            if (entry.getValue() == 0) continue;
            entry.setValue(-1);
        }
    }


    /**
     * Maps each token to the type at the same enum position, so the string must match getShortForm
     * with the same enum order. Types beyond the last token keep their current values.
     */
    public void restoreFromShortForm(String value) {
        String[] split = value.split(" ");
        for (int i = 0; i < split.length; i++) {
            int v = Integer.valueOf(split[i]);
            PermissionType permissionType = PermissionType.values()[i];
            setPermission(permissionType, v);
        }
    }


    /**
     * Writes "type value," for each entry in HashMap iteration order, not in enum order, and keeps
     * the trailing comma.
     */
    @Override
    public String saveToString() {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<PermissionType, Integer> entry : map.entrySet()) {
            builder.append(entry.getKey()).append(" ");
            builder.append(entry.getValue());
            builder.append(",");
        }
        return builder.toString();
    }


    public void setPermission(PermissionType permissionType, int value) {
        map.put(permissionType, value);
    }


    public void showInConsole() {
        System.out.println();
        System.out.println("PermissionsManager.showInConsole");
        System.out.println("[" + getShortForm() + "]");
        for (PermissionType permissionType : PermissionType.values()) {
            System.out.println(permissionType + ": " + getPermission(permissionType));
        }
    }
}
