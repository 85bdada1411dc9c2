/*
 * Keeps the storm batches and the on-map cell hints that mark command targets, each in a list
 * backed by an object pool; batches are created only in getPreparedBatch, one per door. Callers
 * build a batch with saveBatch, from either the storm panel buttons or a plain array of command
 * types. moveActually advances the batches and periodically sweeps out those that lost their door
 * and are inactive. moveVisually animates batches and hints and periodically drops hints that
 * report they can be removed. Activating a batch cancels other active batches that share SWAT
 * members, and a signal press releases every waiting batch.
 */
package yio.tro.vodobanka.game.gameplay.storm;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.SelectedDoorInfo;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.menu.elements.gameplay.storm_panel.StormButton;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class StormManager implements IGameplayManager{

    public ArrayList<StormBatch> batches;
    ObjectPoolYio<StormBatch> poolBatches;
    ObjectsLayer objectsLayer;
    public BestCameraPlaceFinder bestCameraPlaceFinder;
    public ArrayList<StormCellHint> cellHints;
    ObjectPoolYio<StormCellHint> poolCellHints;
    
    /**
     * Advanced once per moveActually call, and its action runs removeDeadBatches; the cell-hint
     * repeat below is advanced from moveVisually instead.
     */
    RepeatYio<StormManager> repeatRemoveDeadBatches;
    RepeatYio<StormManager> repeatRemoveCellHints;


    public StormManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        batches = new ArrayList<>();
        bestCameraPlaceFinder = new BestCameraPlaceFinder(this);
        cellHints = new ArrayList<>();
        initPools();
        initRepeats();

        defaultValues();
    }


    /**
     * Reuses the door's existing batch after clearing it, so re-saving a door replaces its plan
     * instead of adding a second batch. Only a freshly pooled batch is given the door and the
     * selection info. Nothing here adds the batch to batches; that is the list the pool was built
     * over.
     */
    private StormBatch getPreparedBatch(SelectedDoorInfo sdi) {
        Door door = sdi.door;
        StormBatch existingBatch = getBatch(door);
        StormBatch batch;

        if (existingBatch != null) {
            batch = existingBatch;
            batch.clear();
        } else {
            batch = poolBatches.getFreshObject();
            batch.setDoor(door);
            batch.setDoorInfo(sdi);
        }

        return batch;
    }


    private void initPools() {
        // Each pool is constructed over its public list, and removals in this class always go
        // through removeFromExternalList rather than through the list itself.
        poolBatches = new ObjectPoolYio<StormBatch>(batches) {
            @Override
            public StormBatch makeNewObject() {
                return new StormBatch(StormManager.this);
            }
        };

        poolCellHints = new ObjectPoolYio<StormCellHint>(cellHints) {
            @Override
            public StormCellHint makeNewObject() {
                return new StormCellHint(StormManager.this);
            }
        };
    }


    private void initRepeats() {
        repeatRemoveDeadBatches = new RepeatYio<StormManager>(this, 300) {
            @Override
            public void performAction() {
                parent.removeDeadBatches();
            }
        };
        repeatRemoveCellHints = new RepeatYio<StormManager>(this, 120) {
            @Override
            public void performAction() {
                parent.removeCellHints();
            }
        };
    }


    private void moveBatchesActually() {
        for (StormBatch batch : batches) {
            batch.moveActually();
        }
    }


    private void moveBatchesVisually() {
        for (StormBatch batch : batches) {
            batch.moveVisually();
        }
    }


    private void moveCellHints() {
        for (StormCellHint cellHint : cellHints) {
            cellHint.move();
        }
    }


    private void removeCellHints() {
        // Walks backwards so that a removal does not shift the indices still to be visited.
        for (int i = cellHints.size() - 1; i >= 0; i--) {
            StormCellHint hint = cellHints.get(i);
            if (!hint.isReadyToBeRemoved()) continue;
            poolCellHints.removeFromExternalList(hint);
        }
    }


    @Override
    public void defaultValues() {
        // Clears only the batch list; cell hints are left as they are.
        poolBatches.clearExternalList();
    }


    /**
     * Grenade commands, check_spot and blocker need a target cell. Every other type, such as
     * come_in or wait, returns false.
     */
    public boolean doesCommandRequireCell(StormCommandType type) {
        if (isGrenadeCommand(type)) return true;

        switch (type) {
            default:
                return false;
            case check_spot:
            case blocker:
                return true;
        }
    }


    public StormBatch getBatch(Door door) {
        for (StormBatch batch : batches) {
            if (batch.door != door) continue;
            return batch;
        }
        return null;
    }


    public StormCellHint getCellHint(GrenadeType grenadeType, Cell cell) {
        for (StormCellHint cellHint : cellHints) {
            if (!cellHint.equals(grenadeType, cell)) continue;
            return cellHint;
        }
        return null;
    }


    public StormCellHint getCellHint(StormCommandType type, Cell cell) {
        for (StormCellHint cellHint : cellHints) {
            if (!cellHint.equals(type, cell)) continue;
            return cellHint;
        }
        return null;
    }


    public boolean isAnyBatchWaitingForSignal() {
        for (StormBatch batch : batches) {
            if (!batch.waitingForSignal) continue;
            return true;
        }
        return false;
    }


    /**
     * A command whose mapped permission is 0 is never available. Past that check, remove_blocker
     * needs the door to be blocked, look_at_nearby_doors is always refused, and any other type is
     * allowed.
     */
    public boolean isCommandAvailable(Door door, StormCommandType type) {
        PermissionType permissionType = GameTypesConverter.convertStormCommandToPermission(type);
        if (objectsLayer.permissionsManager.getPermission(permissionType) == 0) return false;
        switch (type) {
            default:
                return true;
            case remove_blocker:
                return door.isBlocked();
            case look_at_nearby_doors:
                return false;
        }
    }


    public boolean isGrenadeCommand(StormCommandType type) {
        return GameTypesConverter.convertStormCommandToGrenade(type) != null;
    }


    /**
     * Only marks matching hints with kill, skipping hints that have no cell or whose cell is in no
     * room. The actual removal is left to removeCellHints, once a hint reports it is ready.
     */
    public void killAllCellHintsInRoom(Room room) {
        for (int i = cellHints.size()-1; i >= 0; i--) {
            StormCellHint cellHint = cellHints.get(i);
            if (cellHint.cell == null) continue;
            if (cellHint.cell.room == null) continue;
            if (cellHint.cell.room != room) continue;
            cellHint.kill();
        }
    }


    public void killCellHint(GrenadeType grenadeType, Cell cell) {
        StormCellHint cellHint = getCellHint(grenadeType, cell);
        if (cellHint == null) return;
        cellHint.kill();
    }


    public void killCellHint(StormCommandType type, Cell cell) {
        StormCellHint cellHint = getCellHint(type, cell);
        if (cellHint == null) return;
        cellHint.kill();
    }


    @Override
    public void moveActually() {
        // On steps where the repeat fires, dead batches are removed before the remaining batches
        // move.
        repeatRemoveDeadBatches.move();
        moveBatchesActually();
    }


    @Override
    public void moveVisually() {
        moveBatchesVisually();
        moveCellHints();
        repeatRemoveCellHints.move();
    }


    /**
     * Called with the batch that has just become active. Every other active batch that shares a
     * SWAT member with it is cancelled.
     */
    void onBatchActivated(StormBatch instigatingBatch) {
        for (StormBatch batch : batches) {
            if (!batch.active) continue;
            if (batch == instigatingBatch) continue;
            if (!batch.hasMutualSwatMembers(instigatingBatch)) continue;
            batch.cancel();
        }
    }


    @Override
    public void onEndCreation() {

    }


    /**
     * Releases every waiting batch at once; batches that are not waiting are left untouched.
     */
    public void onSignalButtonPressed() {
        for (StormBatch batch : batches) {
            if (!batch.waitingForSignal) continue;
            batch.waitingForSignal = false;
        }
    }


    /**
     * Looks up and removes matching hints until none is left, so every duplicate for the same type
     * and cell goes, not only the first. The loop ends only because each removal takes the hint
     * out of cellHints.
     */
    public void onStormCommandRemoved(StormCommandType type, Cell cell) {
        while (true) {
            StormCellHint foundHint = getCellHint(type, cell);
            if (foundHint == null) break;
            poolCellHints.removeFromExternalList(foundHint);
        }
    }


    /**
     * A plain walk order cancels each active batch whose chosen SWAT member is currently selected.
     */
    public void onWalkCommandGiven() {
        for (StormBatch batch : batches) {
            if (!batch.active) continue;
            if (!batch.isChosenSwatCurrentlySelected()) continue;
            batch.cancel();
        }
    }


    /**
     * A batch is removed only when it has no door and is not active. Iterating from the end keeps
     * the indices valid during removal.
     */
    void removeDeadBatches() {
        for (int i = batches.size()-1; i >= 0; i--) {
            StormBatch batch = batches.get(i);
            if (batch.door != null) continue;
            if (batch.active) continue;
            poolBatches.removeFromExternalList(batch);
        }
    }


    /**
     * Skips the go button and any button without a command. Each remaining button adds its command
     * with its own argument cell, in button order.
     */
    public void saveBatch(SelectedDoorInfo sdi, ArrayList<StormButton> buttons) {
        StormBatch batch = getPreparedBatch(sdi);

        for (StormButton button : buttons) {
            if (button.go) continue;
            if (!button.hasCommand()) continue;
            batch.addCommand(button.getCommandType(), button.getArgCell());
        }
    }


    /**
     * Each command gets its own random active cell from the target cell's room, so two commands
     * may land on two different cells. If the target cell has no room, no commands are added, yet
     * the door's batch is still prepared and, if it already existed, cleared.
     */
    public void saveBatch(SelectedDoorInfo sdi, StormCommandType commands[]) {
        StormBatch batch = getPreparedBatch(sdi);
        Room room;

        for (StormCommandType type : commands) {
            if (sdi.targetCell.room == null) continue;
            room = sdi.targetCell.room;
            batch.addCommand(type, room.getRandomActiveCell());
        }
    }


    /**
     * First removes every hint for the same type and cell, so the new hint replaces any earlier
     * one for that pair. updateLine is called last, after the cell, command type and door are all
     * set.
     */
    public void showCellHint(StormCommandType type, Cell cell, Door door) {
        while (true) {
            StormCellHint existingHint = getCellHint(type, cell);
            if (existingHint == null) break;
            poolCellHints.removeFromExternalList(existingHint);
        }

        StormCellHint cellHint = poolCellHints.getFreshObject();
        cellHint.setCell(cell);
        cellHint.setCommandType(type);
        cellHint.setDoor(door);
        cellHint.updateLine();
    }
}
