/*
 * Owns the live grenades. throwGrenade takes one from a pool and tunes its launch speed against
 * friction from the target distance. moveActually advances every grenade and then lets
 * repeatCheckExplode run the explosion check. An explosion snaps the grenade to its target when
 * near, plays a sound, then dispatches on the type to the layer's managers. Exploded grenades go
 * back to the pool. cellList is shared scratch space that the ray caster fills, so each user
 * clears it before casting.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

import java.util.ArrayList;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.particles.ParticlesManager;
import yio.tro.vodobanka.game.gameplay.shots.ShotType;
import yio.tro.vodobanka.game.gameplay.units.PanicReasonType;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class GrenadesManager implements AcceleratableYio {

    ObjectsLayer objectsLayer;
    public SfgManager sfgManager;
    RepeatYio<GrenadesManager> repeatCheckExplode;
    ObjectPoolYio<Grenade> poolGrenades;
    public ArrayList<Grenade> grenades;
    PointYio tempPoint;
    /**
     * Per-step decay given to every grenade and used by predictDistance; launch power stays
     * consistent only because both use this same value.
     */
    float friction;
    /**
     * Distinct cells reached by the latest ray cast.
     */
    ArrayList<Cell> cellList;
    RayCaster rayCaster;
    LightningWorker lightningWorker;
    DraftWorker draftWorker;


    public GrenadesManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        grenades = new ArrayList<>();
        tempPoint = new PointYio();
        friction = 0.03f;
        sfgManager = new SfgManager(this);
        cellList = new ArrayList<>();
        lightningWorker = new LightningWorker(objectsLayer);
        draftWorker = new DraftWorker(objectsLayer);

        initPools();
        initRepeats();
        initRayCaster();
    }


    /**
     * The small explosion is spawned even when no door was collected.
     */
    private void applyDraftGrenade(Grenade grenade) {
        draftWorker.update(grenade);
        objectsLayer.particlesManager.spawnExplosion(grenade.viewPosition.center, 0.5f);

        for (Door door : draftWorker.affectedDoors) {
            fireDraftAtDoor(grenade, door);
        }
    }


    private void applyFeatherGrenade(Grenade grenade) {
        PointYio center = grenade.viewPosition.center;

        Cell cellByPoint = objectsLayer.cellField.getCellByPoint(center);
        if (cellByPoint == null) return;

        cellList.clear();
        rayCaster.castRays(center);
        for (Cell cell : cellList) {
            for (Unit unit : cell.units) {
                // Only mortal units not controlled by the player get the feather effect. The room
                // is scouted even when no unit is hit.
                if (unit.isControlledByPlayer()) continue;
                if (!unit.isMortal()) continue;
                objectsLayer.particlesManager.spawnFeatherExplosion(grenade, unit);
                objectsLayer.unitsManager.applyFeatherEffect(grenade, unit);
            }
        }

        objectsLayer.ghostInfoManager.applyManualScout(cellByPoint.room);
    }


    private void applyGrenadeExplosion(Grenade grenade) {
        // Snapping first means the off-field test and every effect use the final position.
        grenade.jumpToTarget();
        ParticlesManager particlesManager = objectsLayer.particlesManager;
        SoundManager.playSound(SoundType.explosion);
        // A grenade whose center is outside the field only plays the sound.
        if(objectsLayer.cellField.getCellByPoint(grenade.viewPosition.center) == null)
            return;
        switch (grenade.type) {
            default:
                particlesManager.spawnExplosion(grenade.viewPosition.center, 2.0f);
                objectsLayer.furnitureManager.applyExplosionEffect(grenade);
                break;
            case flash:
                objectsLayer.flashPointsManager.applyFlashExplosion(grenade);
                particlesManager.spawnFlashExplosion(grenade);
                break;
            case smoke:
                objectsLayer.smokeManager.applySmokeExplosion(grenade);
                break;
            case stun:
                particlesManager.spawnStunExplosion(grenade);
                objectsLayer.furnitureManager.applyExplosionEffect(grenade);
                break;
            case sho:
                particlesManager.spawnShoExplosion(grenade);
                objectsLayer.furnitureManager.applyExplosionEffect(grenade);
                break;
            case feather:
                applyFeatherGrenade(grenade);
                return; // do not apply unit effect
            case lightning:
                lightningWorker.update(grenade);
                particlesManager.spawnLightningExplosion(lightningWorker);
                lightningWorker.applyEffect();
                objectsLayer.furnitureManager.applyExplosionEffect(grenade);
                return; // do not apply unit effect
            case draft:
                applyDraftGrenade(grenade);
                return; // do not apply unit effect
            case slime:
                applySlimeGrenade(grenade);
                objectsLayer.furnitureManager.applyExplosionEffect(grenade);
                return;
            case mask:
                particlesManager.spawnMaskExplosion(grenade);
                break;
            case scarecrow:
                particlesManager.spawnScarecrowExplosion(grenade);
                break;
            case rocket:
                applyRocketGrenade(grenade);
                objectsLayer.furnitureManager.applyExplosionEffect(grenade);
                return;
        }

        // Reached by the flash, smoke, stun, sho, mask, scarecrow and default branches; the other
        // types return above.
        objectsLayer.unitsManager.applyExplosionEffect(grenade);
    }


    /**
     * Covers units in ray-reached cells that can be stunned and are not arrested. Those farther
     * than getRocketActionRadius from the center surrender; nearer suspects panic instead, and
     * nearer non-suspects are left alone. With cellSize 40 the boundary is 140.
     */
    private void applyRocketGrenade(Grenade grenade) {
        cellList.clear();
        rayCaster.castRays(grenade.viewPosition.center);

        objectsLayer.particlesManager.spawnRocketExplosion(grenade, cellList);

        for (Cell cell : cellList) {
            if (!cell.hasUnits()) continue;

            for (Unit unit : cell.units) {
                if (!unit.canBeStunned()) continue;
                if (unit.isArrested()) continue;

                if (grenade.viewPosition.center.distanceTo(unit.viewPosition.center) > getRocketActionRadius()) {
                    unit.setState(UnitStateType.surrendered);
                    continue;
                }

                if (unit instanceof Suspect) {
                    Suspect suspect = (Suspect) unit;
                    suspect.panicComponent.applyPanicMode(PanicReasonType.grenade);
                }
            }
        }
    }



    private void checkToExplodeGrenades() {
        // Iterates backwards so that returning a grenade to the pool, whose list is grenades, does
        // not shift entries still to be visited.
        for (int i = grenades.size() - 1; i >= 0; i--) {
            Grenade grenade = grenades.get(i);
            if (!grenade.isReadyToExplode()) continue;

            applyGrenadeExplosion(grenade);
            poolGrenades.removeFromExternalList(grenade);
        }
    }


    /**
     * Fires three pacify shots with no shooter, from the grenade's center to the door's center and
     * to both hinges.
     */
    private void fireDraftAtDoor(Grenade grenade, Door door) {
        objectsLayer.shotsManager.fire(null, ShotType.pacify, grenade.viewPosition.center, door.lqPosition.center);
        objectsLayer.shotsManager.fire(null, ShotType.pacify, grenade.viewPosition.center, door.leftHinge);
        objectsLayer.shotsManager.fire(null, ShotType.pacify, grenade.viewPosition.center, door.rightHinge);
    }


    /**
     * Radius is 0.4% of screen width.
     */
    public static float getGrenadeRadius() {
        return GraphicsYio.width * 0.004f;
    }


    private void initPools() {
        poolGrenades = new ObjectPoolYio<Grenade>(grenades) {
            @Override
            public Grenade makeNewObject() {
                return new Grenade(GrenadesManager.this);
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Rays can reach the same cell more than once; only the first visit is kept.
                if (cellList.contains(cell)) return;

                cellList.add(cell);
            }
        };
    }


    private void initRepeats() {
        repeatCheckExplode = new RepeatYio<GrenadesManager>(this, 6) {
            @Override
            public void performAction() {
                parent.checkToExplodeGrenades();
            }
        };
    }


    private void moveGrenadeVisually() {
        for (Grenade grenade : grenades) {
            grenade.moveVisually();
        }
    }


    private void moveGrenadesActually() {
        for (Grenade grenade : grenades) {
            grenade.moveActually();
        }
    }


    /**
     * For each reached cell, blocks every closed door on its four sides that is not already
     * blocked and has no SWAT unit nearby, then panics every suspect in the cell.
     */
    public void applySlimeGrenade(Grenade grenade) {
        objectsLayer.particlesManager.spawnSlimeExplosion(grenade);

        cellList.clear();
        rayCaster.castRays(grenade.viewPosition.center);

        for (Cell cell : cellList) {
            for (int i = 0; i < 4; i++) {
                Door door = cell.getDoor(i);
                if (door == null) continue;
                if (!door.isClosed()) continue;
                if (door.isBlocked()) continue;
                if (door.hasThisUnitNearby(UnitType.swat)) continue;
                door.setBlocked(true);
            }

            for (Unit unit : cell.units) {
                if (!(unit instanceof Suspect)) continue;
                Suspect suspect = (Suspect) unit;
                suspect.panicComponent.applyPanicMode(PanicReasonType.grenade);
            }
        }
    }


    /**
     * Grows power by 10% until the predicted travel reaches distance, then shrinks it by 2% until
     * the travel is at most 5% over it, and returns double the result. With friction 0.03, travel
     * is roughly (power - 0.1) / 0.03, so distance 100 settles near 3.1 and returns about 6.2.
     */
    public double calculatePower(double distance) {
        double power = GraphicsYio.width * 0.001;

        while (predictDistance(power) < distance) {
            power *= 1.1;
        }

        while (predictDistance(power) > distance * 1.05) {
            power *= 0.98;
        }

        return power * 2;
    }


    public float getFriction() {
        return friction;
    }


    public float getRocketActionRadius() {
        return objectsLayer.cellField.cellSize * 3.5f;
    }


    /**
     * Grenades move before the explosion check, so readiness is judged on updated positions.
     */
    @Override
    public void moveActually() {
        sfgManager.moveActually();
        moveGrenadesActually();
        repeatCheckExplode.move();
    }


    @Override
    public void moveVisually() {
        sfgManager.moveVisually();
        moveGrenadeVisually();
    }


    /**
     * Empties the grenade list through the pool, then forwards the call to sfgManager.
     */
    public void onEndCreation() {
        poolGrenades.clearExternalList();
        sfgManager.onEndCreation();
    }


    /**
     * Sums the per-step displacements while the power stays above 0.1, reducing it by friction
     * each step as Grenade does with its speed.
     */
    public double predictDistance(double power) {
        double sum = 0;
        while (power > 0.1) {
            sum += power;
            power *= (1 - friction);
        }
        return sum;
    }


    /**
     * The order matters: center and radius are set before setTarget, which measures from the
     * center, and before updateMetrics, which reads the radius.
     */
    public Grenade throwGrenade(GrenadeType type, PointYio fromPos, PointYio target) {
        double distance = fromPos.distanceTo(target);
        double angle = fromPos.angleTo(target);
        double power = calculatePower(distance);

        Grenade grenade = poolGrenades.getFreshObject();
        grenade.setType(type);
        grenade.setFriction(friction);
        grenade.viewPosition.center.setBy(fromPos);
        grenade.viewPosition.setRadius(getGrenadeRadius());
        // Zeroing first makes relocateRadial leave a vector of length power along the angle.
        grenade.speed.reset();
        grenade.speed.relocateRadial(power, angle);
        grenade.setTarget(target);
        grenade.updateMetrics();
        grenade.onLaunched();
        return grenade;
    }
}
