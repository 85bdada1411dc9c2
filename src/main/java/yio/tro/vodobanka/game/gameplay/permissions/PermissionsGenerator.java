/*
 * Builds a level's permission counts from its rooms according to an equipment plan.
 * performDetection zeroes every count through the manager and then walks the reachable rooms,
 * where applySingleRoom sends each room to one plan method. Each plan method adds grenades, scouts
 * or blockers based on the room's shape, its visual size and its door count. A final pass adds
 * level-wide scouts and blockers, trims blockers for each slime grenade, and makes waiting
 * unlimited. All counts live in PermissionsManager; this class only calls its increase, get and
 * set methods.
 */
package yio.tro.vodobanka.game.gameplay.permissions;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.rooms.Room;

public class PermissionsGenerator {


    /**
     * Taken from the manager in prepare, so it is null until performDetection runs; every room
     * helper depends on that order.
     */
    private ObjectsLayer objectsLayer;
    PermissionsManager permissionsManager;
    private EquipmentType equipmentType;


    public PermissionsGenerator(PermissionsManager permissionsManager) {
        this.permissionsManager = permissionsManager;
    }


    /**
     * Runs after all rooms have been handled, so it sees every count they produced. It ends by
     * setting wait to -1, which leaves waiting unlimited.
     */
    private void applyAdditionalPermissions() {
        // Scouts are added at rooms.size() / 3 with integer division, so 7 rooms give 2.
        // Unreachable rooms count here too.
        ArrayList<Room> rooms = getRooms();

        // scout
        increasePermission(PermissionType.scout, rooms.size() / 3);

        // slimes
        for (Room room : rooms) {
            // Rooms with four or more doors earn one slime each, whether or not they are
            // reachable.
            if (room.countDoors() < 4) continue;
            increasePermission(PermissionType.slime_grenade);
        }

        // blockers
        int numberOfDoors = objectsLayer.layoutManager.doors.size();
        int numberOfWindows = objectsLayer.windowsManager.windows.size();
        // Example: 10 doors and 7 windows give 3 + 1 = 4 blockers.
        increasePermission(PermissionType.blocker, numberOfDoors / 3 + numberOfWindows / 5);

        // slimes affect blockers
        for (int i = getPermission(PermissionType.slime_grenade); i > 0; i--) {
            // Each slime cuts the blocker count to 80% and truncates it, so 4 blockers with 2
            // slimes go 4 → 3 → 2.
            setPermission(PermissionType.blocker, (int) (getPermission(PermissionType.blocker) * 0.8));
        }

        // wait
        setPermission(PermissionType.wait, -1);
    }


    /**
     * Non-rectangular rooms get a flash grenade. Rectangular rooms get smoke up to a visual size
     * of 12, stun up to 25, and flash above that.
     */
    private void applyDefaultPlan(Room room) {
        if (!room.isRectangular()) {
            increasePermission(PermissionType.flash_grenade);
            return;
        }

        int roomVisualSize = countVisualSize(room);
        if (roomVisualSize <= 12) {
            increasePermission(PermissionType.smoke_grenade);
        } else if (roomVisualSize <= 25) {
            increasePermission(PermissionType.stun_grenade);
        } else {
            increasePermission(PermissionType.flash_grenade);
        }
    }


    /**
     * A hard non-rectangular room ends with 2 draft grenades, a scout, a sho and a slime.
     */
    private void applyDraftPlan(Room room) {
        if (isRoomEasy(room)) {
            increasePermission(PermissionType.stun_grenade);
        } else {
            increasePermission(PermissionType.draft_grenade);
            increasePermission(PermissionType.scout);

            if (!room.isRectangular()) {
                increasePermission(PermissionType.sho_grenade);
                increasePermission(PermissionType.draft_grenade);
                increasePermission(PermissionType.slime_grenade);
            }
        }
    }


    /**
     * A hard room gets a feather grenade and a blocker, plus a slime when predictableRandom draws
     * under 0.66.
     */
    private void applyFeatherPlan(Room room) {
        if (isRoomEasy(room)) {
            increasePermission(PermissionType.stun_grenade);
        } else {
            increasePermission(PermissionType.feather_grenade);
            if (YioGdxGame.predictableRandom.nextDouble() < 0.66) {
                increasePermission(PermissionType.slime_grenade);
            }
            increasePermission(PermissionType.blocker);
        }
    }


    /**
     * The sho total is shared across all rooms, so a scout is added on every second sho: the 1st
     * sho gives none and the 2nd gives one.
     */
    private void applyLightningShoPlan(Room room) {
        if (isRoomEasy(room)) {
            increasePermission(PermissionType.stun_grenade);
        } else {
            increasePermission(PermissionType.sho_grenade);
            increasePermission(PermissionType.lightning_grenade);
            if (getPermission(PermissionType.sho_grenade) % 2 == 0) {
                increasePermission(PermissionType.scout);
            }
        }
    }


    /**
     * Only rectangular rooms of visual size 26 or more get sho plus rocket; other hard rooms get
     * flash plus smoke.
     */
    private void applyRocketShoPlan(Room room) {
        if (isRoomEasy(room)) {
            increasePermission(PermissionType.stun_grenade);
            return;
        }

        if (room.isRectangular() && countVisualSize(room) >= 26) {
            increasePermission(PermissionType.sho_grenade);
            increasePermission(PermissionType.rocket_grenade);
        } else {
            increasePermission(PermissionType.flash_grenade);
            increasePermission(PermissionType.smoke_grenade);
        }
    }


