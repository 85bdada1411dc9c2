/*
 * Keeps the pool-backed list of pickable objects and creates them in two ways. A pickable weapon
 * dropped by a pacified suspect slides along the shot's direction. A grenade or scout appears at a
 * box cell with random jitter and a short pick-up immunity. Each tick it advances every object
 * and, through a repeat, removes those marked dead; when an object starts flying to a SWAT member,
 * it grants the matching permission for scouts and grenades.
 */
package yio.tro.vodobanka.game.gameplay.pickable_objects;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.shots.Shot;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.Weapon;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class PickableObjectsManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    public ArrayList<PickableObject> pickableObjects;
    ObjectPoolYio<PickableObject> poolObjects;
    /**
     * Last id handed out; it is 0 after defaultValues, so the next object gets id 1.
     */
    int currentId;
    RepeatYio<PickableObjectsManager> repeatRemoveDead;
    /**
     * Scratch point reused by every spawn, filled right before spawnObject reads it.
     */
    PointYio tempPoint;


    public PickableObjectsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;

        pickableObjects = new ArrayList<>();

        tempPoint = new PointYio();

        initPools();
        initRepeats();
    }


    /**
     * Share of speed lost per tick: 0.1 keeps 90% each tick.
     */
    private float getFriction() {
        return 0.1f;
    }


    private int getIdForNewObject() {
        currentId++;
        return currentId;
    }


    private void initPools() {
        poolObjects = new ObjectPoolYio<PickableObject>(pickableObjects) {
            @Override
            public PickableObject makeNewObject() {
                return new PickableObject(PickableObjectsManager.this);
            }
        };
    }


    private void initRepeats() {
        // Removal runs from this repeat, outside the for-each loop, because removing from
        // pickableObjects while that loop walks it would throw ConcurrentModificationException.
        repeatRemoveDead = new RepeatYio<PickableObjectsManager>(this, 120) {
            @Override
            public void performAction() {
                parent.removeDeadObjects();
            }
        };
    }


    /**
     * The speed is 0.3 to 0.8 radii per tick, taken after setMaxRadius. Example: cell size 50
     * gives radius 5 and a starting speed from 1.5 to 4 in a random direction.
     */
    private void spawnObjectFromBox(Cell boxCell, PiObjType type, int argument) {
        updateTempPointByBox(boxCell);
        PickableObject object = spawnObject(tempPoint, type, argument);
        object.applyTemporaryImmunity();
        object.setMaxRadius(boxCell.getSize() * 0.1f);
        object.viewPosition.angle = Yio.getRandomAngle();

        double speedFactor = 0.3 + YioGdxGame.predictableRandom.nextDouble() * 0.5;
        double speedModule = speedFactor * object.viewPosition.radius;
        double speedAngle = Yio.getRandomAngle();

        object.friction = getFriction();
        object.speed.reset();
        object.speed.relocateRadial(speedModule, speedAngle);
    }


    /**
     * Each coordinate moves by up to ±20% of the cell size, since 2r-1 maps nextDouble's [0,1) to
     * [-1,1).
     */
    private void updateTempPointByBox(Cell boxCell) {
        tempPoint.setBy(boxCell.center);
        tempPoint.x += 0.2 * boxCell.getSize() * (2 * YioGdxGame.predictableRandom.nextDouble() - 1);
        tempPoint.y += 0.2 * boxCell.getSize() * (2 * YioGdxGame.predictableRandom.nextDouble() - 1);
    }


    /**
     * Stick weapons land at the midpoint of their two ends; other weapons land at the right palm
     * of the unit holding them.
     */
    private void updateTempPointByWeapon(Weapon weapon) {
        if (weapon.isStick()) {
            tempPoint.set((weapon.one.x + weapon.two.x) / 2, (weapon.one.y + weapon.two.y) / 2);
            return;
        }
        tempPoint.setBy(weapon.unit.armsComponent.rightArm.palm.center);
    }


    @Override
    public void defaultValues() {
        poolObjects.clearExternalList();
        currentId = 0;
    }


    /**
     * Only machine guns, shotguns and handguns can be dropped; any other type returns false.
     */
    boolean isWeaponPickable(Weapon weapon) {
        switch (weapon.type) {
            default:
                return false;
            case machine_gun:
            case shotgun:
            case handgun:
                return true;
        }
    }


    @Override
    public void moveActually() {
        // Removal runs before the loop, so objects that died this tick stay listed until a later
        // pass.
        repeatRemoveDead.move();

        for (PickableObject pickableObject : pickableObjects) {
            pickableObject.moveActually();
        }
    }


    @Override
    public void moveVisually() {
        for (PickableObject pickableObject : pickableObjects) {
            pickableObject.moveVisually();
        }
    }


    @Override
    public void onEndCreation() {

    }


    /**
     * Called from applyFlyIn when a flight starts; weapons and any unlisted type grant nothing
     * here.
     */
    public void onObjectPickedUp(PickableObject pickableObject) {
        switch (pickableObject.type) {
            default:
            case weapon:
                break;
            case scout:
                objectsLayer.permissionsManager.increasePermission(PermissionType.scout);
                break;
            case grenade:
                PermissionType permissionType = GameTypesConverter.convertGrenadeToPermission(pickableObject.grenadeType);
                objectsLayer.permissionsManager.increasePermission(permissionType);
                break;
        }
    }


    /**
     * The dropped weapon faces from its end one to end two and slides in the shot's direction,
     * each with up to ±0.1 rad jitter, at 0.3 to 0.8 weapon view radii per tick.
     */
    public void onSuspectPacified(Suspect suspect, Shot shot) {
        Weapon weapon = suspect.weapon;
        if (weapon == null) return;
        if (!isWeaponPickable(weapon)) return;

        updateTempPointByWeapon(weapon);
        PickableObject object = spawnObject(tempPoint, PiObjType.weapon, weapon.type.ordinal());
        object.setMaxRadius(weapon.getViewRadius());

        object.viewPosition.angle = weapon.one.angleTo(weapon.two);
        object.viewPosition.angle += 0.1 * (2 * YioGdxGame.predictableRandom.nextDouble() - 1);

        double speedAngle = shot.start.angleTo(shot.target);
        speedAngle += 0.1 * (2 * YioGdxGame.predictableRandom.nextDouble() - 1);
        double speedFactor = 0.3 + YioGdxGame.predictableRandom.nextDouble() * 0.5;
        double speedModule = speedFactor * object.viewPosition.radius;
        object.friction = getFriction();
        object.speed.reset();
        object.speed.relocateRadial(speedModule, speedAngle);
    }


    /**
     * Walks backwards so removing index i doesn't shift elements not yet checked.
     */
    void removeDeadObjects() {
        for (int i = pickableObjects.size() - 1; i >= 0; i--) {
            if (!pickableObjects.get(i).alive) {
                pickableObjects.remove(i);
            }
        }
    }


    public void spawnGrenadeFromBox(Cell boxCell, GrenadeType grenadeType) {
        spawnObjectFromBox(boxCell, PiObjType.grenade, grenadeType.ordinal());
    }


    /**
     * setType must precede setArgument so the argument is decoded for the right type. The default
     * radius is a quarter of the cell size, e.g. 10 for a cell size of 40.
     */
    public PickableObject spawnObject(PointYio position, PiObjType type, int argument) {
        PickableObject object = poolObjects.getFreshObject();

        object.setType(type);
        object.setId(getIdForNewObject());
        object.setArgument(argument);
        object.viewPosition.center.setBy(position);
        object.viewPosition.radius = 1f / 4 * objectsLayer.cellField.cellSize;

        return object;
    }


    public void spawnScoutFromBox(Cell boxCell) {
        // Scouts have no variant, so the argument is -1.
        spawnObjectFromBox(boxCell, PiObjType.scout, -1);
    }
}
