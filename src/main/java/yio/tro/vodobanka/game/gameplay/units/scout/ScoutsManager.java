/*
 * Owns the live scouts and recycles them through an ObjectPoolYio backed by the scouts list.
 * addScout takes a pooled scout and runs setInitialAngle before setPosition, the order Scout
 * requires. Each actual tick first runs the periodic cull and then each scout's actual tick;
 * visual ticks are simply forwarded. A scout is culled, with particles spawned where it stood,
 * once its joints are still and none of its target cells is covered by fog.
 */
package yio.tro.vodobanka.game.gameplay.units.scout;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class ScoutsManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    public ArrayList<Scout> scouts;
    ObjectPoolYio<Scout> poolScouts;
    RepeatYio<ScoutsManager> repeatKillScouts;


    public ScoutsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        scouts = new ArrayList<>();
        initPools();
        initRepeats();
        defaultValues();
    }


    private void checkToKillScouts() {
        // Iterates backwards so that removing a scout does not skip the next one. A scout with no
        // target cells passes the visibility check and is culled as soon as it stops moving.
        for (int i = scouts.size() - 1; i >= 0; i--) {
            Scout scout = scouts.get(i);
            if (!scout.areAllTargetCellsVisible()) continue;
            if (scout.isMoving()) continue;

            objectsLayer.particlesManager.spawnSomeParticlesByDeadScout(scout);
            removeScout(scout);
        }
    }


    private void initPools() {
        poolScouts = new ObjectPoolYio<Scout>(scouts) {
            @Override
            public Scout makeNewObject() {
                return new Scout(ScoutsManager.this);
            }
        };
    }


    private void initRepeats() {
        repeatKillScouts = new RepeatYio<ScoutsManager>(this, 30) {
            @Override
            public void performAction() {
                parent.checkToKillScouts();
            }
        };
    }


    public Scout addScout(PointYio position, double initialAngle) {
        Scout scout = poolScouts.getFreshObject();
        scout.setInitialAngle(initialAngle);
        scout.setPosition(position);
        return scout;
    }


    @Override
    public void defaultValues() {
        poolScouts.clearExternalList();
    }


    @Override
    public void moveActually() {
        // The cull runs before the loop, so scouts are never removed from the list while the
        // for-each below walks it.
        repeatKillScouts.move();
        for (Scout scout : scouts) {
            scout.moveActually();
        }
    }


    @Override
    public void moveVisually() {
        for (Scout scout : scouts) {
            scout.moveVisually();
        }
    }


    @Override
    public void onEndCreation() {

    }


    public void removeScout(Scout scout) {
        poolScouts.removeFromExternalList(scout);
    }


    public void sendScoutToRoom(PointYio position, Room room, double initialAngle) {
        // The new scout's target cells are those of the given room; it is culled by the next check
        // that finds none of them fogged while its joints are still.
        addScout(position, initialAngle).setRoomToScout(room);
    }


    public void spawnRandomScout() {
        Cell cell = objectsLayer.cellField.getRandomNotFoggedCell();
        // The scout starts at the centre of a random unfogged cell and scouts that cell's room.
        addScout(cell.center, Yio.getRandomAngle()).setRoomToScout(cell.room);
    }

}
