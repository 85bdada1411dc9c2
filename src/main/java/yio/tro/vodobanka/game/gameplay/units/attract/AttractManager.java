/*
 * Turns attraction events at cells into a nearby SWAT member turning to look and growing more
 * aggressive. applyAttraction takes an AmItem from the pool and queues it with a countdown.
 * moveActually ticks two repeats: one counts items down and applies them, the other returns dead
 * items to the pool. Applying an item stores currentCell and currentRoom, which the helper methods
 * read. It then casts rays from the cell to collect cells into tempCellList and picks the closest
 * attractable unit among them.
 */
package yio.tro.vodobanka.game.gameplay.units.attract;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class AttractManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    ArrayList<Cell> tempCellList;
    RayCaster rayCaster;
    ObjectPoolYio<AmItem> poolItems;
    ArrayList<AmItem> items;
    RepeatYio<AttractManager> repeatProcessItems;

    /**
     * Countdown for queued items: a counter of 1 is decremented on the first processing pass and
     * applied on the second, while immediate items start at 0 and are applied on the first pass.
     */
    public static final int DELAY = 1;
    private Room currentRoom;
    private Cell currentCell;
    RepeatYio<AttractManager> repeatRemoveDeadItems;


    public AttractManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        tempCellList = new ArrayList<>();
        items = new ArrayList<>();
        initRayCaster();
        initPools();
        initRepeats();
    }


    /**
     * Reads currentRoom, so it must run after applyItem has set it.
     */
    private boolean areThereAnySwatMembersInCurrentRoom() {
        // large rooms are not scanned and count as occupied
        if (currentRoom.cells.size() > 50) return true;
        for (Cell cell : currentRoom.cells) {
            if (!cell.hasUnits()) continue;
            for (Unit unit : cell.units) {
                if (!unit.isSwatMember()) continue;
                return true;
            }
        }
        return false;
    }


    /**
     * Measures from currentCell's center to each candidate's view position and keeps the strictly
     * nearest, so on a tie the first unit found wins. Only units in cells collected by the last
     * ray cast are considered.
     */
    private Unit findClosestAttractableUnit() {
        Unit selected = null;
        double selectedDistance = 0;
        for (Cell cell : tempCellList) {
            if (!cell.hasUnits()) continue;
            for (Unit unit : cell.units) {
                if (!isUnitAttractable(unit)) continue;
                double dst = currentCell.center.distanceTo(unit.viewPosition.center);
                if (selected == null || dst < selectedDistance) {
                    selected = unit;
                    selectedDistance = dst;
                }
            }
        }
        return selected;

    }


    private void initPools() {
        // The pool is bound to items, the list that processItems and removeDeadItems walk.
        poolItems = new ObjectPoolYio<AmItem>(items) {
            @Override
            public AmItem makeNewObject() {
                return new AmItem();
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                // A cell reached by several rays is added once.
                if (tempCellList.contains(cell)) return;
                tempCellList.add(cell);
            }
        };
    }


    private void initRepeats() {
        // Dead items are collected by the slower of the two repeats, so they stay in items,
        // skipped, until the next removal pass.
        repeatRemoveDeadItems = new RepeatYio<AttractManager>(this, 60) {
            @Override
            public void performAction() {
                parent.removeDeadItems();
            }
        };
        repeatProcessItems = new RepeatYio<AttractManager>(this, 6) {
            @Override
            public void performAction() {
                parent.processItems();
            }
        };
    }


    private boolean isUnitAttractable(Unit unit) {
        if (!unit.isSwatMember()) return false;
        if (unit.trackingComponent.hasTarget()) return false;
        return true;
    }


    /**
     * While microControlMode is set, applyItem returns before clearing alive, so the item stays
     * queued and is tried again on each pass.
     */
    private void processItems() {
        for (AmItem item : items) {
            if (!item.alive) continue;
            if (item.counter > 0) {
                item.counter--;
            } else {
                applyItem(item);
            }
        }
    }


    private void removeDeadItems() {
        // Walks backward so that removals do not shift items that have not been visited yet.
        for (int i = items.size() - 1; i >= 0; i--) {
            AmItem item = items.get(i);
            if (!item.alive) {
                poolItems.removeFromExternalList(item);
            }
        }
    }


    private void updateTempCellList() {
        tempCellList.clear();
        // Collects the cells visible within twelve cell sizes of currentCell's center.
        rayCaster.castRays(currentCell.center, objectsLayer.cellField.cellSize * 12);
    }


    public void applyAttraction(Cell cell, boolean immediate) {
        // Fog-covered cells are ignored unless the attraction is immediate.
        if (!immediate && cell.isCoveredByFog()) return;
        AmItem item = poolItems.getFreshObject();
        item.setCell(cell);
        if (immediate) {
            item.setCounter(0);
        } else {
            item.setCounter(DELAY);
        }
    }


    public void applyItem(AmItem item) {
        if (GameRules.microControlMode) return;
        // Marked dead before the null checks, so an item with no cell or no room is simply
        // dropped.
        item.alive = false;
        currentCell = item.cell;
        if (currentCell == null) return;
        currentRoom = currentCell.room;
        if (currentRoom == null) return;
        if (!areThereAnySwatMembersInCurrentRoom()) return;
        updateTempCellList();
        Unit closestUnit = findClosestAttractableUnit();
        if (closestUnit == null) return;
        closestUnit.lookAt(currentCell.center);
        // Only the nearest SWAT member without a current target reacts.
        closestUnit.aggressionComponent.increaseAggression(true);
    }


    @Override
    public void defaultValues() {
        // Empties items through the pool, discarding any pending attractions.
        poolItems.clearExternalList();
    }


    @Override
    public void onEndCreation() {

    }


    @Override
    public void moveActually() {
        // Dead items are cleared before processing, so processItems walks a list that has just
        // been pruned.
        repeatRemoveDeadItems.move();
        repeatProcessItems.move();
    }


    @Override
    public void moveVisually() {

    }
}
