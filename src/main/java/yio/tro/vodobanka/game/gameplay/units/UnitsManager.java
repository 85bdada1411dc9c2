/*
 * Owns every unit on the map and runs its lifecycle: it populates a level at random with
 * civilians, suspects, a SWAT team and sometimes a mafia boss, updates units each frame, settles
 * two units that stand on one cell, applies grenade effects and answers queries from the UI and
 * other managers. addUnit and removeUnit keep the units list, each cell's unit list, swatList and
 * the selection panel in step, so other code should add or remove units only through them. The
 * scratch fields tempCellList, tempUnitList, tempPoint and geometricalSwatCenter are shared by
 * many methods, and each caller clears or resets them first, so their contents never carry meaning
 * between calls. onEndCreation runs a fixed sequence once building is done, and moveActually does
 * nothing in editor mode.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.MatchStatistics;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.RcCellFilter;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.storm.StormCellHint;
import yio.tro.vodobanka.game.gameplay.units.positioning.CaptureRoomManager;
import yio.tro.vodobanka.game.gameplay.units.positioning.FreeWalkableCellFinder;
import yio.tro.vodobanka.game.gameplay.units.positioning.TeamPositionManager;
import yio.tro.vodobanka.game.gameplay.units.tasks.AbstractTask;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskThrowGrenadeIntoRoom;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.menu.elements.gameplay.SwatSelectionElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

/**
 * Receives the IGameplayManager callbacks defaultValues, moveVisually, moveActually and
 * onEndCreation.
 */
public class UnitsManager implements IGameplayManager{

    public ObjectsLayer objectsLayer;
    /**
     * Master list of live units. Its order decides which unit wins in findTouchedUnit,
     * findUnitByCell and getUnit, because each returns the first match.
     */
    public ArrayList<Unit> units;
    public ArrestQueueManager arrestQueueManager;
    public TeamPositionManager teamPositionManager;
    public FreeWalkableCellFinder freeWalkableCellFinder;
    public CaptureRoomManager captureRoomManager;
    /**
     * Set only by updateHasMimics during onEndCreation, so a mimic added later through spawnMimic
     * does not change it.
     */
    public boolean hasMimics;
    /**
     * Scratch point shared by getDistanceToRoom and spawnUnitFromBox; its value is only meaningful
     * inside one call.
     */
    PointYio tempPoint;
    /**
     * Ray-cast cell filter that stops propagation at smoke cells; it is public so ray casts
     * outside this class can use it.
     */
    public RcCellFilter cfSmokeBlock;
    /**
     * Holds two different centroids: the centroid of all active cells in getRandomRoomForSwatTeam,
     * and the centroid of the SWAT units in updateGeometricalSwatCenter. Each caller recomputes it
     * before reading it.
     */
    private PointYio geometricalSwatCenter;
    /**
     * Output buffer of rayCaster, which appends to it through applyCell, so every cast must be
     * preceded by clear().
     */
    ArrayList<Cell> tempCellList;
    /**
     * SwatMember subset of units, kept by onUnitAdded and onUnitRemoved. Order matters: the first
     * two become red, and entry 0 serves as the template in mask and chase logic.
     */
    public ArrayList<SwatMember> swatList;
    RepeatYio<UnitsManager> repeatCheckUnitCollisions;
    RayCaster rayCaster;
    /**
     * Scratch list of units gathered by grenade, window and room lookups; each user clears it
     * before filling it.
     */
    private ArrayList<Unit> tempUnitList;


    public UnitsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        units = new ArrayList<>();
        teamPositionManager = new TeamPositionManager(this);
        geometricalSwatCenter = new PointYio();
        captureRoomManager = new CaptureRoomManager(this);
        freeWalkableCellFinder = new FreeWalkableCellFinder(this);
        tempCellList = new ArrayList<>();
        swatList = new ArrayList<>();
        tempPoint = new PointYio();
        arrestQueueManager = new ArrestQueueManager(this);
        tempUnitList = new ArrayList<>();

