/*
 * Builds a random level on the cell field by running numbered phases in a fixed order. The phases
 * clear the field, lay corridors, and three times grow seed rectangles beside active cells into
 * rooms. They then paint floors, place doors and windows, add outdoor patches by the windows, cut
 * columns, wall off floor-type borders and remove lonely rooms. applyIteration runs the step for
 * currentPhase, and each step normally ends by calling goToNextPhase. The steps share
 * inflatableRects, tempCellList, nearbyRooms and bounds, and cellField and objectsLayer must be
 * set by updateReferences before any phase runs.
 */
package yio.tro.vodobanka.game.gameplay.random_generation;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.CameraController;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.CfRect;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.gameplay.base_layout.LayoutManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.WallsManager;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.way_graph.WayGraph;
import yio.tro.vodobanka.stuff.RepeatYio;

/**
 * Drives generation either in one blocking loop (performImmediately) or one phase step per
 * repeatIterate action while active.
 */
public class RandomLayoutGenerator implements AcceleratableYio{


    /**
     * True from prepare until end, and the generate loop and moveActually both stop once it turns
     * false.
     */
    boolean active;
    /**
     * Corridors created in phase 2 and emptied in phase 3 once they have become rooms.
     */
    public ArrayList<RlgCorridor> corridors;
    /**
     * Area that corridors and grown rectangles must stay inside, reset on each generation by
     * prepare.
     */
    public CfRect bounds;
    int maxRoomArea;
    /**
     * Rectangles that grow one strip at a time, holding room seeds in phases 4 to 12 and outdoor
     * patches in phase 16.
     */
    public ArrayList<CfRect> inflatableRects;
    private GameController gameController;
    private ObjectsLayer objectsLayer;
    private CellField cellField;
    RepeatYio<RandomLayoutGenerator> repeatIterate;
    /**
     * Index of the step applyIteration runs next, from 0 to 20.
     */
    int currentPhase;
    /**
     * Inflation rounds left before moveInflatableRects advances, set to 15 per room round.
     */
    int infCount;
    /**
     * Scratch list reused by placeDoorsForSingleRoom and cleared at the start of each call.
     */
    ArrayList<Room> nearbyRooms;
    LayoutManager layoutManager;
    public LonelyRoomRemover lonelyRoomRemover;
    /**
     * One floor type picked per generation and shared by every corridor.
     */
    public FloorType corridorFloorType;
    FloorType[] corridorFloorTypes;
    /**
     * Unique inactive, furniture-free cells beside windows, used to seed outdoor patches.
     */
    ArrayList<Cell> tempCellList;
    private FloorType outsideFloorType;
    FloorType[] outsideFloorTypes;
    FloorType[] bathroomFloorTypes;


    /**
     * Builds the floor-type tables and the repeat helper; cellField, objectsLayer and
     * gameController stay unset until updateReferences.
     */
    public RandomLayoutGenerator(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        active = false;
        corridors = new ArrayList<>();
        // bounds is tied to the layout manager's cell field here, and prepare later sets its size.
        bounds = new CfRect(layoutManager.objectsLayer.cellField);
        maxRoomArea = 50;
        inflatableRects = new ArrayList<>();
        nearbyRooms = new ArrayList<>();
        lonelyRoomRemover = new LonelyRoomRemover(this);
        tempCellList = new ArrayList<>();
        initOutsideFloorTypes();
        initBathroomFloorTypes();
        initCorridorFloorTypes();
        initRepeats();
    }


    /**
     * Paints every cell of the rectangle with the current outside floor type.
     */
    private void activateOutsideRect(CfRect rect) {
        for(int dx = 0; dx < rect.width; dx++) {
            for (int dy = 0; dy < rect.height; dy++) {
                Cell cell = cellField.getCell(rect.x + dx, rect.y + dy);
                cell.setFloorType(outsideFloorType);
            }
        }
    }


