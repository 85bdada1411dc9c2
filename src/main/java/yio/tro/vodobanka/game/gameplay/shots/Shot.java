/*
 * A pooled shot that takes effect in a single step. launch stores the shooter, type and points,
 * and the next moveActually does the rest. It collects the cells crossed by up to three parallel
 * rays, then walks the line to find where the shot stops. Last, it applies the type's effect to
 * units near the start-to-stop segment. The shot clears alive as it applies, so it acts once and
 * then waits for ShotsManager to drop it; reset clears its per-shot state before reuse.
 */
package yio.tro.vodobanka.game.gameplay.shots;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.LineYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Shot implements ReusableYio, AcceleratableYio {

    ShotsManager shotsManager;
    RayCaster rayCaster;
    public ShotType shotType;
    public PointYio start;
    public PointYio target;
    public boolean alive;
    /**
     * Cells reached by any ray, without duplicates; filled by the ray caster and read by apply,
     * the collision walk and the bullet limit.
     */
    public ArrayList<Cell> affectedCells;
    /**
     * Where the shot stops; it equals target after launch and is recomputed when the shot applies.
     */
    public PointYio collisionPoint;
    /**
     * Scratch point, used as the origin of each ray and to hold the last in-cell point of the
     * collision walk.
     */
    PointYio tempPoint;
    Unit shooter;
    LineYio collisionLine;


    public Shot(ShotsManager shotsManager) {
        this.shotsManager = shotsManager;
        start = new PointYio();
        target = new PointYio();
        affectedCells = new ArrayList<>();
        collisionPoint = new PointYio();
        tempPoint = new PointYio();
        collisionLine = new LineYio();

        initRayCaster();
    }


    /**
     * Scans the affected cells' units backwards. A unit is skipped if it is the shooter or dead,
     * lies farther from start than the collision point, or lies more than twice its radius from
     * the collision line. Only units the effect accepts count, and the scan ends as soon as the
     * count reaches the limit.
     */
    private void apply() {
        shotsManager.objectsLayer.particlesManager.spawnSomeParticlesByShot(this);
        float distanceToCollisionPoint = start.distanceTo(collisionPoint);
        int counter = 0;
        int limit = getLimitByShotType();
        for (Cell cell : affectedCells) {

            for (int i = cell.units.size() - 1; i >= 0; i--) {
                Unit unit = cell.units.get(i);
                if (unit == shooter) continue;
                if (!unit.alive) continue;
                if (unit.viewPosition.center.distanceTo(start) > distanceToCollisionPoint) continue;

                if (collisionLine.distanceTo(unit.viewPosition.center) > 2 * unit.viewPosition.radius) continue;

                boolean b = applyEffectToUnit(unit);
                if (b) {
                    counter++;
                }

                // With the limit of 2, the second accepted unit ends the whole scan, even partway
                // through a cell.
                if (counter == limit) return;
            }
        }
    }


    /**
     * Returns true when the unit was affected. yum spares swat members and immortal units, and
     * only makes a vip surrender when the goal forbids killing it. pacify ignores
     * player-controlled units and kills a vip when allowed; otherwise a pacifiable unit that is
     * neither surrendered nor arrested is made to surrender. bullet spares suspects, immortal
     * units, and player units in god mode.
     */
    private boolean applyEffectToUnit(Unit unit) {
        switch (shotType) {
            case yum:
                if (unit.isSwatMember()) return false;
                if (!unit.isMortal()) return false;

                if (unit.type == UnitType.vip) {
                    if (!shotsManager.objectsLayer.goalManager.canVipBeKilledBySwat()) {
                        unit.setState(UnitStateType.surrendered);
                        break;
                    }
                }

                killUnit(unit);
                break;
            case pacify:
                if (unit.isControlledByPlayer()) return false;

                if (unit.type == UnitType.vip) {
                    if (shotsManager.objectsLayer.goalManager.canVipBeKilledBySwat()) {
                        killUnit(unit);
                    }
                }

                if (unit.stateComponent.state == UnitStateType.surrendered) return false;
                if (unit.stateComponent.state == UnitStateType.arrested) return false;
                if (!unit.canBePacified()) return false;

                unit.onPacified(this);
                unit.setState(UnitStateType.surrendered);
                break;
            case bullet:
                if (DebugFlags.cheatGodMode && unit.isControlledByPlayer()) return false;
                if (unit.isSuspect()) return false;
                if (!unit.isMortal()) return false;

                killUnit(unit);
                break;
        }

        return true;
    }


    /**
     * alive is cleared first, so the shot applies at most once. The steps depend on each other:
     * the collision point needs the affected cells, and the line needs the collision point.
     */
    private void checkToApply() {
        if (!alive) return;
        alive = false;

        updateAffectedCells();
        updateCollisionPoint();
        updateCollisionLine();
        apply();
    }


    /**
     * For bullets, moves the collision point to just past the closest unit in the first affected
     * cell that has one. With cellSize 10, a unit 25 away and a collision 80 away give min(80,
     * max(20, 35)) = 35. A unit 5 away gives max(20, 15) = 20, so the point never falls closer
     * than two cells nor beyond the wall hit.
     */
    private void checkToLimitCollisionPointByClosestUnit() {
        if (shotType != ShotType.bullet) return; // only bullets are limited by units

        double distanceToCollisionPoint = start.distanceTo(collisionPoint);
        for (Cell cell : affectedCells) {
            Unit closestUnit = getClosestAliveUnitOnCell(cell, start);
            if (closestUnit == null) continue;

            double distanceToUnit = start.distanceTo(closestUnit.viewPosition.center);
            double angle = start.angleTo(target);

            collisionPoint.setBy(start);
            collisionPoint.relocateRadial(Math.min(
                    distanceToCollisionPoint,
                    Math.max(2 * shotsManager.objectsLayer.cellField.cellSize, distanceToUnit + shotsManager.objectsLayer.cellField.cellSize)
            ), angle);

            break; // only the first affected cell with a unit counts
        }
    }


    /**
     * Returns null if the cell holds no alive unit other than the shooter. On a tie the earlier
     * unit is kept, since only a strictly smaller distance replaces it.
     */
    private Unit getClosestAliveUnitOnCell(Cell cell, PointYio position) {
        if (!cell.hasUnits()) return null;

        Unit closestUnit = null;
        double minDist = 0;
        for (Unit unit : cell.units) {
            if (unit == shooter) continue;
            if (!unit.alive) continue;

            double currentDist = unit.viewPosition.center.distanceTo(position);
            if (closestUnit != null && currentDist >= minDist) continue;

            closestUnit = unit;
            minDist = currentDist;
        }

        return closestUnit;
    }


    /**
     * Every type currently stops after two affected units; the default label shares the yum and
     * bullet branch.
     */
    private int getLimitByShotType() {
        switch (shotType) {
            default:
            case yum:
            case bullet:
                return 2;
            case pacify:
                return 2;
        }
    }


    /**
     * The three rays cross many of the same cells, so each cell is added only once. Windows do not
     * stop the ray.
     */
    private void initRayCaster() {
        rayCaster = new RayCaster(shotsManager.objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                if (affectedCells.contains(cell)) return;
                affectedCells.add(cell);
            }
        };

        rayCaster.setPenetrateWindows(true);
    }


    private boolean isCellAffected(Cell cell) {
        return affectedCells.contains(cell);
    }


    public boolean isAlive() {
        return alive;
    }


    private void killUnit(Unit unit) {
        // powerFactor is uniform in [0.2, 1.0), so the impulse is 20% to 100% of the unit's
        // radius, pointing away from the shot's start.
        double powerFactor = YioGdxGame.random.nextDouble() * 0.8 + 0.2;
        unit.kill(true, powerFactor * unit.viewPosition.radius, start.angleTo(unit.viewPosition.center));
    }


    /**
     * The points are copied into the shot's own fields. collisionPoint holds target only until the
     * shot applies.
     */
    public void launch(Unit shooter, ShotType shotType, PointYio start, PointYio target) {
        this.shooter = shooter;
        this.shotType = shotType;
        this.start.setBy(start);
        this.target.setBy(target);
        this.collisionPoint.setBy(target);
        alive = true;
    }


    @Override
    public void moveActually() {
        checkToApply();
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void reset() {
        shotType = null;
        start.reset();
        target.reset();
        alive = false;
        affectedCells.clear();
        collisionPoint.reset();
        tempPoint.reset();
        shooter = null;
    }


    private void updateCollisionLine() {
        collisionLine.setStart(start);
        collisionLine.setFinish(collisionPoint);
    }


    /**
     * Casts a central ray and, when there is a shooter, two more shifted by the shooter's radius
     * to either side. All three run parallel toward target with length 2 * GraphicsYio.height.
     */
    void updateAffectedCells() {
        affectedCells.clear();
        double angle = start.angleTo(target);
        tempPoint.setBy(start);
        rayCaster.castRay(tempPoint, 2 * GraphicsYio.height, angle);

        // also cast two rays from the side of shooter to get all possible affected cells
        if (shooter == null) return;
        // tempPoint is re-seeded from start before each side cast, because it serves as the ray
        // origin.
        tempPoint.setBy(start);
        tempPoint.relocateRadial(shooter.getRadius(), angle + Math.PI / 2);
        rayCaster.castRay(tempPoint, 2 * GraphicsYio.height, angle);
        tempPoint.setBy(start);
        tempPoint.relocateRadial(shooter.getRadius(), angle - Math.PI / 2);
        rayCaster.castRay(tempPoint, 2 * GraphicsYio.height, angle);
    }


    /**
     * Steps from start toward target in tenths of a cell. Each point inside an affected cell is
     * saved in tempPoint, while each point outside one uses up one of 15 allowances. The collision
     * point ends as the last saved in-cell point, and bullets may then be cut short by a unit.
     */
    private void updateCollisionPoint() {
        collisionPoint.setBy(start);
        double angle = start.angleTo(target);
        CellField cellField = shotsManager.objectsLayer.cellField;
        double step = cellField.cellSize * 0.1;

        int loops = 15;
        while (loops > 0) {
            collisionPoint.relocateRadial(step, angle);
            Cell cell = cellField.getCellByPoint(collisionPoint);
            if (!isCellAffected(cell)) {
                loops--;
                continue;
            }

            tempPoint.setBy(collisionPoint);
        }

        collisionPoint.setBy(tempPoint);

        checkToLimitCollisionPointByClosestUnit();
    }
}
