/*
 * Turns a smoke explosion at a point into smoke on nearby cells and keeps that smoke going over
 * time. An explosion casts rays all around and collects each reachable cell within one step of the
 * origin cell. For each collected cell it launches three drifting SmokePoint visuals and one
 * SmokeCell, whose counter drives the stun and the ongoing smoke effect. Both kinds come from
 * object pools that fill the public lists directly. Two repeaters periodically return dead entries
 * to the pools and reapply each live smoke cell's effect.
 */
package yio.tro.vodobanka.game.gameplay.smoke;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class SmokeManager implements AcceleratableYio {

    ObjectsLayer objectsLayer;
    public ArrayList<SmokePoint> smokePoints;
    ObjectPoolYio<SmokePoint> poolSmokePoints;
    float maxExplosionRadius;
    ArrayList<Cell> tempList;
    RayCaster rayCaster;
    Cell originCell;
    CircleYio tempCircle;
    public ArrayList<SmokeCell> smokeCells;
    ObjectPoolYio<SmokeCell> poolSmokeCells;
    RepeatYio<SmokeManager> repeatCheckToRemove;
    RepeatYio<SmokeManager> repeatApplyStun;


    public SmokeManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        smokePoints = new ArrayList<>();
        // Rays reach 8% of the screen width, but the reach check keeps only the 3x3 block around
        // the origin cell.
        maxExplosionRadius = GraphicsYio.width * 0.08f;
        tempList = new ArrayList<>();
        tempCircle = new CircleYio();
        smokeCells = new ArrayList<>();
        initPools();
        initRepeats();
        initRayCaster();
    }


    private void checkToRemove() {
        // The lists are walked backwards because the pool removes entries from these same lists
        // during the loop.
        for (int i = smokePoints.size() - 1; i >= 0; i--) {
            SmokePoint smokePoint = smokePoints.get(i);
            if (smokePoint.isValid()) continue;
            poolSmokePoints.removeFromExternalList(smokePoint);
        }
        for (int i = smokeCells.size() - 1; i >= 0; i--) {
            SmokeCell smokeCell = smokeCells.get(i);
            if (smokeCell.isAlive()) continue;
            poolSmokeCells.removeFromExternalList(smokeCell);
        }
    }


    private void initPools() {
        poolSmokePoints = new ObjectPoolYio<SmokePoint>(smokePoints) {
            @Override
            public SmokePoint makeNewObject() {
                return new SmokePoint(SmokeManager.this);
            }
        };
        poolSmokeCells = new ObjectPoolYio<SmokeCell>(smokeCells) {
            @Override
            public SmokeCell makeNewObject() {
                return new SmokeCell(SmokeManager.this);
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // Rays overlap, so duplicate cells are skipped. Cells more than one column or row
                // from the origin are ignored, so origin (4,4) accepts (5,3) but not (6,4).
                if (tempList.contains(cell)) return;
                if (!isWithinReachOfOrigin(cell)) return;
                tempList.add(cell);
            }
        };
    }


    private void initRepeats() {
        repeatCheckToRemove = new RepeatYio<SmokeManager>(this, 120) {
            @Override
            public void performAction() {
                parent.checkToRemove();
            }
        };
        repeatApplyStun = new RepeatYio<SmokeManager>(this, 30) {
            @Override
            public void performAction() {
                parent.applySmokeEffect();
            }
        };
    }


    private boolean isWithinReachOfOrigin(Cell cell) {
        if (Math.abs(cell.x - originCell.x) > 1) return false;
        if (Math.abs(cell.y - originCell.y) > 1) return false;
        return true;
    }


    private void launchSmokeCell(Cell cell, int lifeCounter) {
        SmokeCell smokeCell = poolSmokeCells.getFreshObject();
        smokeCell.onAppear(cell, lifeCounter);
        // The stun is applied once at launch; the repeating smoke effect comes from
        // applySmokeEffect.
        cell.applyStun();
    }


    private void moveSmokeCellsActually() {
        for (SmokeCell smokeCell : smokeCells) {
            smokeCell.moveActually();
        }
    }


    private void moveSmokeCellsVisually() {
        for (SmokeCell smokeCell : smokeCells) {
            smokeCell.moveVisually();
        }
    }


    private void moveSmokePointsActually() {
        for (SmokePoint smokePoint : smokePoints) {
            smokePoint.moveActually();
        }
    }


    private void moveSmokePointsVisually() {
        for (SmokePoint smokePoint : smokePoints) {
            smokePoint.moveVisually();
        }
    }


    private void updateTempList(PointYio center) {
        tempList.clear();
        // originCell must be set before casting, because applyCell's reach check reads it.
        originCell = objectsLayer.cellField.getCellByPoint(center);

        // The angle steps down from 2π by 0.05 radians, giving 126 rays, the last at about 0.033.
        for (double angle = Math.PI * 2; angle > 0; angle -= 0.05) {
            rayCaster.castRay(center, maxExplosionRadius, angle);
        }
    }


    void applySmokeEffect() {
        for (SmokeCell smokeCell : smokeCells) {
            if (!smokeCell.isAlive()) continue;
            // The remaining counter is passed on, and it falls from 300 toward zero as the smoke
            // ages.
            smokeCell.cell.applySmokeEffect(smokeCell.lifeCounter);
        }
    }


    public void applySmokeExplosion(Grenade grenade) {
        applySmokeExplosion(grenade.viewPosition.center);
    }


    public void applySmokeExplosion(PointYio center) {
        updateTempList(center);

        // Every collected cell gets three points and one smoke cell, each with a base life of 300.
        // SmokePoint.appear adds 20 to 59 extra ticks to each point.
        for (Cell cell : tempList) {
            for (int i = 0; i < 3; i++) {
                launchSmokePoint(cell, 300);
            }
            launchSmokeCell(cell, 300);
        }
    }


    public boolean isSmokeCell(Cell cell) {
        // The match is by reference and also counts dead smoke cells that cleanup has not yet
        // returned to the pool.
        for (SmokeCell smokeCell : smokeCells) {
            if (smokeCell.cell != cell) continue;
            return true;
        }
        return false;
    }


    public void launchSmokePoint(Cell cell, int lifeCounter) {
        SmokePoint smokePoint = poolSmokePoints.getFreshObject();
        // The point is anchored at a random spot inside the cell rectangle, with a radius of half
        // the cell size.
        tempCircle.center.x = cell.position.x + YioGdxGame.random.nextFloat() * cell.position.width;
        tempCircle.center.y = cell.position.y + YioGdxGame.random.nextFloat() * cell.position.height;
        tempCircle.setRadius(cell.getSize() / 2);
        smokePoint.appear(tempCircle, lifeCounter);

        objectsLayer.ghostInfoManager.onSmokePointSpawned(smokePoint);
    }


    @Override
    public void moveActually() {
        repeatCheckToRemove.move();
        repeatApplyStun.move();
        moveSmokePointsActually();
        moveSmokeCellsActually();
    }


    @Override
    public void moveVisually() {
        moveSmokePointsVisually();
        moveSmokeCellsVisually();
    }


    public void onEndCreation() {
        poolSmokePoints.clearExternalList();
        poolSmokeCells.clearExternalList();
    }
}