    /**
     * Paints only patches of at least 5 cells, so a 2x2 patch (area 4) is dropped while a 1x5
     * patch is kept, and then empties the list.
     */
    private void activateRectsForOutside() {
        layoutManager.setUpdateAllowed(false);
        for(CfRect rect : inflatableRects) {
            if (rect.getArea() < 5) continue;
            activateOutsideRect(rect);
        }
        inflatableRects.clear();
    }


    /**
     * Walks activeCells from the end, which keeps the remaining indices valid even if turning a
     * cell into a column removes it from that list.
     */
    private void addSomeColumns() {

        ArrayList<Cell> activeCells = objectsLayer.cellField.activeCells;
        for(int i = activeCells.size() - 1; i >= 0; i--) {
            Cell cell = activeCells.get(i);
            if (!isCellGoodForColumn(cell)) continue;
            // Skips a suitable cell 75% of the time, so each one becomes a column with a 25%
            // chance.
            if (YioGdxGame.predictableRandom.nextDouble() > 0.25) continue;

            makeColumn(cell);
        }

        goToNextPhase();
    }


    /**
     * Seeds 1x1 rectangles on the cells beside windows and grows them for 12 rounds. They grow
     * only into inactive, in-bounds cells not already taken by another rectangle, and are then
     * painted as outdoor floor.
     */
    private void addSomeDecorativeStuffOutside() {
        updateTempCellListByWindows();
        updateOutsideFloorType();
        spawnInflatableRectsByTempCellList();

        int attempts = 12;
        for(int i = 0; i < attempts; i++) {
            inflateRects();
        }

        activateRectsForOutside();
        goToNextPhase();
    }


    /**
     * Adds a cell only if it is non-null, inactive, furniture-free and not already listed;
     * contains makes each call linear in the list size.
     */
    private void addToTempCellListIfInactive(Cell cell) {
        if (cell == null) return;
        if (cell.active) return;
        if (cell.hasFurniture()) return;
        if (tempCellList.contains(cell)) return;
        tempCellList.add(cell);
    }


    /**
     * For each active cell and direction, switches on the existing wall when the neighbour's floor
     * type differs, which includes inactive neighbours whose type differs. Walls already on or
     * sides holding a door are left alone.
     */
    private void addWallsBetweenDifferentFloorTypes() {
        // this method requires completed room generation

        ArrayList<Cell> activeCells = objectsLayer.cellField.activeCells;
        for(Cell cell : activeCells) {
            for(int i = 0; i < 4; i++) {
                Cell c = cell.getAdjacentCell(i);
                if (c == null) continue;
                if (c.floorType != cell.floorType) {
                    Wall wall = cell.getWall(i);
                    if (wall == null) continue;
                    if (wall.active) continue;
                    if (cell.getDoor(i) != null) continue;
                    wall.setActive(true);
                }
            }
        }

        goToNextPhase();
    }


    /**
     * Zooms to 0.2 below the maximum zoom and centres the camera on the middle of the game bounds.
     */
    private void applyCamera() {
        CameraController cameraController = gameController.cameraController;
        cameraController.setTargetZoomLevel(
                cameraController.getZoomMaximum() - 0.2f
        );
        cameraController.focusOnPoint(
                gameController.boundWidth / 2.0f,
                gameController.boundHeight / 2.0f
        );
    }


    /**
     * Phases 4-6, 7-9 and 10-12 repeat the same spawn, grow and convert cycle, so each round seeds
     * new rectangles next to the rooms built by the round before.
     */
    private void applyIteration() {
        switch (currentPhase) {
            // Any phase number without its own case just advances, the same as phase 0.
            default:
            case 0:
                goToNextPhase();
                break;
            case 1:
                clearLayout();
                break;
            case 2:
                spawnCorridors();
                break;
            case 3:
                turnCorridorsIntoRealRooms();
                break;
            case 4:
                spawnInflatableRects();
                break;
            case 5:
                moveInflatableRects();
                break;
            case 6:
                turnInflatableRectsIntoRooms();
                break;
            case 7:
                spawnInflatableRects();
                break;
            case 8:
                moveInflatableRects();
                break;
            case 9:
                turnInflatableRectsIntoRooms();
                break;
            case 10:
                spawnInflatableRects();
                break;
            case 11:
                moveInflatableRects();
                break;
            case 12:
                turnInflatableRectsIntoRooms();
                break;
            case 13:
                randomizeRoomColors();
                break;
            case 14:
                placeDoors();
                break;
            case 15:
                placeWindows();
                break;
            case 16:
                addSomeDecorativeStuffOutside();
                break;
            case 17:
                addSomeColumns();
                break;
            case 18:
                addWallsBetweenDifferentFloorTypes();
                break;
            case 19:
                removeLonelyRooms();
                break;
            case 20:
                end();
                break;
        }
    }


