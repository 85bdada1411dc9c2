/*
 * Tracks which cells are fogged and groups the unfogged ones into rectangular batches. A repeat
 * with period 15 casts rays from each player-controlled unit, but only while such units move or an
 * update is forced. The caster clears fog along each ray, passing through windows, and then all
 * batches are rebuilt from scratch. A rebuild scans the field and grows a rectangle up and right
 * from each unfogged cell not yet covered, marking covered cells with algoFlag. Newly unfogged
 * cells can be queued in animCells with a fade factor, and a second repeat prunes them once that
 * factor reaches zero.
 */
package yio.tro.vodobanka.game.gameplay.fog_of_war;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.CfRect;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class FogOfWarManager implements AcceleratableYio{

    ObjectsLayer objectsLayer;
    RayCaster rayCaster;
    public ArrayList<FogBatch> batches;
    ObjectPoolYio<FogBatch> poolBatches;
    CfRect tempRect;
    public ArrayList<Cell> animCells;
    RepeatYio<FogOfWarManager> repeatRemoveAnimCells;
    RepeatYio<FogOfWarManager> repeatCastRays;
    boolean forceUpdate;


    public FogOfWarManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        batches = new ArrayList<>();
        tempRect = new CfRect(objectsLayer.cellField);
        animCells = new ArrayList<>();
        forceUpdate = false;

        initRayCaster();
        initRepeats();
        initPools();
    }


    private void applyCell(Cell cell) {
        tempRect.set(cell.x, cell.y, 1, 1);
        // Each pass adds one row up and one column right until both directions are blocked. A
        // clear area 3 wide and 2 tall, grown from its smallest x and y, first gets height 2 and
        // width 2; then up stops and width becomes 3; then right stops, giving 3x2.
        goUp = true;
        goRight = true;
        while (goUp || goRight) {
            tryToGoUp();
            tryToGoRight();
        }
        tagCellsInsideTempRect();
        makeNewBatch();
    }


    private boolean canGoRight() {
        Cell cell;
        for (int i = 0; i < tempRect.height; i++) {
            // A missing cell marks the field edge and a fogged cell ends the strip; only fog is
            // checked here, not algoFlag.
            cell = getCellField().getCell(tempRect.x + tempRect.width, tempRect.y + i);
            if (cell == null) return false;
            if (cell.fog) return false;
        }
        return true;
    }


    private boolean canGoUp() {
        Cell cell;
        for (int i = 0; i < tempRect.width; i++) {
            cell = getCellField().getCell(tempRect.x + i, tempRect.y + tempRect.height);
            if (cell == null) return false;
            if (cell.fog) return false;
        }
        return true;
    }


    private CellField getCellField() {
        return objectsLayer.cellField;
    }


    private FogBatch getFreshBatch() {
        FogBatch batch = poolBatches.getNext();

        // This pool has no external list, unlike the flash pool, so the batch is added to batches
        // here and removeFogBatch takes it out again.
        batches.add(batch);

        return batch;
    }


    private void initPools() {
        poolBatches = new ObjectPoolYio<FogBatch>() {
            @Override
            public FogBatch makeNewObject() {
                return new FogBatch(FogOfWarManager.this);
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                cell.setFog(false);
            }
        };
        rayCaster.setPenetrateWindows(true);
    }


    private void initRepeats() {
        repeatRemoveAnimCells = new RepeatYio<FogOfWarManager>(this, 60) {
            @Override
            public void performAction() {
                parent.removeSomeAnimCells();
            }
        };

        repeatCastRays = new RepeatYio<FogOfWarManager>(this, 15) {
            @Override
            public void performAction() {
                // Skips the ray casts and the batch rebuild unless player units are moving or
                // forceUpdate was set.
                if (!forceUpdate && !objectsLayer.unitsManager.areControlledByPlayerUnitsMoving()) return;
                parent.castRaysFromUnitsControlledByPlayer();
            }
        };
    }


    private void makeNewBatch() {
        FogBatch batch = getFreshBatch();
        batch.setPosition(tempRect);
    }


    private void makeNewBatches() {
        Cell cell;
        for (int i = 0; i < getCellField().width; i++) {
            for (int j = 0; j < getCellField().height; j++) {
                cell = getCellField().getCell(i, j);
                // Only visible cells not yet covered by an earlier rectangle start a new batch.
                if (cell.fog) continue;
                if (cell.algoFlag) continue;
                applyCell(cell);
            }
        }
    }


    private void moveAnimCells() {
        for (Cell cell : animCells) {
            cell.fFactor.move();
        }
        repeatRemoveAnimCells.move();
    }


    private void prepareCellsForAlgorithm() {
        for (int i = 0; i < getCellField().width; i++) {
            for (int j = 0; j < getCellField().height; j++) {
                getCellField().getCell(i, j).algoFlag = false;
            }
        }
    }


    private void removeSomeAnimCells() {
        Cell cell;
        for (int i = animCells.size() - 1; i >= 0; i--) {
            cell = animCells.get(i);
            // Cells stay queued while their fade factor is above zero.
            if (cell.fFactor.get() > 0) continue;
            animCells.remove(cell);
        }
    }


    private void resetFog() {
        for (int i = 0; i < getCellField().width; i++) {
            for (int j = 0; j < getCellField().height; j++) {
                getCellField().getCell(i, j).setFog(true);
            }
        }
        updateBatches();
    }


    private void tagCellsInsideTempRect() {
        for (int i = 0; i < tempRect.width; i++) {
            for (int j = 0; j < tempRect.height; j++) {
                getCellField().getCell(tempRect.x + i, tempRect.y + j).algoFlag = true;
            }
        }
    }


    private boolean goRight;
    private boolean goUp;


    private void tryToGoRight() {
        if (!goRight) return;
        if (canGoRight()) {
            tempRect.width++;
        } else {
            goRight = false;
        }
    }


    private void tryToGoUp() {
        if (!goUp) return;
        if (canGoUp()) {
            tempRect.height++;
        } else {
            goUp = false;
        }
    }


    public void castRaysFromUnitsControlledByPlayer() {
        // Records whether units were moving at this cast. Once they stop, forceUpdate is still
        // true, so the repeat allows one more cast, and that cast sets it back to false.
        forceUpdate = objectsLayer.unitsManager.areControlledByPlayerUnitsMoving();
        for (Unit unit : objectsLayer.unitsManager.units) {
            if (!unit.isControlledByPlayer()) continue;
            rayCaster.castRays(unit.position.center);
        }
        updateBatches();
    }


    public void clearAnimCells() {
        animCells.clear();
    }


    public void clearBatches() {
        while (batches.size() > 0) {
            removeFogBatch(batches.get(0));
        }
    }


    @Override
    public void moveActually() {
        repeatCastRays.move();

        moveAnimCells();
    }


    @Override
    public void moveVisually() {

    }


    public void onCellBecameUnFogged(Cell cell) {
        animCells.add(cell);
        // Each newly visible cell starts its fade factor at 1 and stays in animCells until
        // removeSomeAnimCells finds that factor at zero.
        cell.fFactor.setValues(1, 0);
        cell.fFactor.destroy(1, 4);
    }


    public void onDoorOpened() {
        forceUpdate = true;
        // Sets the cast repeat's countdown to 3, and forceUpdate makes that cast run even if no
        // unit is moving.
        repeatCastRays.setCountDown(3);
    }


    public void onEndCreation() {
        resetFog();
        castRaysFromUnitsControlledByPlayer();
        // Drops whatever was queued in animCells while the initial rays cleared fog.
        clearAnimCells();
    }


    public void removeFogBatch(FogBatch batch) {
        poolBatches.add(batch);
        batches.remove(batch);
    }


    public void updateBatches() {
        // algoFlag must be cleared between rebuilds; otherwise cells covered in the last pass
        // would be skipped and left without a batch.
        clearBatches();
        prepareCellsForAlgorithm();
        makeNewBatches();
    }
}