        // These run after the lists above are created, because the ray caster and the repeat
        // callback use those fields whenever they fire.
        initCfSmokeBlock();
        initRayCaster();
        initRepeats();
    }


    private void initCfSmokeBlock() {
        cfSmokeBlock = new RcCellFilter() {
            @Override
            public boolean isCellValidForPropagation(Cell cell) {
                // A smoke cell returns false, so propagation does not pass through or beyond it.
                return !objectsLayer.smokeManager.isSmokeCell(cell);
            }
        };
    }


    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer){
            @Override
            public void applyCell(Cell cell) {
                // Several rays can cross the same cell, so duplicates are dropped here; contains
                // is a linear scan of tempCellList.
                if (tempCellList.contains(cell)) return;
                tempCellList.add(cell);
            }
        };
    }


    private void initRepeats() {
        // RepeatYio calls performAction on its own cadence, set by the 10 passed here, so
        // collisions are checked periodically rather than on every moveActually.
        repeatCheckUnitCollisions = new RepeatYio<UnitsManager>(this, 10) {
            @Override
            public void performAction() {
                parent.checkForUnitCollisions();
            }
        };
    }


    /**
     * Averages the centres of all active cells into a map centroid and returns the rectangular
     * room furthest from it, so the SWAT team usually starts near the edge of the layout.
     */
    private Room getRandomRoomForSwatTeam() {
        geometricalSwatCenter.reset();
        ArrayList<Cell> acs = objectsLayer.cellField.activeCells;
        for (Cell activeCell : acs) {
            geometricalSwatCenter.add(activeCell.center);
        }
        geometricalSwatCenter.x /= acs.size();
        geometricalSwatCenter.y /= acs.size();
        return getFurthestRectangularRoom(geometricalSwatCenter);
    }


    /**
     * Recomputes the SWAT centroid, turns the angle from the cell to it into the nearest direction
     * d, then tries neighbours in the order d, d+1, d-1, d+2. If none is walkable, the original
     * cell is returned unchanged, so callers always get a non-null cell.
     */
    public Cell getWalkableAdjacentCell(Cell cell) {
        updateGeometricalSwatCenter();
        int retDirection = Direction.getNearestDirection(cell.center.angleTo(geometricalSwatCenter));
        if (isAdjacentCellWalkable(cell, retDirection)) {
            return cell.getAdjacentCell(retDirection);
        } else if (isAdjacentCellWalkable(cell, Direction.rotate(retDirection, 1))) {
            return cell.getAdjacentCell(Direction.rotate(retDirection, 1));
        } else if (isAdjacentCellWalkable(cell, Direction.rotate(retDirection, -1))) {
            return cell.getAdjacentCell(Direction.rotate(retDirection, -1));
        } else if (isAdjacentCellWalkable(cell, Direction.rotate(retDirection, 2))) {
            return cell.getAdjacentCell(Direction.rotate(retDirection, 2));
        } else {
            return cell;
        }
    }


    /**
     * A neighbour counts only if it exists, is active, no wall blocks the path in that direction,
     * and no unit already owns it.
     */
    private boolean isAdjacentCellWalkable(Cell cell, int direction) {
        Cell adjacentCell = cell.getAdjacentCell(direction);
        if (adjacentCell == null) return false;
        if (!adjacentCell.active) return false;
        if (!cell.isPathClear(direction)) return false;
        if (adjacentCell.isOwned()) return false;
        return true;
    }


    @Override
    public void defaultValues() {

    }


    public void randomizeAllSuspects() {
        for (Unit unit : units) {
            if (unit.isSuspect()) {
                randomizeSuspect(unit);
            }
        }
    }


    /**
     * The unit must be a Suspect, because of the cast. The weapon is set first; if the suspect's
     * cell has no room, the method returns before the old destinations are cleared. Then 2 to 4
     * in-room picks are made, and duplicates are skipped, so fewer destinations can result.
     * Finally two independent 33% rolls may each add a cell from a linked room.
     */
    public void randomizeSuspect(Unit suspect) {
        suspect.setWeaponType(getRandomWeaponTypeForSuspect());
        Suspect typedSuspect = (Suspect) suspect;
        Room room = typedSuspect.currentCell.room;
        if (room == null) return;
        // nextInt(3) yields 0 to 2, so this gives 2, 3 or 4 attempts.
        int wanderingCommandAmount = YioGdxGame.predictableRandom.nextInt(3) + 2;
        typedSuspect.destinationsComponent.clearList();
        for (int i = 0; i < wanderingCommandAmount; i++) {
            Cell randomCell = room.getRandomActiveCell();
            if (typedSuspect.isDestinationCell(randomCell)) continue;
            typedSuspect.addDestination(randomCell);
        }
        for (int i = 0; i < 2; i++) {
            checkToAddDestinationOutsideRoom(typedSuspect, room, 0.33);
        }
    }


    /**
     * Works like randomizeSuspect, but runs the outside-room roll once per wandering attempt at
     * 90%, so a boss with 4 attempts usually gets several destinations in neighbouring rooms. It
     * relies on currentCell having a room, which spawnMafiaBoss provides by picking a room cell.
     */
    public void randomizeMafiaBoss(Unit boss) {
        Room room = boss.currentCell.room;
        boss.lookAtClosestDoor();
        boss.destinationsComponent.clearList();
        int wanderingCommandAmount = YioGdxGame.predictableRandom.nextInt(3) + 2;
        boss.destinationsComponent.clearList();
        for (int i = 0; i < wanderingCommandAmount; i++) {
            Cell randomCell = room.getRandomActiveCell();
            if (boss.isDestinationCell(randomCell)) continue;
            boss.addDestination(randomCell);
        }
        for (int i = 0; i < wanderingCommandAmount; i++) {
            checkToAddDestinationOutsideRoom(boss, room, 0.9);
        }
    }


    /**
     * The roll passes when nextDouble() < chance, so chance 0.33 lets about a third of calls
     * through. Nothing is added if the room has no linked room or the picked cell is already a
     * destination.
     */
    private void checkToAddDestinationOutsideRoom(Unit suspect, Room room, double chance) {
        if (YioGdxGame.predictableRandom.nextDouble() >= chance) return;
        Room otherRoom = room.getRandomLinkedRoom();
        if (otherRoom == null) return;
        Cell randomCell = otherRoom.getRandomActiveCell();
        if (suspect.isDestinationCell(randomCell)) return;
        suspect.addDestination(randomCell);
    }


    /**
     * Order matters: suspects are randomized after spawning, and the SWAT room is cleared only
     * after civilians and suspects exist, so any placed there are removed. The boss chance is
     * suspectRatio / 5, for example 0.5 gives 0.1.
     */
    public void randomizeAllUnits(double suspectRatio, int swatAmount, boolean rectangularOnly) {
        clear();
        spawnRandomCivilians();
        spawnRandomSuspects(suspectRatio, rectangularOnly);
        randomizeAllSuspects();
        spawnRandomSwatTeam(swatAmount);
        checkToSpawnRandomMafiaBoss(suspectRatio / 5);
    }


    private void checkToSpawnRandomMafiaBoss(double chance) {
        // Returns when the roll exceeds chance; with chance 0.1 about 90% of calls spawn nothing.
        if (YioGdxGame.predictableRandom.nextDouble() > chance) return;
        Room room = getRandomRoomForMafiaBoss();
        if (room == null) return;
        Cell cell = room.getRandomFreeCell();
        if (cell == null) return;
        spawnMafiaBoss(cell);
    }


    private void spawnMafiaBoss(Cell cell) {
        Unit boss = addUnit(UnitType.mafia_boss, cell.center);
        boss.resetWeapon();
        randomizeMafiaBoss(boss);
    }


    /**
     * Samples up to 50 random rooms and skips any that hold a SWAT or spy unit. It returns null if
     * the rooms manager has no room or all 50 samples are rejected.
     */
    private Room getRandomRoomForMafiaBoss() {
        for (int i = 0; i < 50; i++) {
            Room room = objectsLayer.getRoomsManager().getRandomRoom();
            if (room == null) return null;
            if (room.contains(UnitType.swat)) continue;
            if (room.contains(UnitType.spy)) continue;
            return room;
        }
        return null;
    }


    private void clear() {
        // Walks backwards because removeUnit deletes from units, which would shift later indices
        // in a forward loop.
        for (int i = units.size() - 1; i >= 0; i--) {
            removeUnit(units.get(i));
        }
    }


    private void spawnRandomSwatTeam(int swatAmount) {
        // The chosen room is emptied first, so every cell in it is free. The loop stops early when
        // no free active cell is left, so the team can be smaller than swatAmount.
        Room room = getRandomRoomForSwatTeam();
        if (room == null) return;
        clearRoomFromUnits(room);
        for (int i = 0; i < swatAmount; i++) {
            Cell cell = getRandomCellForNewUnit(room);
            if (cell == null) break;
            Unit swat = addUnit(UnitType.swat, cell.center);
            swat.resetWeapon();
            swat.lookAtClosestDoor();
        }
    }


    private boolean doesTempUnitListContainSuspects() {
        for (Unit unit : tempUnitList) {
            if (unit.isSuspect()) return true;
        }
        return false;
    }


    private void clearRoomFromUnits(Room room) {
        for (Cell cell : room.cells) {
            // Walks backwards because removing a unit also calls cell.removeUnit on its current
            // cell, which shrinks the list being iterated.
            for (int i = cell.units.size() - 1; i >= 0; i--) {
                removeUnit(cell.units.get(i));
            }
        }
    }


    /**
     * Candidates must be rectangular, have at least 4 cells and have doors. The one whose cell
     * centroid lies furthest from startPoint wins, and null is returned if no room qualifies.
     */
    private Room getFurthestRectangularRoom(PointYio startPoint) {
        Room retRoom = null;
        double retWeight = 0;
        for (Room room : objectsLayer.getRoomsManager().rooms) {
            if (!room.isRectangular()) continue;
            if (room.cells.size() < 4) continue;
            if (!room.hasDoors()) continue;
            double weight = getDistanceToRoom(startPoint, room);
            if (retRoom == null || weight > retWeight) {
                retRoom = room;
                retWeight = weight;
            }
        }
        return retRoom;
    }


    /**
     * Distance from startPoint to the room's cell centroid, which is built in tempPoint and so
     * overwrites it.
     */
    private double getDistanceToRoom(PointYio startPoint, Room room) {
        tempPoint.reset();
        for (Cell cell : room.cells) {
            tempPoint.add(cell.center);
        }
        tempPoint.x /= room.cells.size();
        tempPoint.y /= room.cells.size();
        return tempPoint.distanceTo(startPoint);
    }


    private Cell getRandomCellForNewUnit(Room room) {
        Cell cell;
        // This check makes sure the retry loop below has at least one free active cell it can land
        // on before it starts sampling.
        if (!doesRoomHaveActiveCellWithoutUnits(room)) return null;
        do {
            cell = room.getRandomActiveCell();
            if (cell == null) return null;
        } while (cell.hasUnits());
        return cell;
    }


    private boolean doesRoomHaveActiveCellWithoutUnits(Room room) {
        for (Cell cell : room.cells) {
            if (!cell.active) continue;
            if (cell.hasUnits()) continue;
            return true;
        }
        return false;
    }


    /**
     * The count is truncated: ratio 0.5 with 7 rooms gives (int) 3.5 = 3. Each attempt can be
     * dropped in spawnRandomUnit, so this is an upper bound.
     */
    public void spawnRandomSuspects(double suspectRatio, boolean rectangularOnly) {
        int roomAmount = objectsLayer.layoutManager.roomsManager.rooms.size();
        int amount = (int) (suspectRatio * roomAmount);
        for (int i = 0; i < amount; i++) {
            spawnRandomUnit(UnitType.suspect, rectangularOnly);
        }
    }


    /**
     * Makes 1.2 attempts per room, for example 10 rooms give 12. It always penalises
     * non-rectangular rooms.
     */
    public void spawnRandomCivilians() {
        int roomAmount = objectsLayer.layoutManager.roomsManager.rooms.size();
        int amount = (int) (1.2 * roomAmount);
        for (int i = 0; i < amount; i++) {
            spawnRandomUnit(UnitType.civilian, true);
        }
    }


    /**
     * When the chosen cell lies in a penalised room, 80% of attempts are dropped outright rather
     * than retried, so such rooms get about a fifth of their normal share.
     */
    private void spawnRandomUnit(UnitType unitType, boolean rectangularOnly) {
        Cell cell = getRandomCellForNewUnit();
        if (cell == null) return;
        if (cell.hasRoom() && doesRoomHaveLowerSpawnRate(cell.room, rectangularOnly)) {
            if (YioGdxGame.predictableRandom.nextDouble() < 0.8) return; // smaller chance of being chosen
        }
        Unit unit = addUnit(unitType, cell.center);
        unit.resetWeapon();
        unit.lookAtClosestDoor();
    }


    /**
     * With rectangularOnly, non-rectangular rooms are penalised; otherwise rooms whose floor type
     * the random layout generator treats as corridor are.
     */
    private boolean doesRoomHaveLowerSpawnRate(Room room, boolean rectangularOnly) {
        if (rectangularOnly) {
            return !room.isRectangular();
        }
        FloorType floorType = room.getFloorType();
        return objectsLayer.layoutManager.randomLayoutGenerator.isCorridorFloorType(floorType);
    }


    /**
     * Rejection sampling over the whole field. Occupied cells are always rejected, cells near an
     * active wall are rejected 66% of the time, and cells next to a door 90% of the time. Because
     * && binds tighter than ||, each roll applies only to its own condition; a free cell near both
     * a wall and a door is accepted with probability 0.34 × 0.1 = 0.034.
     */
    private Cell getRandomCellForNewUnit() {
        Cell cell;
        do {
            cell = objectsLayer.cellField.getRandomActiveCell();
            if (cell == null) return null;
        } while (cell.hasUnits() || cell.hasActiveWallNearby() && YioGdxGame.predictableRandom.nextDouble() < 0.66 || cell.hasDoorNearby() && YioGdxGame.predictableRandom.nextDouble() < 0.9);

        return cell;
    }


    /**
     * Radius of the mask grenade, five cell sizes, which applyMaskEffect compares with each cell's
     * distance from the grenade.
     */
    public float getMaskActionRadius() {
        return 5 * getCellField().cellSize;
    }


    public void showInConsole() {
        System.out.println();
        System.out.println("ScoutsManager.showInConsole");
        for (Unit unit : units) {
            System.out.println("unit = " + unit);
        }
    }


    @Override
    public void moveVisually() {
        moveUnitsVisually();
        arrestQueueManager.moveVisually();
    }


    private void moveUnitsVisually() {
        for (Unit unit : units) {
            unit.moveVisually();
        }
    }


    /**
     * The order is required. Spies become SwatMembers before selectAllSwatMembers so the
     * replacements are selected too. Tasks are assigned after randomization has filled
     * destinations. updateSwatColors needs the final swatList.
     */
    @Override
    public void onEndCreation() {
        relocateSomeCiviliansRandomly();
        swapSpiesWithSwat();
        selectAllSwatMembers();
        assignTasksToEnemies();
        arrestQueueManager.onEndCreation();
        updateSwatColors();
        updateHasMimics();
    }


    private void updateSwatColors() {
        // Only the first two entries of swatList get red = true; all others are reset to false.
        for (int i = 0; i < swatList.size(); i++) {
            swatList.get(i).red = i < 2;
        }
    }


    private void updateHasMimics() {
        hasMimics = false;
        for (Unit unit : units) {
            // isNot returns false for a mimic, so this double negation means the unit is a mimic.
            if (!unit.isNot(UnitType.mimic)) {
                hasMimics = true;
                break;
            }
        }
    }


    /**
     * Suspects and mafia bosses with at least one destination get a walk-around task; those
     * without one are skipped and stay idle. Other unit types are left untouched.
     */
    private void assignTasksToEnemies() {
        for (Unit unit : units) {
            if (unit.isSuspect()) {
                if (!unit.destinationsComponent.hasSomething()) continue;
                unit.setTask(TasksFactory.getInstance().createTaskSuspectWalkAround());
            }
            if (unit.type == UnitType.mafia_boss) {
                if (!unit.destinationsComponent.hasSomething()) continue;
                unit.setTask(TasksFactory.getInstance().createTaskMafiaBossWalkAround());
            }
        }
    }


    public void selectAllSwatMembers() {
        // Editor mode leaves selection alone; otherwise every SwatMember in units is selected.
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        for (Unit unit : units) {
            if (!unit.isSwatMember()) continue;
            ((SwatMember) unit).select();
        }
    }


    private void swapSpiesWithSwat() {
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        // Walks backwards because each spy is removed and its replacement is appended at the end,
        // so the loop neither skips entries nor revisits new SwatMembers. The replacement takes
        // the spy's position and angle, enters spy mode with the yumpik weapon, and calls
        // moveVisually once so its view matches at once.
        for (int i = units.size() - 1; i >= 0; i--) {
            Unit unit = units.get(i);
            if (!unit.isNot(UnitType.spy)) {
                removeUnit(unit);
                SwatMember swat = ((SwatMember) addUnit(UnitType.swat, unit.position.center));
                swat.setSpyMode(true);
                swat.setAngleForced(unit.viewPosition.angle);
                swat.setCustomWeaponType(WeaponType.yumpik);
                swat.moveVisually();
            }
        }
    }


    private void relocateSomeCiviliansRandomly() {
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        for (Unit unit : units) {
            if (!unit.isCivilian()) continue;
            // Each civilian is relocated with 30% probability, outside editor mode only.
            if (YioGdxGame.predictableRandom.nextDouble() > 0.3) continue;
            relocateSingleCivilianToRandomPlace(unit);
        }
    }


    private void relocateSingleCivilianToRandomPlace(Unit unit) {
        // Runs one moveActually step on the civilian, then moves it to a random reachable cell; if
        // the field returns none, the civilian keeps its place.
        unit.moveActually();
        Cell cell = objectsLayer.cellField.getRandomReachableCell();
        if (cell == null) return;
        unit.setPosition(cell.center);
    }


    @Override
    public void moveActually() {
        // Editor mode freezes simulation: no unit movement, collision checks or arrest-queue
        // updates.
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        moveUnitsActually();
        repeatCheckUnitCollisions.move();
        arrestQueueManager.moveActually();
    }


    private void moveUnitsActually() {
        for (Unit unit : units) {
            unit.moveActually();
        }
    }


    private void checkForUnitCollisions() {
        // Each crowded cell is handled once per check, because only the unit at index 0 of that
        // cell's list triggers handling. Cells with a single unit are ignored.
        for (Unit unit : units) {
            ArrayList<Unit> list = unit.currentCell.units;
            if (list.size() < 2) continue;
            if (list.indexOf(unit) != 0) continue;
            onDetectedCollisionOnCell(unit.currentCell);
        }
    }


    /**
     * Only the first two units on the cell are considered, and nothing happens while either is
     * walking. When A is SWAT and B is not, B moves; in every other mixed or non-SWAT case A
     * moves, so the SWAT member stays put whenever A is the only one of the two.
     */
    private void onDetectedCollisionOnCell(Cell currentCell) {
        Unit unitA = currentCell.units.get(0);
        if (unitA.isWalking()) return;
        Unit unitB = currentCell.units.get(1);
        if (unitB.isWalking()) return;
        if (unitA.isSwatMember() && unitB.isSwatMember()) {
            onSwatCollisionDetected(((SwatMember) unitA), ((SwatMember) unitB));
            return;
        }
        Unit unitToMove;
        if (unitA.isSwatMember() && !unitB.isSwatMember()) {
            unitToMove = unitB;
        } else {
            unitToMove = unitA;
        }
        sendUnitToFreeWalkableCell(unitToMove);
    }


    private void sendUnitToFreeWalkableCell(Unit unit) {
        // Asks freeWalkableCellFinder for a free cell near the unit's current one and orders the
        // unit to walk there.
        Cell cell = freeWalkableCellFinder.perform(unit.currentCell);
        unit.goTo(cell);
    }


    private void onSwatCollisionDetected(SwatMember swatA, SwatMember swatB) {
        // If both have tasks, neither is disturbed. Otherwise the one without a task moves, and
        // swatA moves when neither has one.
        if (swatA.hasTask() && swatB.hasTask()) return;
        Unit unitToMove;
        unitToMove = swatA.hasTask() ? swatB : swatA;
        sendUnitToFreeWalkableCell(unitToMove);
    }


    /**
     * Places the unit within a random offset of up to 0.2 cell size from the cell centre, in a
     * random direction, using the non-predictable random source. New SWAT members are selected at
     * once, and suspects get a machine gun that replaces the weapon set by resetWeapon.
     */
    public void spawnUnitFromBox(Cell cell, UnitType unitType) {
        tempPoint.setBy(cell.center);
        tempPoint.relocateRadial(YioGdxGame.random.nextDouble() * 0.2 * cell.getSize(), Yio.getRandomAngle());
        Unit unit = addUnit(unitType, tempPoint);
        unit.resetWeapon();
        unit.setAngle(Yio.getRandomAngle());
        if (unit.isSwatMember()) {
            ((SwatMember) unit).select();
        }
        if (unit.isSuspect()) {
            unit.setWeaponType(WeaponType.machine_gun);
        }
    }


    public void spawnUnitCorpse(Unit unit) {
        objectsLayer.particlesManager.spawnUnitDeathExplosion(unit.getViewPosition());
    }


    /**
     * Builds the concrete subclass for the type, then sets position and type before registering
     * it. onUnitAdded puts it into the cell under pos and, for SWAT, into swatList.
     */
    public Unit addUnit(UnitType unitType, PointYio pos) {
        Unit unit = null;
        switch (unitType) {
            case swat:
                unit = new SwatMember(this);
                break;
            case suspect:
                unit = new Suspect(this);
                break;
            case civilian:
                unit = new Civilian(this);
                break;
            case vip:
                unit = new VeryImportantPerson(this);
                break;
            case spy:
                unit = new Spy(this);
                break;
            case mafia_boss:
                unit = new MafiaBoss(this);
                break;
            case mimic:
                unit = new Mimic(this);
                break;
        }
        unit.setPosition(pos);
        unit.setType(unitType);
        units.add(unit);
        onUnitAdded(pos, unit);
        return unit;
    }


    /**
     * With an empty swatList the loop never runs, so the answer is true.
     */
    public boolean areAllSwatMembersInUndercoverMode() {
        for (SwatMember swatMember : swatList) {
            if (!swatMember.undercoverMode) return false;
        }
        return true;
    }


    public ArrayList<Unit> getUnits() {
        return units;
    }


    private CellField getCellField() {
        return objectsLayer.cellField;
    }


    /**
     * If pos lies outside the cell field, the unit stays in units but is never put in a cell or in
     * swatList, and the UI is not notified.
     */
    private void onUnitAdded(PointYio pos, Unit unit) {
        Cell cell = getCellField().getCellByPoint(pos);
        if (cell == null) return;
        cell.addUnit(unit);
        if (unit.isSwatMember()) {
            swatList.add(((SwatMember) unit));
        }
        notifyUiAboutUnitAddition();
    }


    private void notifyUiAboutUnitAddition() {
        Scenes.clunkySelectionPanel.onUnitAdded();
    }


    /**
     * Every death goes to match statistics. Only deaths judged important also pause the game and
     * raise a notification.
     */
    public void onUnitDied(Unit unit) {
        MatchStatistics.getInstance().onUnitDied(unit);
        if (isUnitDeathImportant(unit)) {
            onImportantUnitDied(unit);
        }
    }


    private boolean isUnitDeathImportant(Unit unit) {
        if (!unit.isSwatMember()) return false;
        // Important only for a SwatMember at expert difficulty.
        return GameRules.difficulty == Difficulty.expert;
    }


    private void onImportantUnitDied(Unit unit) {
        // When no SWAT member is left alive nothing is done here, and in editor mode nothing is
        // done either. Otherwise the game speed is set to 0, the camera focuses on the dead unit
        // and a notification is shown.
        if (countAliveSwatMembers() == 0) return;
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        objectsLayer.gameController.speedManager.setSpeed(0);
        objectsLayer.gameController.cameraController.focusOnPoint(unit.viewPosition.center);
        Scenes.notification.show("swat_member_killed");
    }


    int countAliveSwatMembers() {
        int c = 0;
        for (SwatMember swatMember : swatList) {
            if (!swatMember.alive) continue;
            c++;
        }
        return c;
    }


    private void onUnitRemoved(Unit unit) {
        if (unit.isSwatMember()) {
            // swatList is updated before the cell, and the cell comes from unit.currentCell. A
            // debug line is printed if that cell already holds no units.
            swatList.remove(unit);
        }
        notifyUiAboutUnitRemoval();
        Cell cell = unit.currentCell;
        if (cell == null) return;
        if (!cell.hasUnits()) {
            System.out.println("UnitsManager.onUnitRemoved(): problem");
        }
        cell.removeUnit(unit);
    }


    private void notifyUiAboutUnitRemoval() {
        Scenes.clunkySelectionPanel.onUnitRemoved();
    }


    /**
     * The unit gets a be-feathered task, and suspects additionally panic with grenade as the
     * reason.
     */
    public void applyFeatherEffect(Grenade grenade, Unit unit) {
        unit.setTask(TasksFactory.getInstance().createTaskBeFeathered());
        if (unit instanceof Suspect) {
            ((Suspect) unit).panicComponent.applyPanicMode(PanicReasonType.grenade);
        }
    }


    public void applyExplosionEffect(Grenade grenade) {
        // Grenade types not listed in this switch have no unit effect here.
        switch (grenade.type) {
            case stun:
                applyStunGrenadeEffect(grenade);
                break;
            case flash:
                applyFlashGrenadeEffect(grenade);
                break;
            case sho:
                applyShoGrenadeEffect(grenade);
                break;
            case mask:
                applyMaskEffect(grenade);
                break;
            case scarecrow:
                applyScarecrowEffect(grenade);
                break;
        }
    }


    /**
     * Ray-casts from the grenade centre to collect units in visible cells, then sends every
     * non-SWAT one fleeing toward the cell of the grenade's room that is furthest from the
     * grenade. Nothing happens if the grenade is outside the field or not in a room.
     */
    private void applyScarecrowEffect(Grenade grenade) {
        tempCellList.clear();
        rayCaster.castRays(grenade.viewPosition.center);
        tempUnitList.clear();
        for (Cell cell : tempCellList) {
            if (!cell.hasUnits()) continue;
            tempUnitList.addAll(cell.units);
        }
        Cell cell = objectsLayer.cellField.getCellByPoint(grenade.viewPosition.center);
        if (cell == null || !cell.hasRoom()) return;
        Cell fc = cell.room.findFurthestCell(cell);
        for (Unit unit : tempUnitList) {
            if (unit.isSwatMember()) continue;
            unit.applyScarecrowEffect(fc.center);
        }
    }


    /**
     * Collects units in ray-visible cells within getMaskActionRadius. Only if a suspect is among
     * them are all SWAT members added, even distant ones, and every SWAT member and suspect swaps
     * type, while other units remain because replaceUnit returns null for them. Example: 2 SWAT
     * and 1 suspect in range end as 2 suspects and 1 SWAT member. Rooms of new suspects are marked
     * unvisited, then SWAT are reselected and fog of war is recast.
     */
    private void applyMaskEffect(Grenade grenade) {
        if (swatList.size() == 0) return;
        objectsLayer.particlesManager.spawnMaskExplosion(grenade);
        tempCellList.clear();
        rayCaster.castRays(grenade.viewPosition.center);
        tempUnitList.clear();
        for (Cell cell : tempCellList) {
            if (!cell.hasUnits()) continue;
            if (cell.center.distanceTo(grenade.viewPosition.center) > getMaskActionRadius()) continue;
            tempUnitList.addAll(cell.units);
        }
        if (!doesTempUnitListContainSuspects()) return;
        // Captured before the loop because replaceUnit removes units from swatList while it runs;
        // the old object still supplies the spy and undercover flags.
        SwatMember randomSwat = swatList.get(0);
        for (SwatMember swatMember : swatList) {
            if (tempUnitList.contains(swatMember)) continue;
            tempUnitList.add(swatMember);
        }
        for (Unit unit : tempUnitList) {
            UnitType unitType = getMaskReplacementType(unit);
            Unit newUnit = replaceUnit(unit, unitType, randomSwat);
            if (unitType == UnitType.suspect && newUnit.currentCell.hasRoom()) {
                newUnit.currentCell.room.setVisited(false);
            }
        }
        selectAllSwatMembers();
        objectsLayer.fogOfWarManager.castRaysFromUnitsControlledByPlayer();
    }


    /**
     * The new unit keeps the old position and angle. New suspects get a shotgun, a stun and
     * grenade panic, while new SWAT members get a pacifier and copy the template's spy and
     * undercover modes.
     */
    private Unit replaceUnit(Unit unit, UnitType unitType, SwatMember randomSwat) {
        if (unitType == null) return null;
        removeUnit(unit);
        Unit newUnit = addUnit(unitType, unit.position.center);
        newUnit.setAngle(unit.viewPosition.angle);
        if (newUnit.isSuspect()) {
            newUnit.setWeaponType(WeaponType.shotgun);
            newUnit.applyStun();
            ((Suspect) newUnit).panicComponent.applyPanicMode(PanicReasonType.grenade);
        }
        if (newUnit.isSwatMember()) {
            newUnit.setWeaponType(WeaponType.pacifier);
            ((SwatMember) newUnit).setSpyMode(randomSwat.spyMode);
            ((SwatMember) newUnit).setUndercoverMode(randomSwat.undercoverMode);
        }
        return newUnit;
    }


    private UnitType getMaskReplacementType(Unit unit) {
        if (unit.isSwatMember()) {
            return UnitType.suspect;
        }
        if (unit.isSuspect()) {
            return UnitType.swat;
        }
        return null;
    }


    private void applyShoGrenadeEffect(Grenade grenade) {
        // The sho and flash grenades reach 25 cell sizes along rays; the stun grenade below
        // reaches only 2.8.
        updateTempList(grenade.viewPosition.center, 25 * objectsLayer.cellField.cellSize);
        shoByTempList(grenade);
    }


    private void applyFlashGrenadeEffect(Grenade grenade) {
        updateTempList(grenade.viewPosition.center, 25 * objectsLayer.cellField.cellSize);
        stunByTempList();
    }


    private void applyStunGrenadeEffect(Grenade grenade) {
        updateTempList(grenade.viewPosition.center, 2.8 * objectsLayer.cellField.cellSize);
        stunByTempList();
    }


    private void stunByTempList() {
        // The stun is applied per cell, so every unit in a ray-visible cell is affected through
        // the cell, whatever its type.
        for (Cell cell : tempCellList) {
            cell.applyStun();
        }
    }


    private void shoByTempList(Grenade grenade) {
        // Every non-SWAT unit in range turns to face the grenade and receives the sho effect from
        // its position.
        for (Cell cell : tempCellList) {
            for (Unit unit : cell.units) {
                if (unit.isSwatMember()) continue;
                PointYio position = grenade.viewPosition.center;
                unit.lookAt(position);
                unit.applyShoEffect(position);
            }
        }
    }


    private void updateTempList(PointYio center, double distance) {
        tempCellList.clear();
        // Casts rays every 0.1 radian from 2π down while the angle stays above 0, which is 63
        // rays, each appending visible cells to tempCellList up to the given distance.
        for (double a = 2 * Math.PI; a > 0; a -= 0.1) {
            rayCaster.castRay(center, distance, a);
        }
    }


    public void onSignalButtonPressed() {
        resetSelection();
    }


    private void resetSelection() {
        selectAllSwatMembers();
        // With the selection panel enabled, only reselection happens; otherwise the SWAT selection
        // element, if it exists, is reset to mode 0.
        if (SettingsManager.getInstance().isSelectionPanelEnabled()) return;
        SwatSelectionElement selectionElement = Scenes.swatSelection.swatSelectionElement;
        if (selectionElement == null) return;
        selectionElement.currentMode = 0;
    }


    public void onLongTappedCell(Cell cell) {
        if (cell == null) return;
        // A cell with furniture is swapped for a walkable neighbour, or kept if none qualifies,
        // before it becomes the context menu's selected object.
        if (cell.hasFurniture()) {
            cell = getWalkableAdjacentCell(cell);
        }
        Scenes.contextMenu.create();
        Scenes.contextMenu.contextMenuElement.setSelectedObject(cell);
    }


    /**
     * Averages the positions of SwatMembers found in units, not swatList, into
     * geometricalSwatCenter, which getWalkableAdjacentCell reads right after.
     */
    public void updateGeometricalSwatCenter() {
        geometricalSwatCenter.reset();
        int amount = 0;
        for (Unit unit : units) {
            if (!unit.isSwatMember()) continue;
            geometricalSwatCenter.x += unit.position.center.x;
            geometricalSwatCenter.y += unit.position.center.y;
            amount++;
        }
        geometricalSwatCenter.x /= amount;
        geometricalSwatCenter.y /= amount;
    }


    public void onUndoButtonPressed() {
        System.out.println("UnitsManager.onUndoButtonPressed");

    }


    public boolean containsSwatAsSpies() {
        for (SwatMember swatMember : swatList) {
            if (swatMember.spyMode) return true;
        }
        return false;
    }


    public void spawnMimic(Cell cell, FurnitureType type, int orientation) {
        Mimic mimic = (Mimic) addUnit(UnitType.mimic, cell.center);
        mimic.setDirection(orientation);
        mimic.setFurnitureType(type);
    }


    public void onMafiaBossDefeated() {
        // Outside editor mode, every unit of exactly the suspect type panics with boss as the
        // reason.
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;
        for (Unit unit : units) {
            if (unit.isNot(UnitType.suspect)) continue;
            ((Suspect) unit).panicComponent.applyPanicMode(PanicReasonType.boss);
        }
    }


    /**
     * Returns the first touched unit in list order whose cell is not covered by fog, so hidden
     * units cannot be picked.
     */
    public Unit findTouchedUnit(PointYio touchPos) {
        for (Unit unit : units) {
            if (!unit.isTouched(touchPos)) continue;
            if (unit.currentCell.isCoveredByFog()) continue;
            return unit;
        }
        return null;
    }


    public Unit findUnitByCell(Cell tacticalChallengeCell) {
        for (Unit unit : units) {
            if (unit.currentCell != tacticalChallengeCell) continue;
            return unit;
        }
        return null;
    }


    public int countUnitsOfCertainType(UnitType unitType) {
        int c = 0;
        for (Unit unit : units) {
            if (unit.isNot(unitType)) continue;
            c++;
        }
        return c;
    }


    /**
     * Every non-arrested suspect is sent toward the first SWAT member's position. When an exit
     * point exists, that is overridden: panic is cleared, destinations are reset, and with 66%
     * chance the suspect walks between its current cell and four random reachable cells, otherwise
     * it heads for the exit. The new walk-around task starts at step index 2.
     */
    public void makeAllSuspectsChaseSpies() {
        if (swatList.size() == 0) return;
        SwatMember randomSwat = swatList.get(0);
        InteractiveGameObject exitPoint = objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point);
        for (Unit unit : units) {
            if (unit.isNot(UnitType.suspect)) continue;
            if (unit.isArrested()) continue;
            unit.goTo(randomSwat.position.center);
            if (exitPoint != null) {
                Suspect suspect = (Suspect) unit;
                suspect.panicComponent.applyPanicMode(null);
                suspect.destinationsComponent.clearList();
                if (YioGdxGame.random.nextFloat() < 0.66) {
                    suspect.addDestination(suspect.currentCell);
                    for (int i = 0; i < 4; i++) {
                        suspect.addDestination(objectsLayer.cellField.getRandomReachableCell());
                    }
                } else {
                    suspect.addDestination(exitPoint.cell);
                }
                suspect.setTask(TasksFactory.getInstance().createTaskSuspectWalkAround());
                suspect.getTask().setCurrentStepIndex(2);
            }
        }
    }


    public boolean areControlledByPlayerUnitsMoving() {
        for (Unit unit : units) {
            if (!unit.isControlledByPlayer()) continue;
            if (!unit.isWalking()) continue;
            return true;
        }
        return false;
    }


    public Unit getRandomUnit() {
        if (units.size() == 0) return null;
        int index = YioGdxGame.predictableRandom.nextInt(units.size());
        return units.get(index);
    }


    /**
     * A suspect with no task is stopped outright. One on a walk-around task heading into the room
     * is stopped and its task restarted at step 0; suspects on other tasks keep going.
     */
    public void onRoomBecameImmuneToChaos(Room room) {
        for (Unit unit : units) {
            if (!unit.isSuspect()) continue;
            Suspect suspect = (Suspect) unit;
            if (!suspect.hasTask()) {
                suspect.stop();
                continue;
            }
            if (suspect.getTask().getType() != TaskType.suspect_walk_around) continue;
            if (!suspect.isCurrentlyWalkingToRoom(room)) continue;
            suspect.stop();
            suspect.getTask().setCurrentStepIndex(0);
        }
    }


    public Unit getUnit(UnitType unitType) {
        for (Unit unit : units) {
            if (unit.type == unitType) return unit;
        }
        return null;
    }


    public Unit getRandomUnit(UnitType unitType) {
        // The getUnit guard ensures at least one match exists, so the sampling loop ends. Expected
        // tries are units.size() divided by the number of matches.
        if (getUnit(unitType) == null) return null;
        Unit unit;
        do {
            unit = getRandomUnit();
        } while (unit.isNot(unitType));
        return unit;
    }


    public boolean containsUnit(UnitType unitType) {
        return getUnit(unitType) != null;
    }


    public void removeUnit(Unit unit) {
        // This is the single removal path: onUnitRemoved keeps swatList, the UI and the cell list
        // consistent.
        units.remove(unit);
        onUnitRemoved(unit);
    }


    public void onWindowSelected(Window window) {
        // Skipped in micro-control mode. Otherwise units from the rooms on both sides of the
        // window are gathered without duplicates, and the closest SWAT member turns to face the
        // window.
        if (GameRules.microControlMode) return;
        tempUnitList.clear();
        populateTempListByRoom(window.cell);
        populateTempListByRoom(window.adjacentCell);
        if (tempUnitList.size() == 0) return;
        Unit closestUnit = findClosestUnitInTempList(window.lqPosition.center, UnitType.swat);
        if (closestUnit == null) return;
        closestUnit.lookAt(window.lqPosition.center);
    }


    /**
     * A null unitType accepts any type.
     */
    private Unit findClosestUnitInTempList(PointYio center, UnitType unitType) {
        // minWeight starts at 0, but the retUnit == null test makes the first matching unit set
        // it. The result is null when nothing matches.
        double minWeight = 0;
        Unit retUnit = null;
        for (Unit unit : tempUnitList) {
            if (unitType != null && unit.type != unitType) continue;
            double weight = center.distanceTo(unit.viewPosition.center);
            if (retUnit == null || weight < minWeight) {
                minWeight = weight;
                retUnit = unit;
            }
        }
        return retUnit;
    }


    /**
     * Adds every unit in the cell's room to tempUnitList, skipping ones already there, so the two
     * window sides can share a room.
     */
    private void populateTempListByRoom(Cell cell) {
        if (cell == null) return;
        Room room = cell.room;
        if (room == null) return;
        for (Cell cell1 : room.cells) {
            if (!cell1.hasUnits()) continue;
            for (Unit unit : cell1.units) {
                if (tempUnitList.contains(unit)) continue;
                tempUnitList.add(unit);
            }
        }
    }


    /**
     * maxLimit -1 means no practical limit; otherwise only the first maxLimit entries of swatList
     * are measured, for example 2 checks two members. With an empty swatList the result is 10 ×
     * boundHeight.
     */
    public double getDistanceToNearestSwatMember(PointYio viewPosition, int maxLimit) {
        if (maxLimit == -1) maxLimit = 9999;
        double r = objectsLayer.gameController.boundHeight * 10;
        for (SwatMember swatMember : swatList) {
            double w = viewPosition.distanceTo(swatMember.viewPosition.center);
            if (w < r) {
                r = w;
            }
            maxLimit--;
            if (maxLimit == 0) break;
        }
        return r;
    }


    /**
     * True when any suspect has this cell among its walk destinations.
     */
    public boolean isWalkCell(Cell cell) {
        for (Unit unit : units) {
            if (!unit.isSuspect()) continue;
            if (!((Suspect) unit).isDestinationCell(cell)) continue;
            return true;
        }
        return false;
    }


    /**
     * Compares identity with each unit's owned cell; a null cell matches any unit that owns
     * nothing.
     */
    public boolean isCellOwned(Cell cell) {
        for (Unit unit : units) {
            if (unit.getOwnedCell() != cell) continue;
            return true;
        }
        return false;
    }


    public WeaponType getRandomWeaponTypeForSuspect() {
        // Each of the three weapons is picked with probability one third from the predictable
        // random source.
        switch (YioGdxGame.predictableRandom.nextInt(3)) {
            case 0:
                return WeaponType.handgun;
            case 1:
                return WeaponType.shotgun;
            case 2:
                return WeaponType.machine_gun;
        }
        return null;
    }


    /**
     * Ray-casts to get candidate cells, then checks each unit's exact distance to the centre.
     * Units are walked backwards so indices stay valid if kill takes a unit out of its cell's
     * list. Each victim is pushed away along the angle from the centre.
     */
    public void killUnitsByExplosion(PointYio center, double radius) {
        float cellSize = getCellField().cellSize;
        updateTempList(center, radius);
        for (Cell cell : tempCellList) {
            if (!cell.hasUnits()) continue;
            for (int i = cell.units.size() - 1; i >= 0; i--) {
                Unit unit = cell.units.get(i);
                if (unit.getViewPosition().distanceTo(center) > radius) continue;
                unit.kill(true, 2 * unit.viewPosition.radius, center.angleTo(unit.viewPosition.center));
            }
        }
    }


    /**
     * For each selected SWAT member with a pending throw-grenade-into-room task, removes the storm
     * hint for that grenade type and target cell, if one exists, since a new walk order replaces
     * the planned throw.
     */
    public void onWalkCommandGiven() {
        for (SwatMember swatMember : swatList) {
            if (!swatMember.isCurrentlySelected()) continue;
            if (!swatMember.hasTask()) continue;
            AbstractTask task = swatMember.getTask();
            if (task.getType() != TaskType.throw_grenade_into_room) continue;
            TaskThrowGrenadeIntoRoom throwTask = (TaskThrowGrenadeIntoRoom) task;
            Cell targetCell = throwTask.targetCell;
            GrenadeType fromType = throwTask.grenadeType;
            StormCellHint hint = objectsLayer.stormManager.getCellHint(fromType, targetCell);
            if (hint == null) continue;
            hint.kill();
        }
    }

}
