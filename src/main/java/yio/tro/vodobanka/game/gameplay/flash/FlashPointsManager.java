/*
 * Turns a grenade's flash into per-cell flash points. Rays are cast around the grenade out to 30%
 * of the screen width, and every distinct cell they touch is collected in tempList. Each of those
 * cells gets a FlashPoint whose strength falls with distance and is shifted by random jitter.
 * Points come from a pool that works over the public flashPoints list; moveActually advances them,
 * and a repeating check sends expired points back to the pool.
 */
package yio.tro.vodobanka.game.gameplay.flash;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class FlashPointsManager implements AcceleratableYio{

    ObjectsLayer objectsLayer;
    public ArrayList<FlashPoint> flashPoints;
    ObjectPoolYio<FlashPoint> poolFlashPoints;
    RepeatYio<FlashPointsManager> repeatCheckToRemove;
    float maxExplosionRadius;
    RayCaster rayCaster;
    public ArrayList<Cell> tempList;
    Grenade grenade;


    public FlashPointsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        flashPoints = new ArrayList<>();
        maxExplosionRadius = GraphicsYio.width * 0.3f;
        tempList = new ArrayList<>();

        initPools();
        initRepeats();
        initRayCaster();
    }


    private void initPools() {
        poolFlashPoints = new ObjectPoolYio<FlashPoint>(flashPoints) {
            @Override
            public FlashPoint makeNewObject() {
                return new FlashPoint(FlashPointsManager.this);
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Rays overlap near the grenade, so this check keeps each cell to a single flash
                // point.
                if (tempList.contains(cell)) return;
                tempList.add(cell);
            }
        };
    }


    private void initRepeats() {
        repeatCheckToRemove = new RepeatYio<FlashPointsManager>(this, 120) {
            @Override
            public void performAction() {
                parent.checkToRemoveFlashPoints();
            }
        };
    }


    private void moveFlashPointsActually() {
        for (FlashPoint flashPoint : flashPoints) {
            flashPoint.moveActually();
        }
    }


    private void moveFlashPointsVisually() {
        for (FlashPoint flashPoint : flashPoints) {
            flashPoint.moveVisually();
        }
    }


    private void updateTempList() {
        tempList.clear();
        // Steps of 0.05 from 2π down to just above zero give 126 rays; angle 0 itself is skipped,
        // but it points the same way as 2π.
        double angle = 2 * Math.PI;
        while (angle > 0) {
            rayCaster.castRay(grenade.viewPosition.center, maxExplosionRadius, angle);
            angle -= 0.05d;
        }
    }


    public void applyFlashExplosion(Grenade grenade) {
        this.grenade = grenade;
        updateTempList();
        for (Cell cell : tempList) {
            double ratio = cell.center.distanceTo(grenade.viewPosition.center) / maxExplosionRadius;
            // Strength drops from 1 at the centre to about 0.55 at the full radius. A cell at half
            // radius gets sqrt(0.65) ≈ 0.81, and the jitter below then moves it by up to 0.15
            // either way.
            double value = Math.sqrt(1 - 0.7 * ratio);
            value += (2 * YioGdxGame.random.nextDouble() - 1) * 0.15d;
            // Only the top is clamped, so jitter near the centre cannot push the strength above 1.
            if (value > 1) value = 1;
            launchFlashPoint(cell, value);
        }
    }


    void checkToRemoveFlashPoints() {
        FlashPoint point;
        // Walks backwards so that removing an entry does not shift an unvisited one into the
        // current index.
        for (int i = flashPoints.size() - 1; i >= 0; i--) {
            point = flashPoints.get(i);
            if (!point.isValid()) poolFlashPoints.removeFromExternalList(point);
        }
    }


    public void launchFlashPoint(Cell cell, double value) {
        // This class never adds to flashPoints itself; that list was handed to the pool, which is
        // also used for every removal and for clearing.
        FlashPoint flashPoint = poolFlashPoints.getFreshObject();
        flashPoint.launch(cell, value);
    }


    @Override
    public void moveActually() {
        repeatCheckToRemove.move();

        moveFlashPointsActually();
    }


    @Override
    public void moveVisually() {
        moveFlashPointsVisually();
    }


    public void onEndCreation() {
        poolFlashPoints.clearExternalList();
    }
}
