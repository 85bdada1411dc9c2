/*
 * Keeps every ragdoll point of the level in one list and drives them all each tick. A dying unit
 * is turned into a linked chain of points through spawnBody. Each point hangs off a parent at a
 * target distance and angle, and only the head starts with a speed. Grenade blasts reach points
 * through applyExplosionEffect, which filters them by cell before calling into each point. The
 * list is filled through an object pool, so points are reused instead of reallocated.
 */
package yio.tro.vodobanka.game.gameplay.ragdoll;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.units.ArmsComponent;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class RagdollManager implements IGameplayManager{

    ObjectsLayer objectsLayer;
    public ArrayList<RagdollPoint> points;
    /**
     * Built over the points list, so the objects it hands out and the list iterated by
     * moveActually are the same set.
     */
    ObjectPoolYio<RagdollPoint> poolPoints;


    public RagdollManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        points = new ArrayList<>();

        initPools();
    }


    private void initPools() {
        poolPoints = new ObjectPoolYio<RagdollPoint>(points) {
            @Override
            public RagdollPoint makeNewObject() {
                return new RagdollPoint(RagdollManager.this);
            }
        };
    }


    /**
     * Takes a recycled point from the pool, places it and links it to its parent. A null parent
     * makes it a free root that only follows its own speed.
     */
    private RagdollPoint spawnSinglePoint(PointYio position, RagdollPoint parentPoint, double targetDistance, double targetAngle) {
        RagdollPoint ragdollPoint = poolPoints.getFreshObject();
        ragdollPoint.viewPosition.setBy(position);
        ragdollPoint.parentPoint = parentPoint;
        ragdollPoint.targetDistance = targetDistance;
        // Friction falls in [0.02, 0.1), so limbs of one body slow down at slightly different
        // rates.
        ragdollPoint.friction = 0.02f + 0.08f * YioGdxGame.random.nextFloat();
        ragdollPoint.targetDeltaAngle = targetAngle;
        // Adds up to ±0.5 rad of jitter; a requested π/2 becomes some angle in [π/2−0.5, π/2+0.5),
        // so no two bodies lie identically.
        ragdollPoint.targetDeltaAngle += (YioGdxGame.random.nextDouble() * 2 - 1) * 0.5;
        return ragdollPoint;
    }


    /**
     * Only points whose current cell is in affectedCells get pushed. contains is a linear search,
     * so the cost grows with points times affected cells.
     */
    public void applyExplosionEffect(Grenade grenade, ArrayList<Cell> affectedCells) {
        CellField cellField = objectsLayer.cellField;
        for (RagdollPoint ragdollPoint : points) {
            Cell cell = cellField.getCellByPoint(ragdollPoint.viewPosition);
            if (!affectedCells.contains(cell)) continue;
            ragdollPoint.applyExplosionEffect(grenade);
        }
    }


    @Override
    public void defaultValues() {
        // Empties the shared points list through the pool when the level is reset.
        poolPoints.clearExternalList();
    }


    @Override
    public void moveActually() {
        for (RagdollPoint point : points) {
            point.moveActually();
        }
    }


    @Override
    public void moveVisually() {
        for (RagdollPoint point : points) {
            point.moveVisually();
        }
    }


    @Override
    public void onEndCreation() {

    }


    /**
     * Builds eight points. Elbows hang from the head and palms from the elbows at half spacing,
     * and the body hangs from the head at full spacing. Both legs hang from the body. Arm points
     * start at the unit's current elbow and palm positions; the others start at its centre.
     */
    public void spawnBody(Unit unit, double speed, double speedAngle) {
        PointYio viewPosition = unit.viewPosition.center;
        // With cellSize 100, pointRadius is 30, so arm links are 15 long, body and leg links 30,
        // and the head's viewRadius is 15.
        double pointRadius = objectsLayer.cellField.cellSize * 0.3;
        ArmsComponent armsComponent = unit.armsComponent;
        RagdollPoint headP = spawnSinglePoint(viewPosition, null, 0, 0);
        RagdollPoint lElbowP = spawnSinglePoint(armsComponent.leftArm.elbow.center, headP, pointRadius / 2, Math.PI / 2);
        spawnSinglePoint(armsComponent.leftArm.palm.center, lElbowP, pointRadius / 2, Math.PI);
        RagdollPoint rElbowP = spawnSinglePoint(armsComponent.rightArm.elbow.center, headP, pointRadius / 2, -Math.PI / 2);
        spawnSinglePoint(armsComponent.rightArm.palm.center, rElbowP, pointRadius / 2, Math.PI);
        RagdollPoint bodyP = spawnSinglePoint(viewPosition, headP, pointRadius, Math.PI);
        // legs, spread to both sides of the body
        spawnSinglePoint(viewPosition, bodyP, pointRadius, 2.0420352248333655);
        spawnSinglePoint(viewPosition, bodyP, pointRadius, -2.0420352248333655);
        // Only the head is launched; the other points move because their distance and angle
        // constraints drag them after it.
        headP.speed.relocateRadial(speed, speedAngle);
        headP.head = true;
        headP.unitType = unit.type;
        headP.viewRadius = (float) (pointRadius * 0.5);
    }
}