    /**
     * Delegates to Room.isLinkedTo to decide whether the two rooms count as already connected.
     */
    private boolean areRoomsLinkedWithDoor(Room r1, Room r2) {
        return r1.isLinkedTo(r2);
    }


    /**
     * Clears the floor type, kills units from the end of the list in case kill removes them,
     * removes furniture, and lets the layout manager strip the rest.
     */
    private void cleanCell(Cell cell) {
        cell.setFloorType(null);

        for(int i = cell.units.size()-1; i >= 0; i--) {
            cell.units.get(i).kill();
        }

        if (cell.hasFurniture()) {
            gameController.objectsLayer.furnitureManager.removeFurnitureFromCell(cell);
        }

        layoutManager.removeEverythingFromCell(cell);
    }


    /**
     * Clears windows and interactive objects, then wipes every cell of the whole field, not only
     * bounds, with layout updates disallowed until the sweep ends.
     */
    private void clearLayout() {
        objectsLayer.windowsManager.clear();
        objectsLayer.interactiveObjectsManager.defaultValues();
        objectsLayer.layoutManager.setUpdateAllowed(false);

        for(int x = 0; x < cellField.width; x++) {
            for(int y = 0; y < cellField.height; y++) {
                Cell cell = cellField.getCell(x, y);
                cleanCell(cell);
            }
        }

        objectsLayer.layoutManager.setUpdateAllowed(true);

        goToNextPhase();
    }


    /**
     * Counts inactive in-bounds cells that touch an active cell on one of four sides, which is the
     * area available for new room seeds.
     */
    private int countInactiveCellsNearActive() {
        int counter = 0;

        for(int x = 0; x < cellField.width; x++) {
            for(int y = 0; y < cellField.height; y++) {
                Cell cell = cellField.matrix[x][y];

                if (!isCellInsideBounds(cell)) continue;
                if (cell.active) continue;
                if (!isNearActiveCell(cell)) continue;

                counter++;
            }
        }

        return counter;
    }


    /**
     * Setting active to false is what ends the generate loop, since isReady only checks that flag.
     */
    private void end() {
        active = false;

        DebugFlags.debugEnabled = false;

        objectsLayer.lightingManager.clearLightSources();
    }


    /**
     * Runs every phase in order synchronously; the loop relies on phase 20 being reached, which
     * takes 16 calls of each move phase on top of one call for every other phase.
     */
    private void generate() {
        prepare();

        while (!isReady()) {
            applyIteration();
        }
    }


    /**
     * Tries up to 500 random cells of r1 and returns the first one that has a 4-neighbour in r2,
     * or null if all the tries fail.
     */
    private Cell getCellOnEdge(Room r1, Room r2) {
        int attempts = 500;

        while (attempts > 0) {
            attempts--;

            // find random cell on r1 that is adjacent to r2

            Cell cell = r1.getRandomCell();

            for(int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (!adjacentCell.hasRoom()) continue;
                if (adjacentCell.room != r2) continue;

                return cell;
            }
        }

        return null;
    }


    /**
     * Returns the first direction, 0 to 3, whose neighbour belongs to room, or -1 if none does.
     */
    private int getDirectionToRoom(Cell cell, Room room) {
        for(int i = 0; i < 4; i++) {
            Cell c = cell.getAdjacentCell(i);
            if (c == null) continue;
            if (!c.hasRoom()) continue;
            if (c.room != room) continue;
            return i;
        }
        return -1;
    }


