/*
 * Keeps live particles in particles and idle ones in freeParticles. getFreshParticle reuses an
 * idle one or creates one, resets it and adds it to the live list. removeDeadParticles, run after
 * each moveActually, moves finished particles back to the pool. Each effect method picks a count,
 * view types, radius and top speed and hands them to spawnMany, which randomizes every particle
 * and calls spawnParticle. spawnParticle turns cell-size units into world units.
 */
package yio.tro.vodobanka.game.gameplay.particles;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.grenades.LightningWorker;
import yio.tro.vodobanka.game.gameplay.shots.Shot;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.scout.ScLeg;
import yio.tro.vodobanka.game.gameplay.units.scout.Scout;
import yio.tro.vodobanka.stuff.PointYio;

/**
 * Spawns the short-lived particles of explosions, shots and deaths, moves them and drops those
 * that have faded out. Sizes and speeds are in cell sizes.
 */
public class ParticlesManager implements AcceleratableYio {

    public ObjectsLayer objectsLayer;
    public ArrayList<Particle> particles;
    /**
     * Pool of finished particles that can be handed out again.
     */
    ArrayList<Particle> freeParticles;
    /**
     * Grows by one per spawned particle; clear does not reset it.
     */
    int idCounter;


    public ParticlesManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        particles = new ArrayList<>();
        freeParticles = new ArrayList<>();
        idCounter = 0;
    }


    private float getCellSize() {
        return objectsLayer.cellField.cellSize;
    }


    private Particle getFreshParticle() {
        Particle particle;
        if (freeParticles.size() > 0) {
            // Taking from the end avoids shifting the list.
            particle = freeParticles.remove(freeParticles.size() - 1);
        } else {
            particle = new Particle(this);
        }
        // Reset so a recycled particle keeps nothing from its previous life.
        particle.reset();
        particles.add(particle);
        return particle;
    }


    private double random() {
        return YioGdxGame.random.nextDouble();
    }


    private void removeDeadParticles() {
        // Walking backwards lets remove(i) run without skipping the element after it.
        for (int i = particles.size() - 1; i >= 0; i--) {
            Particle particle = particles.get(i);
            if (!particle.isReadyToBeRemoved()) continue;
            particles.remove(i);
            freeParticles.add(particle);
        }
    }


    /**
     * Radius and speed are fractions of the cell size; the angle is random.
     */
    private void spawnMany(PointYio center, int amount, PaViewType[] types, double radius, double maxSpeed) {
        for (int i = 0; i < amount; i++) {
            // Each view type is equally likely; types must not be empty, because nextInt(0) throws
            // IllegalArgumentException.
            PaViewType type = types[YioGdxGame.random.nextInt(types.length)];
            // The radius factor lies in [0.6, 1.4) and the speed in [0.2, 1.0) of maxSpeed, so
            // radius 0.05 gives between 0.03 and 0.07 cell sizes.
            spawnParticle(center, type, radius * (0.6 + 0.8 * random()), maxSpeed * (0.2 + 0.8 * random()), Yio.getRandomAngle());
        }
    }


    /**
     * Sizes are in cell sizes. Line types get their own friction and extra speed in checkForLine.
     */
    public Particle spawnParticle(PointYio position, PaViewType viewType, double radius, double speed, double angle) {
        // With a cell size of 100, radius 0.05 becomes 5 and speed 0.1 becomes 10.
        float cs = getCellSize();
        Particle particle = getFreshParticle();
        particle.setViewCenter(position);
        particle.setViewRadius(radius * cs);
        particle.setViewType(viewType);
        particle.setSpeed(speed * cs, angle);
        // Random friction in [0.05, 0.1).
        particle.setFriction((float) (0.05 + 0.05 * random()));
        // Runs after setSpeed and setFriction so its line values are not overwritten.
        particle.checkForLine();
        particle.setId(idCounter);
        idCounter++;
        particle.onSpawned();
        return particle;
    }


    public void clear() {
        // Every live particle goes back to the pool at once.
        freeParticles.addAll(particles);
        particles.clear();
    }


    /**
     * Only the four line_* types count as lines.
     */
    public boolean isLine(PaViewType viewType) {
        switch (viewType) {
            default:
                return false;
            case line_red:
            case line_white:
            case line_black:
            case line_blue:
                return true;
        }
    }


    @Override
    public void moveActually() {
        for (Particle particle : particles) {
            particle.moveActually();
        }
        // Removal follows movement, so it sees this tick's state.
        removeDeadParticles();
    }


    @Override
    public void moveVisually() {

    }


    public void spawnExplosion(PointYio center, double power) {
        PaViewType[] types = new PaViewType[]{
                PaViewType.explosion1, PaViewType.explosion2, PaViewType.explosion3, PaViewType.explosion4
        };
        // Power 2 gives 30 fire particles with radius about 0.113 and top speed 0.2, then 10 smoke
        // particles with radius 0.15 and speed 0.1. The cast truncates, so power below 1/15 yields
        // no fire.
        spawnMany(center, (int) (15 * power), types, 0.08 * Math.sqrt(power), 0.1 * power);
        spawnMany(center, (int) (5 * power), new PaViewType[]{PaViewType.smoke}, 0.15, 0.05 * power);
    }


    public void spawnFeatherExplosion(Grenade grenade, Unit unit) {
        // The burst comes from the unit's center, not the grenade.
        spawnMany(unit.viewPosition.center, 8, new PaViewType[]{PaViewType.line_white}, 0.04, 0.12);
    }


    public void spawnFlashExplosion(Grenade grenade) {
        spawnMany(grenade.viewPosition.center, 25, new PaViewType[]{PaViewType.line_white, PaViewType.yellow}, 0.05, 0.25);
    }


    public void spawnLightningExplosion(LightningWorker lightningWorker) {
        spawnMany(lightningWorker.grenade.viewPosition.center, 10, new PaViewType[]{PaViewType.line_blue, PaViewType.cyan}, 0.05, 0.2);
        // Each affected unit gets its own smaller burst besides the one at the grenade.
        for (Unit unit : lightningWorker.affectedUnits) {
            spawnMany(unit.viewPosition.center, 6, new PaViewType[]{PaViewType.line_blue, PaViewType.blue}, 0.04, 0.15);
        }
    }


    public void spawnMaskExplosion(Grenade grenade) {
        spawnMany(grenade.viewPosition.center, 25, new PaViewType[]{PaViewType.black, PaViewType.line_black}, 0.06, 0.2);
    }


    public void spawnRocketExplosion(Grenade grenade, ArrayList<Cell> cells) {
        // A power 2 blast at the grenade. Each listed cell then has about a 30% chance of two
        // small fire particles.
        spawnExplosion(grenade.viewPosition.center, 2);
        for (Cell cell : cells) {
            if (random() > 0.3) continue;
            spawnMany(cell.center, 2, new PaViewType[]{PaViewType.explosion1, PaViewType.explosion3}, 0.06, 0.05);
        }
    }


    public void spawnScarecrowExplosion(Grenade grenade) {
        spawnMany(grenade.viewPosition.center, 20, new PaViewType[]{PaViewType.black, PaViewType.line_red}, 0.05, 0.2);
    }


    public void spawnShoExplosion(Grenade grenade) {
        spawnMany(grenade.viewPosition.center, 20, new PaViewType[]{PaViewType.green, PaViewType.yellow}, 0.05, 0.2);
    }


    public void spawnSlimeExplosion(Grenade grenade) {
        spawnMany(grenade.viewPosition.center, 20, new PaViewType[]{PaViewType.green}, 0.07, 0.15);
    }


    public void spawnSomeParticlesByDeadScout(Scout scout) {
        spawnMany(scout.viewPosition, 4, new PaViewType[]{PaViewType.scout_main}, 0.06, 0.08);
        for (ScLeg leg : scout.legs) {
            // One particle at each leg's tip, with speed between 0 and 0.05 cell sizes.
            spawnParticle(leg.endPosition, PaViewType.scout_leg, 0.04, 0.05 * random(), Yio.getRandomAngle());
        }
    }


    /**
     * Sparks fly back from where the shot stopped, within a quarter turn of the way it came.
     */
    public void spawnSomeParticlesByShot(Shot shot) {
        double backAngle = shot.collisionPoint.angleTo(shot.start);
        // Between 2 and 4 sparks.
        int amount = 2 + YioGdxGame.random.nextInt(3);
        for (int i = 0; i < amount; i++) {
            // A deviation in [-π/4, π/4); speed below is 0.03 to 0.1 cell sizes.
            double angle = backAngle + (2 * random() - 1) * Math.PI / 4;
            PaViewType type = random() < 0.5 ? PaViewType.line_white : PaViewType.yellow;
            spawnParticle(shot.collisionPoint, type, 0.025, 0.1 * (0.3 + 0.7 * random()), angle);
        }
    }


    public void spawnStunExplosion(Grenade grenade) {
        spawnMany(grenade.viewPosition.center, 20, new PaViewType[]{PaViewType.blue, PaViewType.cyan}, 0.05, 0.2);
    }


    public void spawnUnitDeathExplosion(PointYio position) {
        spawnMany(position, 12, new PaViewType[]{PaViewType.red, PaViewType.line_red}, 0.05, 0.12);
    }
}
