/*
 * Covers the cell field's floor with rectangular batches, each holding one floor type. A full
 * update returns every batch to the pool, clears each cell's algoFlag, and then scans the cells
 * column by column. Each untagged cell that has a floor type seeds a rectangle. The rectangle
 * grows up and right over cells of the same type, its cells are tagged, and it becomes a batch.
 * tempRect, hookType and the two growth flags are shared scratch state for the one rectangle being
 * grown at a time. The class also maps detailed floor types to coarse colours and reports which
 * types are monotone.
 */
package yio.tro.vodobanka.game.gameplay.base_layout;

import java.util.ArrayList;
import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class FloorManager {

    /**
     * Scratch rectangle in cell coordinates, reused by every growth in applyCell and passed to
     * each new batch's setPosition.
     */
    CfRect tempRect;
    public ArrayList<FloorBatch> batches;
    ObjectPoolYio<FloorBatch> poolBatches;
    /**
     * Filled in initMapLow with an entry for every FloorType value, so convertToLow yields null
     * only for a null type.
     */
    HashMap<FloorType, FlLowType> mapConvertToLow;
    private boolean goRight;
    private boolean goUp;
    LayoutManager layoutManager;
    /**
     * Floor type of the seed cell; growth accepts only neighbours holding this same enum constant.
     */
    FloorType hookType;


    public FloorManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        batches = new ArrayList<>();
        tempRect = new CfRect(getCellField());
        hookType = null;
        initPools();
        initMapLow();
    }


    /**
     * Cells with no floor type get no batch. Cells already covered by an earlier rectangle are
     * skipped through algoFlag, which prepare must have cleared first.
     */
    private void apply() {
        for (int i = 0; i < getCellField().width; i++) {
            for (int j = 0; j < getCellField().height; j++) {
                Cell cell = getCellField().getCell(i, j);
                if (cell.floorType != null) {
                    if (!cell.algoFlag) {
                        applyCell(cell);
                    }
                }
            }
        }
    }


    /**
     * Grows alternately up and then right, one row or column per step, until neither side can
     * extend. Take a 3-wide, 2-tall patch seeded at its smallest x and y. The height becomes 2 and
     * the width 2, the next row up fails, the width then reaches 3, and the next column fails,
     * giving a 3x2 batch.
     */
    private void applyCell(Cell cell) {
        tempRect.set(cell.x, cell.y, 1, 1);
        goUp = true;
        goRight = true;
        hookType = cell.floorType;
        // grow the rectangle while neighbouring cells share the same floor type
        while (goUp || goRight) {
            tryToGoUp();
            tryToGoRight();
        }
        tagCellsInsideTempRect();
        makeNewBatch();
    }


    /**
     * True only if every cell of the column just past the rectangle's right edge exists and has
     * hookType; a null cell stops growth.
     */
    private boolean canGoRight() {
        for (int i = 0; i < tempRect.height; i++) {
            Cell cell = getCellField().getCell(tempRect.x + tempRect.width, tempRect.y + i);
            if (cell == null) return false;
            if (cell.floorType != hookType) return false;
        }
        return true;
    }


    /**
     * Same test for the row just above the rectangle's top edge.
     */
    private boolean canGoUp() {
        for (int i = 0; i < tempRect.width; i++) {
            Cell cell = getCellField().getCell(tempRect.x + i, tempRect.y + tempRect.height);
            if (cell == null) return false;
            if (cell.floorType != hookType) return false;
        }
        return true;
    }


    /**
     * Removes from index 0 until the list is empty, returning each batch to the pool so later
     * updates reuse it.
     */
    private void clear() {
        while (batches.size() > 0) {
            removeFloorBatch(batches.get(0));
        }
    }


    private CellField getCellField() {
        return layoutManager.objectsLayer.cellField;
    }


    /**
     * Takes a pooled batch and registers it as live in batches.
     */
    private FloorBatch getFreshBatch() {
        FloorBatch floorBatch = poolBatches.getNext();
        batches.add(floorBatch);
        return floorBatch;
    }


    /**
     * Several detailed types share one coarse colour; for example diagonal_1, diagonal_2, ground_1
     * and squares_3 all become brown, and purple becomes red.
     */
    private void initMapLow() {
        mapConvertToLow = new HashMap<>();
        mapConvertToLow.put(FloorType.yellow, FlLowType.yellow);
        mapConvertToLow.put(FloorType.red, FlLowType.red);
        mapConvertToLow.put(FloorType.green, FlLowType.light_green);
        mapConvertToLow.put(FloorType.cyan, FlLowType.cyan);
        mapConvertToLow.put(FloorType.blue, FlLowType.blue);
        mapConvertToLow.put(FloorType.purple, FlLowType.red);
        mapConvertToLow.put(FloorType.squares_1, FlLowType.blue);
        mapConvertToLow.put(FloorType.squares_2, FlLowType.light_green);
        mapConvertToLow.put(FloorType.diagonal_1, FlLowType.brown);
        mapConvertToLow.put(FloorType.diagonal_2, FlLowType.brown);
        mapConvertToLow.put(FloorType.ground_1, FlLowType.brown);
        mapConvertToLow.put(FloorType.grass, FlLowType.dark_green);
        mapConvertToLow.put(FloorType.rhomb_1, FlLowType.blue);
        mapConvertToLow.put(FloorType.tiles_1, FlLowType.blue);
        mapConvertToLow.put(FloorType.squares_3, FlLowType.brown);
    }


    private void initPools() {
        poolBatches = new ObjectPoolYio<FloorBatch>() {
            @Override
            public FloorBatch makeNewObject() {
                return new FloorBatch(FloorManager.this);
            }
        };
    }


    /**
     * Called only after growth has finished, so the batch receives the final rectangle together
     * with hookType.
     */
    private void makeNewBatch() {
        FloorBatch floorBatch = getFreshBatch();
        floorBatch.setPosition(tempRect);
        floorBatch.setFloorType(hookType);
    }


    /**
     * Clears algoFlag on every cell; without this, tags left from the previous update would make
     * apply skip cells and leave floor without a batch.
     */
    private void prepare() {
        for (int i = 0; i < getCellField().width; i++) {
            for (int j = 0; j < getCellField().height; j++) {
                Cell cell = getCellField().getCell(i, j);
                cell.algoFlag = false;
            }
        }
    }


    private void removeFloorBatch(FloorBatch floorBatch) {
        poolBatches.add(floorBatch);
        batches.remove(floorBatch);
    }


    /**
     * Tags the grown rectangle's cells so that apply does not seed another batch from them.
     */
    private void tagCellsInsideTempRect() {
        for (int i = 0; i < tempRect.width; i++) {
            for (int j = 0; j < tempRect.height; j++) {
                Cell cell = getCellField().getCell(tempRect.x + i, tempRect.y + j);
                cell.algoFlag = true;
            }
        }
    }


    /**
     * Once a side fails it stays stopped for the rest of this growth and is not rechecked after
     * the other side grows.
     */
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


    public FlLowType convertToLow(FloorType floorType) {
        return mapConvertToLow.get(floorType);
    }


    /**
     * Ten types report true. squares_1, squares_2, diagonal_1, diagonal_2 and rhomb_1 fall to the
     * default and report false. A null argument throws, as switching on a null enum does.
     */
    public boolean isMonotone(FloorType t) {
        switch (t) {
            default:
                return false;
            case yellow:
            case red:
            case green:
            case cyan:
            case blue:
            case purple:
            case ground_1:
            case grass:
            case tiles_1:
            case squares_3:
                return true;
        }
    }


    /**
     * Sets every cell of the room to the type and then asks LayoutManager for a full update, which
     * rebuilds the floor batches unless updates are disallowed there.
     */
    public void paintWholeRoom(Room room, FloorType floorType) {
        for (Cell cell : room.cells) {
            cell.setFloorType(floorType);
        }
        layoutManager.performFullUpdate();
    }


    /**
     * Order matters: batches are released, tags are cleared, and only then is the field rescanned.
     */
    public void performFullUpdate() {
        clear();
        prepare();
        apply();
    }

}