    /**
     * Samples up to 1000 random cells in bounds for an inactive one beside an active cell; returns
     * null when every sample misses.
     */
    private Cell getRandomCellNearActiveCells() {
        int attempts = 1000;

        while (attempts > 0) {
            attempts--;

            Cell cell = getRandomCellInsideBounds();

            if (cell.active) continue;
            if (!isNearActiveCell(cell)) continue;

            return cell;
        }

        return null;
    }


    /**
     * nextInt(6) yields 0 to 5, so each of the six colours has a 1/6 chance and the final null is
     * not reached.
     */
    private FloorType getRandomFloorType() {
        int index = YioGdxGame.predictableRandom.nextInt(6);
        switch (index) {
            case 0:
                return FloorType.yellow;
            case 1:
                return FloorType.red;
            case 2:
                return FloorType.green;
            case 3:
                return FloorType.cyan;
            case 4:
                return FloorType.blue;
            case 5:
                return FloorType.purple;
        }
        return null;
    }


    /**
     * Draws uniformly over array entries, so a type listed twice in corridorFloorTypes is drawn
     * twice as often.
     */
    private FloorType getRandomFloorTypeForCorridor() {
        int index = YioGdxGame.predictableRandom.nextInt(corridorFloorTypes.length);
        return corridorFloorTypes[index];
    }


    private FloorType getRandomOutsideFloorType() {
        int index = YioGdxGame.predictableRandom.nextInt(outsideFloorTypes.length);
        return outsideFloorTypes[index];
    }


    private void goToNextPhase() {
        currentPhase++;
    }


    /**
     * Grows the rectangle by one strip on the given side only if that strip is free, then
     * refreshes its position data.
     */
    private void inflate(CfRect rect, int direction) {
        if (!isSafeToInflate(rect, direction)) return;

        rect.inflate(1, direction);
        rect.updatePosData();
    }


    private void inflateRects() {
        for(CfRect rect : inflatableRects) {
            randomlyInflateRect(rect);
        }
    }


    private void initBathroomFloorTypes() {
        bathroomFloorTypes = new FloorType[]{
                FloorType.squares_1,
                FloorType.squares_2
        };
    }


    private void initCorridorFloorTypes() {
        corridorFloorTypes = new FloorType[]{
                FloorType.grass,
                FloorType.ground_1,
                FloorType.diagonal_1,
                FloorType.diagonal_2,
                FloorType.diagonal_2,
                FloorType.squares_3
        };
    }


    private void initOutsideFloorTypes() {
        outsideFloorTypes = new FloorType[]{
                FloorType.grass,
                FloorType.ground_1
        };
    }


    /**
     * Wraps applyIteration in a RepeatYio with this generator as parent and 5 as its argument, for
     * the tick-driven path through moveActually.
     */
    private void initRepeats() {
        repeatIterate = new RepeatYio<RandomLayoutGenerator>(this, 5) {
            @Override
            public void performAction() {
                parent.applyIteration();
            }
        };
    }


    /**
     * Accepts a cell only in a room at least 6 wide in its smaller dimension, with a full 3x3
     * block of active, furniture-free cells from the same room. The room must have no columns yet,
     * and the cell must not be a walk cell.
     */
    private boolean isCellGoodForColumn(Cell cell) {
        if (!cell.hasRoom()) return false;
        if (cell.room.getMinDimension() < 6) return false;
        CellField cellField = objectsLayer.cellField;
        for(int x = cell.x-1; x <= cell.x+1; x++) {
            for(int y = cell.y-1; y <= cell.y+1; y++) {
                Cell c = cellField.getCell(x, y);
                if (!c.active) return false;
                if (c.hasFurniture()) return false;
                if (c.room != cell.room) return false;
            }
        }

        if (cell.room.hasColumns()) return false;

        if (objectsLayer.unitsManager.isWalkCell(cell)) return false;

        return true;
    }


