/*
 * Furnishes a level automatically by picking one furnishing theme per room and filling the chosen
 * cells with random furniture types from it. Each piece is placed, checked by FurniRulesManager,
 * given one chance to be fixed, and removed if it still breaks a rule. After the rooms come the
 * outside cells and then lamps along walls. Per-call state lives in currentFurnishing and
 * currentCells, which perform sets before any cell is handled, and every random choice goes
 * through YioGdxGame.predictableRandom.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.gameplay.base_layout.LayoutManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.random_generation.RandomLayoutGenerator;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.rooms.RoomsManager;
import yio.tro.vodobanka.game.touch_modes.TouchMode;

public class AutomaticFurnishingManager {

    FurnitureManager furnitureManager;
    public ArrayList<Furnishing> furnishings;
    /**
     * Theme pool for random rooms; a type listed several times is picked proportionally more
     * often.
     */
    FurnishingType[] pickTypes;
    private Furnishing currentFurnishing;
    FurnitureType[] outsideFurnitureTypes;
    FurnitureType[] lampTypes;
    public FurniRulesManager rulesManager;
    /**
     * Set by perform and read by the rules manager's fixes; it usually points at tempList, so it
     * changes whenever tempList is refilled.
     */
    private ArrayList<Cell> currentCells;
    /**
     * Scratch list shared by fillOutside and fillRoomWithRandomFurniture, cleared or refilled on
     * each use.
     */
    private ArrayList<Cell> tempList;


    public AutomaticFurnishingManager(FurnitureManager furnitureManager) {
        this.furnitureManager = furnitureManager;
        // The rules manager is built before the furnishings because the factory receives this
        // manager and may use it.
        rulesManager = new FurniRulesManager(this);
        tempList = new ArrayList<>();
        initFurnishings();
        initOutsideFurnitureTypes();
        initLampTypes();
        initPickTypes();
    }


    /**
     * Checks each of the four sides of the desk and places a chair with a 50% chance. Each chair
     * is turned one step from the direction that leads from the desk to it.
     */
    private void addSomeChairsAroundDesk(Cell desk) {
        Furnishing furnishing = getFurnishing(FurnishingType.chairs);
        for (int i = 0; i < 4; i++) {
            Cell adjacentCell = desk.getAdjacentCell(i);
            if (adjacentCell == null) continue;
            if (adjacentCell.room != desk.room) continue;
            if (adjacentCell.hasFurniture()) continue;
            if (adjacentCell.hasUnits()) continue;
            // Keeps the cell beyond the chair and the two cells beside that cell free and in the
            // same room, so a chair never blocks the way around the desk.
            if (!canPlaceMiddleChair(adjacentCell, i)) continue;
            if (YioGdxGame.predictableRandom.nextDouble() > 0.5) continue;
            FurnitureType furnitureType = furnishing.getRandomType();
            furnitureManager.addEntity(furnitureType, adjacentCell, Direction.rotate(i, 1));
        }
    }


    private void addSomeChairsNearDesks(Room room) {
        for (Cell cell : room.cells) {
            // Only cells whose furniture is one of the desk types from the desks furnishing start
            // a chair search.
            if (!cell.hasFurniture()) continue;
            if (!isDesk(cell.furnitureEntity.type)) continue;
            addSomeChairsAroundDesk(cell);
        }
    }


    /**
     * Runs after all other furniture is placed, so that the spacing checks in isCellValidForLamp
     * also see that furniture.
     */
    private void addSomeLampsAlongWalls() {
        ArrayList<Cell> activeCells = furnitureManager.objectsLayer.cellField.activeCells;
        for (int i = activeCells.size() - 1; i >= 0; i--) {
            Cell cell = activeCells.get(i);
            if (!isCellValidForLamp(cell)) continue;
            // Each valid cell gets a lamp with only a 10% chance.
            if (YioGdxGame.predictableRandom.nextDouble() > 0.1) continue;
            placeLampAlongWall(cell);
        }
    }


    /**
     * Cells outside the building skip rule checking entirely. Inactive or already furnished inside
     * cells are left as they are.
     */
    private void applyCell(Cell cell) {
        if (isCellOutside(cell)) {
            applyOutsideCell(cell);
            return;
        }
        if (cell.hasFurniture()) return;
        if (!cell.active) return;
        // Up to 25 attempts. Each attempt places a random piece, accepts it if valid, otherwise
        // applies the rule fix and retests, and if it is still invalid reverts the fix and removes
        // the piece. If all 25 fail, the cell stays empty.
        int safety = 25;
        while (safety > 0) {
            safety--;
            FurnitureEntity furnitureEntity = spawnRandomFurnitureEntity(cell);
            if (rulesManager.isValid(furnitureEntity)) return;
            rulesManager.applyFix(furnitureEntity, currentCells);
            if (rulesManager.isValid(furnitureEntity)) return;
            rulesManager.undoFix(furnitureEntity);
            furnitureManager.removeFurnitureFromCell(cell);
        }
        System.out.println("AutomaticFurnishingManager.applyCell: left empty cell");
    }


    private void applyOutsideCell(Cell cell) {
        // Only about one outside cell in three gets a plant or tree, with a random type and
        // facing.
        if (YioGdxGame.predictableRandom.nextDouble() > 0.33) return;
        int index = YioGdxGame.predictableRandom.nextInt(outsideFurnitureTypes.length);
        FurnitureType ft = outsideFurnitureTypes[index];
        furnitureManager.addEntity(
                ft,
                cell,
                YioGdxGame.predictableRandom.nextInt(4)
        );
    }


    /**
     * The direction points from the desk through the chair cell, so targetCell is the cell on the
     * far side of the chair and the side cells flank it.
     */
    private boolean canPlaceMiddleChair(Cell chairCell, int direction) {
        Cell targetCell = chairCell.getAdjacentCell(direction);
        if (!isCellGoodToPassThrough(targetCell, chairCell.room)) return false;
        boolean leftCell = isCellGoodToPassThrough(targetCell.getAdjacentCell(Direction.rotate(direction, 1)), chairCell.room);
        boolean rightCell = isCellGoodToPassThrough(targetCell.getAdjacentCell(Direction.rotate(direction, -1)), chairCell.room);
        if (!leftCell || !rightCell) return false;
        return true;
    }


    private void cleanCurrentCells() {
        for (Cell currentCell : currentCells) {
            if (!currentCell.hasFurniture()) continue;
            furnitureManager.removeFurnitureFromCell(currentCell);
        }
    }


    private boolean doesCellContainSpecialLamp(Cell cell) {
        if (!cell.hasFurniture()) return false;
        for (FurnitureType lampType : lampTypes) {
            if (cell.furnitureEntity.type != lampType) continue;
            return true;
        }
        return false;
    }


    /**
     * Bathrooms are limited to rooms of at most nine cells: a 3x3 room is accepted, while a room
     * of ten cells is not.
     */
    private boolean doesFurnishingFitTheRoom(Furnishing furnishing, Room room) {
        switch (furnishing.type) {
            default:
                return true;
            case bathroom:
                if (room.cells.size() > 9) return false;
                return true;
        }
    }


    /**
     * Needs both a small room and a bathroom floor type. Such rooms always get the bathroom theme
     * and skip random picking.
     */
    private boolean doesRoomLookLikeBathroom(Room room) {
        if (room.cells.size() > 9) return false;
        if (!furnitureManager.objectsLayer.layoutManager.randomLayoutGenerator.isBathroomFloorType(room.getFloorType())) {
            return false;
        }
        return true;
    }


    /**
     * Collects inactive cells with an outside floor type across the whole grid and furnishes them
     * with the yard theme. Cells that isCellOutside accepts are sent to applyOutsideCell inside
     * applyCell.
     */
    private void fillOutside() {
        ObjectsLayer objectsLayer = furnitureManager.objectsLayer;
        CellField cellField = objectsLayer.cellField;
        RandomLayoutGenerator randomLayoutGenerator = objectsLayer.layoutManager.randomLayoutGenerator;
        tempList.clear();
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.getCell(i, j);
                if (cell.active) continue;
                if (cell.floorType == null) continue;
                if (!randomLayoutGenerator.isOutsideFloorType(cell.floorType)) continue;
                tempList.add(cell);
            }
        }
        perform(tempList, getFurnishing(FurnishingType.yard));
    }


    /**
     * Draws random sides until one has an active wall, then faces the lamp one step rotated from
     * that wall. The caller has already required exactly one active wall next to the cell.
     */
    private int getDirectionForLamp(Cell cell) {
        while (true) {
            int r = YioGdxGame.predictableRandom.nextInt(4);
            Wall wall = cell.getWall(r);
            if (wall == null) continue;
            if (!wall.active) continue;
            return Direction.rotate(r, 1);
        }
    }


    private Furnishing getRandomFurnishing() {
        int index = YioGdxGame.predictableRandom.nextInt(pickTypes.length);
        return getFurnishing(pickTypes[index]);
    }


    /**
     * Redraws until the theme fits, so an oversized room that draws bathroom simply draws again.
     */
    private Furnishing getRandomFurnishingForRoom(Room room) {
        if (doesRoomLookLikeBathroom(room)) {
            return getFurnishing(FurnishingType.bathroom);
        }
        while (true) {
            Furnishing randomFurnishing = getRandomFurnishing();
            if (!doesFurnishingFitTheRoom(randomFurnishing, room)) continue;
            return randomFurnishing;
        }
    }


    private void initFurnishings() {
        furnishings = new ArrayList<>();
        FurnishingFactory furnishingFactory = new FurnishingFactory(this);
        furnishingFactory.apply();
    }


    private void initLampTypes() {
        lampTypes = new FurnitureType[]{
                FurnitureType.lamp_9,
                FurnitureType.lamp_10,
                FurnitureType.lamp_11
        };
    }


    private void initOutsideFurnitureTypes() {
        outsideFurnitureTypes = new FurnitureType[]{
                FurnitureType.plant_1,
                FurnitureType.tree_1,
                FurnitureType.tree_2,
                FurnitureType.tree_3,
                FurnitureType.tree_4,
                FurnitureType.tree_5,
                FurnitureType.bush_1,
                FurnitureType.plant_3,
                FurnitureType.plant_4,
                FurnitureType.plant_6,
                FurnitureType.plant_7
        };
    }


    /**
     * Four of the eleven entries are waiting_room, giving it a 4/11 chance per draw; every other
     * theme has 1/11.
     */
    private void initPickTypes() {
        pickTypes = new FurnishingType[]{
                FurnishingType.bathroom,
                FurnishingType.pink_bedroom,
                FurnishingType.green_bedroom,
                FurnishingType.gray_bedroom,
                FurnishingType.office,
                FurnishingType.waiting_room,
                FurnishingType.waiting_room,
                FurnishingType.waiting_room,
                FurnishingType.waiting_room,
                FurnishingType.kitchen,
                FurnishingType.storage_room,
        };
    }


    private boolean isCellGoodToPassThrough(Cell cell, Room referenceRoom) {
        if (cell == null) return false;
        if (cell.hasFurniture()) return false;
        if (cell.room != referenceRoom) return false;
        return true;
    }


    /**
     * Besides needing exactly one active wall, the cell must have no furniture around it and no
     * door nearby. No wall lamp may stand in a neighbouring cell or in any cell two steps away
     * through a neighbour.
     */
    private boolean isCellValidForLamp(Cell cell) {
        if (cell.countActiveWallsNearby() != 1) return false;
        if (cell.hasFurnitureAround()) return false;
        if (cell.hasDoorNearby()) return false;
        for (int i = 0; i < 4; i++) {
            Cell adjacentCell = cell.getAdjacentCell(i);
            if (adjacentCell == null) continue;
            if (doesCellContainSpecialLamp(adjacentCell)) return false;
            for (int j = 0; j < 4; j++) {
                Cell corneredCell = adjacentCell.getAdjacentCell(j);
                if (corneredCell == null || corneredCell == cell) continue;
                if (doesCellContainSpecialLamp(corneredCell)) return false;
            }
        }
        return true;
    }


    private void placeLampAlongWall(Cell cell) {
        int index = YioGdxGame.predictableRandom.nextInt(lampTypes.length);
        furnitureManager.addEntity(lampTypes[index], cell, getDirectionForLamp(cell));
    }


    /**
     * In build mode only rectangular rooms are furnished. Otherwise every room except a corridor
     * is furnished, and an outside floor type always counts.
     */
    private boolean shouldRoomBeFilledWithFurniture(Room room, boolean buildMode) {
        if (buildMode) {
            return room.isRectangular();
        }
        FloorType floorType = room.getFloorType();
        RandomLayoutGenerator randomLayoutGenerator = furnitureManager.objectsLayer.layoutManager.randomLayoutGenerator;
        if (randomLayoutGenerator.isOutsideFloorType(floorType)) return true;
        return !randomLayoutGenerator.isCorridorFloorType(floorType);
    }


    private FurnitureEntity spawnRandomFurnitureEntity(Cell cell) {
        FurnitureType furnitureType = currentFurnishing.getRandomType();
        int direction = YioGdxGame.predictableRandom.nextInt(4);
        return furnitureManager.addEntity(furnitureType, cell, direction);
    }


    /**
     * Registration point used while furnishings are built; getFurnishing returns the first match,
     * so a later entry with the same type would never be found.
     */
    void addFurnishing(FurnishingType furnishingType, FurnitureType[] furnitureTypes) {
        Furnishing furnishing = new Furnishing();
        furnishing.init(furnishingType, furnitureTypes);
        furnishings.add(furnishing);
    }


    /**
     * Layout updates are paused while furniture is added and removed, then a single full update
     * runs at the end. All existing furniture is cleared first, so the result depends only on the
     * layout and the random sequence.
     */
    public void fillAllRoomsWithRandomFurniture(boolean buildMode) {
        LayoutManager layoutManager = furnitureManager.objectsLayer.layoutManager;
        RoomsManager roomsManager = layoutManager.roomsManager;
        layoutManager.setUpdateAllowed(false);

        furnitureManager.clearEntities();

        for (Room room : roomsManager.rooms) {
            if (!shouldRoomBeFilledWithFurniture(room, buildMode)) continue;
            // Half of a room's cells are offered for furniture.
            fillRoomWithRandomFurniture(room, 0.5);
        }

        fillOutside();

        addSomeLampsAlongWalls();

        layoutManager.setUpdateAllowed(true);
        layoutManager.performFullUpdate();
    }


    public void fillRoomWithRandomFurniture(Room room, double cellFillChance) {
        Furnishing furnishing = getRandomFurnishingForRoom(room);
        // The selected cells go into tempList, which perform then furnishes and also exposes as
        // currentCells.
        TouchMode.tmChooseFurnishingArea.performCellSelection(tempList, room, cellFillChance);
        perform(tempList, furnishing);
        addSomeChairsNearDesks(room);
    }


    /**
     * Linear search that returns null when the type was never registered. isChair and isDesk rely
     * on chairs and desks being registered.
     */
    public Furnishing getFurnishing(FurnishingType furnishingType) {
        for (Furnishing furnishing : furnishings) {
            if (furnishing.type != furnishingType) continue;
            return furnishing;
        }
        return null;
    }


    /**
     * Stops at the first entity that breaks a rule.
     */
    public boolean isAllFurnitureValid() {
        for (FurnitureEntity entity : furnitureManager.entities) {
            if (rulesManager.isValid(entity)) continue;
            return false;
        }
        return true;
    }


    public boolean isCellOutside(Cell cell) {
        if (cell == null) return false;
        if (cell.active) return false;
        if (!cell.isOutside()) return false;
        return true;
    }


    public boolean isChair(FurnitureType furnitureType) {
        return getFurnishing(FurnishingType.chairs).furnitureTypes.contains(furnitureType);
    }


    public boolean isDesk(FurnitureType furnitureType) {
        return getFurnishing(FurnishingType.desks).furnitureTypes.contains(furnitureType);
    }


    /**
     * Removes existing furniture from every target cell first, so each cell is filled from empty
     * and the rule checks see only the new pieces.
     */
    public void perform(ArrayList<Cell> cells, Furnishing furnishing) {
        this.currentCells = cells;
        this.currentFurnishing = furnishing;

        cleanCurrentCells();

        for (Cell cell : currentCells) {
            applyCell(cell);
        }
    }

}
