/*
 * Owns the live shots: fire launches a pooled Shot, each moveActually lets shots apply, and a
 * repeating task drops dead ones. It also delays a single attack sound after firing. Line-of-fire
 * queries are answered by ray casting through the cell field. The queries share tempCellList,
 * ofPoint1, ofPoint2 and one ray caster, so they must not overlap.
 */
package yio.tro.vodobanka.game.gameplay.shots;

import java.util.ArrayList;

import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class ShotsManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    public ArrayList<Shot> shots;
    /**
     * Pool built over the shots list, which fire and removeDeadShots work through.
     */
    ObjectPoolYio<Shot> poolShots;
    ArrayList<Cell> tempCellList;
    RayCaster rayCaster;
    PointYio ofPoint1;
    PointYio ofPoint2;
    RepeatYio<ShotsManager> repeatRemoveShots;
    /**
     * Ticks left until the attack sound plays; -1 or 0 means no sound is pending.
     */
    int soundCountDown;


    public ShotsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        shots = new ArrayList<>();
        tempCellList = new ArrayList<>();
        ofPoint1 = new PointYio();
        ofPoint2 = new PointYio();
        soundCountDown = -1;

        initPools();
        initRepeats();
        initRayCaster();
        defaultValues();
    }


    /**
     * fire sets the counter to 2, so the sound plays on the second moveActually after it (2 to 1,
     * then 1 to 0). A new fire in between resets the counter to 2, so a quick burst gives one
     * sound.
     */
    private void checkForShotSound() {
        if (soundCountDown <= 0) return;
        soundCountDown--;

        if (soundCountDown == 0) {
            playShotSound();
        }
    }


    private SoundType getAttackSound() {
        // attack1 and attack2 each have an even chance.
        if (YioGdxGame.random.nextInt(2) == 1) {
            return SoundType.attack2;
        }

        return SoundType.attack1;
    }


    private void initPools() {
        poolShots = new ObjectPoolYio<Shot>(shots) {
            @Override
            public Shot makeNewObject() {
                return new Shot(ShotsManager.this);
            }
        };
    }


    /**
     * Collects each reached cell once into tempCellList for the line-of-fire checks; windows do
     * not block the ray.
     */
    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                if (tempCellList.contains(cell)) return;
                tempCellList.add(cell);
            }
        };

        rayCaster.setPenetrateWindows(true);
    }


    private void initRepeats() {
        // Dead shots are pruned by this repeat, built with 2 * 60, rather than on every tick.
        repeatRemoveShots = new RepeatYio<ShotsManager>(this, 2 * 60) {
            @Override
            public void performAction() {
                parent.removeDeadShots();
            }
        };
    }


    private void moveShotsActually() {
        for (Shot shot : shots) {
            shot.moveActually();
        }
    }


    private void playShotSound() {
        SoundManager.playSound(getAttackSound());
    }


    private void removeDeadShots() {
        // Walks backwards so removals do not shift unvisited entries.
        for (int i = shots.size() - 1; i >= 0; i--) {
            Shot shot = shots.get(i);
            if (shot.isAlive()) continue;

            poolShots.removeFromExternalList(shot);
        }
    }


    @Override
    public void defaultValues() {
        poolShots.clearExternalList();
    }


    /**
     * The shot has no effect until the next moveActually. Restarting the sound counter here means
     * a volley plays one sound.
     */
    public void fire(Unit shooter, ShotType shotType, PointYio start, PointYio target) {
        Shot shot = poolShots.getFreshObject();
        shot.launch(shooter, shotType, start, target);
        soundCountDown = 2;
    }


    /**
     * Fires an ownerless pacify shot between two random cells inside the frame, and sets the
     * removal repeat's countdown to 60.
     */
    public void fireRandomShot() {
        Cell cellOne = objectsLayer.cellField.getRandomCellInsideFrame();
        Cell cellTwo = objectsLayer.cellField.getRandomCellInsideFrame();
        fire(null, ShotType.pacify, cellOne.center, cellTwo.center);
        repeatRemoveShots.setCountDown(60);
    }


    /**
     * True when a ray from start reaches the cell that contains target. The ray is one cell longer
     * than the distance, so it runs past target into that cell.
     */
    public boolean isSegmentShootable(PointYio start, PointYio target) {
        tempCellList.clear();
        rayCaster.castRay(start, start.distanceTo(target) + objectsLayer.cellField.cellSize, start.angleTo(target));

        Cell cellTarget = objectsLayer.cellField.getCellByPoint(target);
        for (Cell cell : tempCellList) {
            if (cell == cellTarget) return true;
        }

        return false;
    }


    /**
     * Checks a path wide enough for a body of half-width ofRadius. Points off the field fail, the
     * same cell passes, and an adjacent cell passes if the way to it is clear. Otherwise the
     * centre line and the two lines shifted ofRadius to either side must all be shootable.
     */
    public boolean isSegmentShootable(PointYio start, PointYio target, double ofRadius) {
        Cell cellStart = objectsLayer.cellField.getCellByPoint(start);
        Cell cellTarget = objectsLayer.cellField.getCellByPoint(target);

        if (cellStart == null || cellTarget == null) return false;

        if (cellStart == cellTarget) return true;

        int cameFrom = cellStart.directionTo(cellTarget);

        if (cellStart.isAdjacentTo(cellTarget) && cellStart.isPathClear(cameFrom)) {
            return true;
        }

        // Working copies are used so the shifts never move the caller's points.
        ofPoint1.setBy(start);
        ofPoint2.setBy(target);
        if (!isSegmentShootable(ofPoint1, ofPoint2)) return false;

        double angle = start.angleTo(target);

        ofPoint1.setBy(start);
        ofPoint2.setBy(target);
        ofPoint1.relocateRadial(ofRadius, angle + Math.PI / 2);
        ofPoint2.relocateRadial(ofRadius, angle + Math.PI / 2);
        if (!isSegmentShootable(ofPoint1, ofPoint2)) return false;

        ofPoint1.setBy(start);
        ofPoint2.setBy(target);
        ofPoint1.relocateRadial(ofRadius, angle - Math.PI / 2);
        ofPoint2.relocateRadial(ofRadius, angle - Math.PI / 2);
        return isSegmentShootable(ofPoint1, ofPoint2);
    }


    @Override
    public void onEndCreation() {

    }


    /**
     * Dead shots are pruned first, then the live ones apply, and the sound timer advances last.
     */
    @Override
    public void moveActually() {
        repeatRemoveShots.move();
        moveShotsActually();
        checkForShotSound();
    }


    @Override
    public void moveVisually() {
        for (Shot shot : shots) {
            shot.moveVisually();
        }
    }
}