    /**
     * Linear scan over all inflatable rectangles.
     */
    private boolean isCellInsideInflatableRects(Cell cell) {
        for(CfRect rect : inflatableRects) {
            if (rect.isCellInside(cell)) return true;
        }
        return false;
    }


    /**
     * Checks the four sides and reads each neighbour directly, so it expects none to be null.
     */
    private boolean isNearActiveCell(Cell cell) {
        for(int i = 0; i < 4; i++) {
            Cell c = cell.getAdjacentCell(i);
            if (c.active) return true;
        }

        return false;
    }


    private boolean isReady() {
        return !active;
    }


    /**
     * Examines the strip just outside the chosen side, for example direction 1 on a 3x2 rectangle.
     * That walk starts beside the top-right cell and steps in direction 2 over 2 cells. The walk
     * fails on a missing, active or out-of-bounds cell, or one held by any inflatable rectangle.
     */
    private boolean isSafeToInflate(CfRect rect, int direction) {
        // The cap is checked before growth, so a 7x7 rectangle (area 49) can still grow to 7x8
        // (area 56).
        if (rect.getArea() >= 50) return false;

        Cell startCell = null;
        int travelDirection = -1;
        int count = 0;

        // walk along the row of cells that the rect would take in this direction
        switch (direction) {
            // An unrecognised direction leaves count at 0, so the walk is skipped and true is
            // returned.
            default:
                count = 0;
                break;
            case 0:
                count = rect.width;
                startCell = rect.getTopRightCell().getAdjacentCell(0);
                travelDirection = 3;
                break;
            case 1:
                count = rect.height;
                startCell = rect.getTopRightCell().getAdjacentCell(1);
                travelDirection = 2;
                break;
            case 2:
                count = rect.width;
                startCell = rect.getBottomLeftCell().getAdjacentCell(2);
                travelDirection = 1;
                break;
            case 3:
                count = rect.height;
                startCell = rect.getBottomLeftCell().getAdjacentCell(3);
                travelDirection = 0;
                break;
        }

        for(int i = 0; i < count; i++) {
            if (startCell == null) return false;
            if (isCellInsideInflatableRects(startCell)) return false;
            if (startCell.active) return false;
            if (!isCellInsideBounds(startCell)) return false;
            startCell = startCell.getAdjacentCell(travelDirection);
        }

        return true;
    }


    /**
     * Requires at least 5 rooms and a connected main way graph, refreshing the graph first so it
     * reflects the current layout.
     */
    private boolean isValid() {
        if (gameController.objectsLayer.getRoomsManager().rooms.size() < 5) return false;

        WayGraph mainGraph = objectsLayer.graphsManager.mainGraph;
        mainGraph.performFullUpdate();
        if (!mainGraph.isLinked()) return false;

        return true;
    }


    /**
     * Needs both sides longer than 1 and at least 11 cells: 2x5 (10) fails while 2x6 and 3x4 (12)
     * pass.
     */
    private boolean isValidToBeTurnedIntoRoom(CfRect rect) {
        if (rect.width <= 1) return false;
        if (rect.height <= 1) return false;
        if (rect.getArea() < 11) return false;

        return true;
    }


    /**
     * Turns one room cell into a solid block; isCellGoodForColumn has already checked that all its
     * neighbours are active.
     */
    private void makeColumn(Cell cell) {
        // remove cell

        cell.setActive(false);

        // insert 4 walls around this cell

        for(int i = 0; i < 4; i++) {
            cell.getWall(i).setActive(true);
        }
    }


    /**
     * Inflates once per call and advances only when infCount is already 0, so starting from 15
     * each round grows the rectangles 16 times.
     */
    private void moveInflatableRects() {
        inflateRects();

        if (infCount > 0) {
            infCount--;
        } else {
            goToNextPhase();
        }
    }


    /**
     * Layout updates stay disallowed here, so doors are added without a full refresh between
     * rooms.
     */
    private void placeDoors() {
        layoutManager.setUpdateAllowed(false);

        for(Room room1 : layoutManager.roomsManager.rooms) {
            placeDoorsForSingleRoom(room1);
        }

        goToNextPhase();
    }