    /**
     * Unreachable rooms add nothing here.
     */
    private void applyRooms() {
        for (Room room : getRooms()) {
            if (!room.isReachable()) continue;
            applySingleRoom(room, equipmentType);
        }
    }


    /**
     * Every room gets a scarecrow grenade whether it is easy or hard. A hard room then gets a
     * rocket with chance 0.66, and 2 smoke grenades otherwise.
     */
    private void applyScarecrowPlan(Room room) {
        increasePermission(PermissionType.scarecrow_grenade);

        if (isRoomEasy(room)) {
            increasePermission(PermissionType.stun_grenade);
        } else {
            if (YioGdxGame.predictableRandom.nextDouble() < 0.66) {
                increasePermission(PermissionType.rocket_grenade);
            } else {
                increasePermission(PermissionType.smoke_grenade, 2);
            }
        }
    }


    /**
     * Chooses the plan per room, so one level can mix plans when equipmentType is mix.
     */
    private void applySingleRoom(Room room, EquipmentType equipmentType) {
        switch (equipmentType) {
            // The random value and any unhandled type fall here and add nothing for this room.
            default:
                System.out.println("PermissionsGenerator.applySingleRoom: problem");
                break;
            case mix:
                // Draws a new plan for this room alone. The draw can itself return mix, which
                // simply draws again.
                applySingleRoom(room, getRandomEquipmentType());
                break;
            case def:
                applyDefaultPlan(room);
                break;
            case smoke_and_sho:
                applySmokeShoPlan(room);
                break;
            case lightning_and_sho:
                applyLightningShoPlan(room);
                break;
            case feather_grenade:
                applyFeatherPlan(room);
                break;
            case draft_grenade:
                applyDraftPlan(room);
                break;
            case scarecrow_grenade:
                applyScarecrowPlan(room);
                break;
            case rocket_and_sho:
                applyRocketShoPlan(room);
                break;
        }
    }


    private void applySmokeShoPlan(Room room) {
        if (isRoomEasy(room)) {
            increasePermission(PermissionType.stun_grenade);
        } else {
            increasePermission(PermissionType.sho_grenade);
            increasePermission(PermissionType.smoke_grenade);
            if (getPermission(PermissionType.sho_grenade) % 2 == 0) {
                increasePermission(PermissionType.scout);
            }
        }
    }


    /**
     * Counts the room's cells plus each side that faces a furnished cell outside the room through
     * an inactive wall. For example, a 3x4 room with two such sides has a size of 14.
     */
    private int countVisualSize(Room room) {
        int roomSize = room.cells.size();

        for (Cell cell : room.cells) {
            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (room.cells.contains(adjacentCell)) continue;
                if (!adjacentCell.hasFurniture()) continue;

                Wall wall = cell.getWall(i);
                if (wall == null) continue;
                if (wall.active) continue;

                roomSize++; // this wall is virtual and will be added to our room's size
            }
        }

        return roomSize;
    }


    private ArrayList<Room> getRooms() {
        return objectsLayer.getRoomsManager().rooms;
    }


    /**
     * A room is easy only when it is rectangular, has a visual size of at most 17, and has fewer
     * than 4 doors.
     */
    private boolean isRoomEasy(Room room) {
        if (!room.isRectangular()) return false;
        if (countVisualSize(room) > 17) return false;
        return room.countDoors() < 4;
    }


    /**
     * Zeroing first matters because the manager ignores increases on negative values, and its
     * defaults set several types to -1.
     */
    private void prepare() {
        permissionsManager.applyZeroes();
        objectsLayer = permissionsManager.objectsLayer;
    }


    public void decreasePermission(PermissionType permission) {
        permissionsManager.decreasePermission(permission);
    }


    int getPermission(PermissionType permissionType) {
        return permissionsManager.getPermission(permissionType);
    }


    /**
     * Returns def directly with chance 0.33. Otherwise it redraws until the result is not random,
     * which leaves 8 equal choices, def and mix included.
     */
    public EquipmentType getRandomEquipmentType() {
        if (YioGdxGame.predictableRandom.nextDouble() < 0.33) return EquipmentType.def;
        EquipmentType et;
        do {
            et = EquipmentType.values()[YioGdxGame.predictableRandom.nextInt(EquipmentType.values().length)];
        } while (et == EquipmentType.random);
        return et;
    }


    public void increasePermission(PermissionType permission) {
        permissionsManager.increasePermission(permission);
    }


    /**
     * Adds one at a time, so a count of zero or less adds nothing and an unlimited (-1) value
     * stays unlimited.
     */
    public void increasePermission(PermissionType permissionType, int n) {
        for (int i = 0; i < n; i++) {
            increasePermission(permissionType);
        }
    }


    /**
     * Stores the plan before prepare and applyRooms, which read it and the layer that prepare
     * sets.
     */
    void performDetection(EquipmentType equipmentType) {
        this.equipmentType = equipmentType;
        prepare();
        applyRooms();
        applyAdditionalPermissions();
    }


    public void setPermission(PermissionType permission, int value) {
        permissionsManager.setPermission(permission, value);
    }
}