    /**
     * Every adjacent pair is visited from both rooms, so a pair that missed its 80% chance from
     * one side gets another from the other side, unless isLinkedTo already reports them as linked.
     */
    private void placeDoorsForSingleRoom(Room r1) {

        // obtain nearby rooms list

        nearbyRooms.clear();
        for(Cell cell : r1.cells) {
            for(int i = 0; i < 4; i++) {
                Cell c = cell.getAdjacentCell(i);
                if (c == null) continue;
                if (!c.hasRoom()) continue;
                Room r2 = c.room;
                if (r2 == r1) continue;
                if (nearbyRooms.contains(r2)) continue;

                nearbyRooms.add(r2);
            }
        }

        // for each nearby room

        for(Room r2 : nearbyRooms) {
            if (areRoomsLinkedWithDoor(r1, r2)) continue;

            // Skips a neighbouring room with a 20% chance.
            if (YioGdxGame.predictableRandom.nextDouble() < 0.2) continue;

            Cell cell = getCellOnEdge(r1, r2);
            if (cell == null) continue;

            // The cell came from getCellOnEdge, so it has a neighbour in r2 and dir is 0 to 3.
            int dir = getDirectionToRoom(cell, r2);
            layoutManager.addDoor(cell, dir);
        }
    }


    /**
     * Clears all existing windows first so repeated runs do not stack them.
     */
    private void placeWindows() {
        layoutManager.setUpdateAllowed(false);
        layoutManager.objectsLayer.windowsManager.clear();

        for(Room room : layoutManager.roomsManager.rooms) {
            placeWindowsForSingleRoom(room);
        }

        goToNextPhase();
    }


    /**
     * Rooms with an outside floor type get no windows; otherwise every side of a room cell that
     * faces an inactive cell gets a window with a 10% chance.
     */
    private void placeWindowsForSingleRoom(Room room) {
        if (isOutsideFloorType(room.getFloorType())) return;

        for(Cell cell : room.cells) {
            for(int i = 0; i < 4; i++) {
                Cell c = cell.getAdjacentCell(i);
                if (c == null) continue;
                if (c.active) continue;
                if (c.hasRoom() && c.room == room) continue;

                if (YioGdxGame.predictableRandom.nextDouble() > 0.1) continue;

                layoutManager.objectsLayer.windowsManager.addWindow(cell, i);
            }
        }
    }


    /**
     * Restarts at phase 0 and sets bounds to the whole field changed by increase(-3). Every phase
     * that uses bounds runs after this.
     */
    private void prepare() {
        active = true;
        currentPhase = 0;
        DebugFlags.debugEnabled = true;

        bounds.set(0, 0, cellField.width, cellField.height);
        bounds.increase(-3);
        bounds.updatePosData();
    }


    /**
     * Lets the layout manager do one full update so the room list matches the new rooms, then
     * disallows updates again. Only rectangular rooms are repainted, so any room that is not
     * rectangular keeps its floor.
     */
    private void randomizeRoomColors() {
        layoutManager.setUpdateAllowed(true);
        layoutManager.performFullUpdate();
        layoutManager.setUpdateAllowed(false);

        for(Room room : layoutManager.roomsManager.rooms) {
            if (!room.isRectangular()) continue;

            FloorType type = getRandomFloorType();
            if (shouldRoomBeBathroom(room)) {
                int index = YioGdxGame.predictableRandom.nextInt(bathroomFloorTypes.length);
                type = bathroomFloorTypes[index];
            }

            layoutManager.floorManager.paintWholeRoom(room, type);
        }

        goToNextPhase();
    }


    /**
     * Keeps the sides within about 2:1, for example a 5x2 rectangle (5 > 4) may only grow
     * vertically. Square-ish ones such as 1x1 pick any of the four sides.
     */
    private void randomlyInflateRect(CfRect rect) {
        if (rect.width > rect.height * 2) {
            int dir = getRandomVerticalDirection();
            inflate(rect, dir);
            return;
        }

        if (rect.height > rect.width * 2) {
            int dir = getRandomHorizontalDirection();
            inflate(rect, dir);
            return;
        }

        inflate(rect, YioGdxGame.predictableRandom.nextInt(4));
    }


    /**
     * Updates are allowed again and a full update runs so the lonely-room check sees the final
     * rooms; updates stay allowed after generation.
     */
    private void removeLonelyRooms() {
        layoutManager.setUpdateAllowed(true);
        layoutManager.performFullUpdate();

        lonelyRoomRemover.perform();

        goToNextPhase();
    }


    /**
     * Small rooms qualify: at most 9 cells (a 3x3 room passes, 2x5 does not) and at most one door.
     */
    private boolean shouldRoomBeBathroom(Room room) {
        if (room.cells.size() > 9) return false;
        if (room.countDoors() > 1) return false;
        return true;
    }


    /**
     * Picks between 2 and area/100 + 1 corridors, capped at 12. A 30x30 bounds (900) gives 2 to
     * 10, while 80x80 (6400) could give up to 65 and is cut to 12. nextInt needs a positive bound,
     * so bounds must cover at least 100 cells.
     */
    private void spawnCorridors() {
        corridors.clear();

        int count = YioGdxGame.predictableRandom.nextInt(bounds.getArea() / 100) + 2;

        if (count > 12) count = 12;

        for(int i = 0; i < count; i++) {
            RlgCorridor corridor = new RlgCorridor(this);
            corridor.generate();
            corridors.add(corridor);
        }

        goToNextPhase();
    }


    /**
     * Tries one 1x1 seed per 9 free border cells, so 90 such cells give 10 attempts. Failed
     * samples and cells already inside a rectangle are skipped, so fewer seeds may result.
     */
    private void spawnInflatableRects() {
        inflatableRects.clear();

        int count = countInactiveCellsNearActive() / 9;

        for(int i = 0; i < count; i++) {
            Cell cell = getRandomCellNearActiveCells();
            if (cell == null) continue;
            if (isCellInsideInflatableRects(cell)) continue;
            CfRect rect = new CfRect(cellField);
            rect.set(cell.x, cell.y, 1, 1);
            rect.updatePosData();
            inflatableRects.add(rect);
        }

        infCount = 15;
        goToNextPhase();
    }


    /**
     * tempCellList holds no duplicates, so every seed here is a distinct cell.
     */
    private void spawnInflatableRectsByTempCellList() {
        inflatableRects.clear();

        for(Cell cell : tempCellList) {
            CfRect rect = new CfRect(cellField);
            rect.set(cell.x, cell.y, 1, 1);
            rect.updatePosData();
            inflatableRects.add(rect);
        }
    }


    /**
     * All corridors share one floor type. When it is an outside type (grass or ground_1), no
     * surrounding walls are built, so the corridors stay open like outdoor ground.
     */
    private void turnCorridorsIntoRealRooms() {
        layoutManager.setUpdateAllowed(false);

        corridorFloorType = getRandomFloorTypeForCorridor();

        for(RlgCorridor corridor : corridors) {
            corridor.setFloorType(corridorFloorType);
            corridor.turnIntoRealRoom();
        }

        corridors.clear();

        if (!isOutsideFloorType(corridorFloorType)) {
            makeWallsAroundActiveCells();
        }

        goToNextPhase();
    }


    /**
     * Rectangles too thin or too small are discarded rather than kept for later rounds, since the
     * list is cleared here.
     */
    private void turnInflatableRectsIntoRooms() {
        layoutManager.setUpdateAllowed(false);

        for(CfRect rect : inflatableRects) {
            if (!isValidToBeTurnedIntoRoom(rect)) continue;

            layoutManager.makeRoom(rect);
        }

        inflatableRects.clear();

        goToNextPhase();
    }


    /**
     * Reuses the floor type of the first room that already has an outside floor, so the patches
     * match it, and otherwise draws one at random.
     */
    private void updateOutsideFloorType() {
        for(Room room : layoutManager.roomsManager.rooms) {
            if (!isOutsideFloorType(room.getFloorType())) continue;
            outsideFloorType = room.getFloorType();
            return;
        }

        int index = YioGdxGame.predictableRandom.nextInt(outsideFloorTypes.length);
        outsideFloorType = outsideFloorTypes[index];
    }


    /**
     * Must run before generation, because the phases read cellField and objectsLayer and
     * applyCamera reads gameController.
     */
    private void updateReferences() {
        objectsLayer = layoutManager.objectsLayer;
        gameController = objectsLayer.gameController;
        cellField = objectsLayer.cellField;
    }


    /**
     * Collects the free cells on both sides of each window, which are the seeds for the outdoor
     * patches.
     */
    private void updateTempCellListByWindows() {
        tempCellList.clear();

        for(Window window : objectsLayer.windowsManager.windows) {
            addToTempCellListIfInactive(window.cell);
            addToTempCellListIfInactive(window.adjacentCell);
        }
    }


    /**
     * Returns a uniform cell with x in bounds.x to bounds.x + width - 1, and likewise for y.
     */
    Cell getRandomCellInsideBounds() {
        int x = bounds.x + YioGdxGame.predictableRandom.nextInt(bounds.width);
        int y = bounds.y + YioGdxGame.predictableRandom.nextInt(bounds.height);
        return cellField.matrix[x][y];
    }


    /**
     * Returns 1 or 3, the directions that widen a rectangle.
     */
    int getRandomHorizontalDirection() {
        if (YioGdxGame.predictableRandom.nextBoolean()) return 1;
        return 3;
    }


    /**
     * Returns 0 or 2, the directions that make a rectangle taller.
     */
    int getRandomVerticalDirection() {
        if (YioGdxGame.predictableRandom.nextBoolean()) return 0;
        return 2;
    }


    public boolean isActive() {
        return active;
    }


    public boolean isBathroomFloorType(FloorType floorType1) {
        for(FloorType floorType : bathroomFloorTypes) {
            if (floorType1 == floorType) return true;
        }
        return false;
    }


    /**
     * Inclusive on both ends, so bounds at x 3 with width 10 accepts x from 3 to 12.
     */
    boolean isCellInsideBounds(Cell cell) {
        if (cell.x < bounds.x) return false;
        if (cell.x > bounds.x + bounds.width - 1) return false;
        if (cell.y < bounds.y) return false;
        if (cell.y > bounds.y + bounds.height - 1) return false;
        return true;
    }


    public boolean isCorridorFloorType(FloorType floorType1) {
        for(FloorType floorType : corridorFloorTypes) {
            if (floorType == floorType1) return true;
        }
        return false;
    }


    /**
     * Null counts as not outside, so a room with no floor type is treated as indoor.
     */
    public boolean isOutsideFloorType(FloorType floorType1) {
        if (floorType1 == null) return false;
        for(FloorType floorType : outsideFloorTypes) {
            if (floorType == floorType1) return true;
        }
        return false;
    }


    /**
     * Switches on every inactive wall on a side where an active cell faces an inactive neighbour.
     */
    void makeWallsAroundActiveCells() {
        // this method must be applied after making corridors
        WallsManager wallsManager = layoutManager.objectsLayer.wallsManager;

        for(Cell cell : objectsLayer.cellField.activeCells) {
            for(int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell.active) continue;

                Wall wall = wallsManager.getWall(cell, i);
                if (wall == null) continue;
                if (wall.active) continue;

                wall.setActive(true);
            }
        }
    }


    /**
     * Advances generation on game ticks through repeatIterate, but only while active.
     */
    @Override
    public void moveActually() {
        if (!active) return;

        repeatIterate.move();
    }


    @Override
    public void moveVisually() {
        if (!active) return;

    }

    
    /**
     * Order matters: references first, then the camera, which needs gameController, then the full
     * synchronous generation.
     */
    public void performImmediately() {
        updateReferences();
        applyCamera();
        generate();
    }
}
