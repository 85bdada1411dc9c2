/*
 * Keeps ghost images of walls, doors, windows, marks, units, interactive objects, particles and
 * smoke so that scouted things stay shown under fog. A scout pass first fills the shared
 * scoutCells buffer, either by casting a fan of rays through a door or by taking every cell of a
 * room. The applying methods then read that buffer to ghost walls, doors and windows and to tag
 * the cells as scouted, so updateScoutCells must run before them. Each kind of ghost lives in a
 * public list that its own pool fills. moveVisually drives two repeats, one asking ghosts to die
 * and one dropping those no longer alive, and onEndCreation starts auto scouting from the rooms
 * that hold SWAT members.
 */
package yio.tro.vodobanka.game.gameplay.shadow_info;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.marks.Mark;
import yio.tro.vodobanka.game.gameplay.particles.Particle;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.smoke.SmokePoint;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class GhostInfoManager implements IGameplayManager {

    ObjectsLayer objectsLayer;
    public ArrayList<GiWall> walls;
    ObjectPoolYio<GiWall> poolWalls;
    RayCaster rayCaster;
    /**
     * Shared buffer for the current scout pass; updateScoutCells clears and refills it, and every
     * method that works by scout cells reads whatever the last fill left there.
     */
    ArrayList<Cell> scoutCells;
    public ArrayList<GiMark> marks;
    ObjectPoolYio<GiMark> poolMarks;
    public ArrayList<GiDoor> doors;
    ObjectPoolYio<GiDoor> poolDoors;
    public ArrayList<GiWindow> windows;
    ObjectPoolYio<GiWindow> poolWindows;
    /**
     * Scratch list reused by castScoutFromInitialRooms so that each starting room is visited once.
     */
    ArrayList<Room> tempRoomList;
    public ArrayList<GiParticle> particles;
    ObjectPoolYio<GiParticle> poolParticles;
    public ArrayList<GiSmoke> smokes;
    ObjectPoolYio<GiSmoke> poolSmokes;
    public ArrayList<GiUnit> units;
    ObjectPoolYio<GiUnit> poolUnits;
    public ArrayList<GiInteractiveObject> interactiveObjects;
    ObjectPoolYio<GiInteractiveObject> poolInteractiveObjects;
    /**
     * checkToKillObjects is repeated with period 15 and removeDeadObjects with period 60, both
     * driven from moveVisually; the longer purge period gives a killed ghost time for its factor
     * to reach zero and clear alive.
     */
    RepeatYio<GhostInfoManager> repeatCheckToKill;
    RepeatYio<GhostInfoManager> repeatRemoveDeadObjects;


    public GhostInfoManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        walls = new ArrayList<>();
        scoutCells = new ArrayList<>();
        marks = new ArrayList<>();
        doors = new ArrayList<>();
        windows = new ArrayList<>();
        tempRoomList = new ArrayList<>();
        particles = new ArrayList<>();
        smokes = new ArrayList<>();
        units = new ArrayList<>();
        interactiveObjects = new ArrayList<>();

        initPools();
        initRepeats();
        initRayCaster();
        defaultValues();
    }


    /**
     * Only sides that have a neighbouring cell are checked; addGhostDoor ignores doors that
     * already have a ghost, so a door seen from both of its cells gets only one.
     */
    private void addDoorsByScoutCells() {
        for (Cell scoutCell : scoutCells) {
            for (int i = 0; i < 4; i++) {
                if (scoutCell.getAdjacentCell(i) == null) continue;
                Door door = scoutCell.getDoor(i);
                if (door == null) continue;
                addGhostDoor(door);
            }
        }
    }


    /**
     * Ghosts each scoutable interactive object whose cell lies in the room; objects with no cell
     * are skipped.
     */
    private void addGhostInteractiveObjectsByRoom(Room room) {
        for (InteractiveGameObject object : objectsLayer.interactiveObjectsManager.objects) {
            if (!object.isScoutable()) continue;
            Cell cell = object.cell;
            if (cell == null) continue;
            if (cell.room != room) continue;
            if (isInteractiveObjectGhosted(object)) continue;

            addGhostInteractiveObject(object);
        }
    }


    /**
     * Ghosts every non-SWAT unit standing on the room's cells; addGhostUnit also drops
     * player-controlled units and units that already have a ghost.
     */
    private void addGhostUnitsByRoom(Room room) {
        for (Cell cell : room.cells) {
            if (!cell.hasUnits()) continue;
            for (Unit unit : cell.units) {
                if (unit.isSwatMember()) continue;

                addGhostUnit(unit);
            }
        }
    }


    private void addGhostWindow(Window externalWindow) {
        if (isWindowGhosted(externalWindow)) return;

        poolWindows.getFreshObject().setWindow(externalWindow);
    }


    /**
     * Skips the whole pass when any ghosted unit currently stands in the room, so such a room gets
     * no mark ghosts from it.
     */
    private void addMarksByScoutCells(Room room) {
        if (doesRoomContainGhostUnits(room)) return;

        for (Cell scoutCell : scoutCells) {
            Mark mark = scoutCell.getMark();
            if (mark == null) continue;

            addGhostMark(mark);
        }
    }


    /**
     * Same side-by-side walk as for doors, but windows come from windowsManager by cell and side.
     */
    private void addWindowsByScoutCells() {
        for (Cell scoutCell : scoutCells) {
            for (int i = 0; i < 4; i++) {
                if (scoutCell.getAdjacentCell(i) == null) continue;
                Window window = objectsLayer.windowsManager.getWindow(scoutCell, i);
                if (window == null) continue;

                addGhostWindow(window);
            }
        }
    }


    /**
     * Consumes scoutCells: ghosts the walls, doors and windows around each buffered cell, then
     * flags those cells as scouted.
     */
    private void applyScoutByCellsList() {
        addWallsByScoutCells();
        addDoorsByScoutCells();
        addWindowsByScoutCells();
        tagCellsAsScouted();
    }


    /**
     * Builds a duplicate-free list of the rooms holding a SWAT member, skipping units whose cell
     * has no room, then treats each room as visited so that rooms linked to it get auto scouted.
     */
    private void castScoutFromInitialRooms() {
        tempRoomList.clear();

        for (Unit unit : objectsLayer.unitsManager.units) {
            if (!unit.isSwatMember()) continue;
            Room room = unit.currentCell.room;
            if (room == null) continue;
            if (tempRoomList.contains(room)) continue;

            tempRoomList.add(room);
        }

        for (Room room : tempRoomList) {
            onRoomBecameVisited(room);
        }
    }


    /**
     * Uses each ghosted unit's current cell, so the answer follows where the live unit stands now,
     * not where it was when ghosted.
     */
    private boolean doesRoomContainGhostUnits(Room room) {
        for (GiUnit giUnit : units) {
            if (giUnit.unit.currentCell.room == room) return true;
        }
        return false;
    }


    /**
     * Returns whichever of the door's two cells belongs to the room, or null if neither does.
     */
    private Cell getCellInsideRoom(Door door, Room room) {
        if (door.cell.room == room) {
            return door.cell;
        } else if (door.adjacentCell.room == room) {
            return door.adjacentCell;
        } else {
            return null;
        }
    }


    private GiMark getGiMark(Mark m) {
        for (GiMark giMark : marks) {
            if (giMark.mark == m) return giMark;
        }
        return null;
    }


    /**
     * Kills the ghost marks on the room's own cells; applyManualScout uses this because the room
     * itself is now seen.
     */
    private void hideMarksInsideRoom(Room room) {
        for (Cell cell : room.cells) {
            Mark mark = cell.getMark();
            if (mark == null) continue;

            GiMark giMark = getGiMark(mark);
            if (giMark == null) continue;

            giMark.kill();
        }
    }


    /**
     * Each pool builds its ghost type bound to this manager and works over the matching public
     * list, the one removeDeadObjects later prunes through removeFromExternalList.
     */
    private void initPools() {
        poolWalls = new ObjectPoolYio<GiWall>(walls) {
            @Override
            public GiWall makeNewObject() {
                return new GiWall(GhostInfoManager.this);
            }
        };
        poolMarks = new ObjectPoolYio<GiMark>(marks) {
            @Override
            public GiMark makeNewObject() {
                return new GiMark(GhostInfoManager.this);
            }
        };
        poolDoors = new ObjectPoolYio<GiDoor>(doors) {
            @Override
            public GiDoor makeNewObject() {
                return new GiDoor(GhostInfoManager.this);
            }
        };
        poolWindows = new ObjectPoolYio<GiWindow>(windows) {
            @Override
            public GiWindow makeNewObject() {
                return new GiWindow(GhostInfoManager.this);
            }
        };
        poolParticles = new ObjectPoolYio<GiParticle>(particles) {
            @Override
            public GiParticle makeNewObject() {
                return new GiParticle(GhostInfoManager.this);
            }
        };
        poolSmokes = new ObjectPoolYio<GiSmoke>(smokes) {
            @Override
            public GiSmoke makeNewObject() {
                return new GiSmoke(GhostInfoManager.this);
            }
        };
        poolUnits = new ObjectPoolYio<GiUnit>(units) {
            @Override
            public GiUnit makeNewObject() {
                return new GiUnit(GhostInfoManager.this);
            }
        };
        poolInteractiveObjects = new ObjectPoolYio<GiInteractiveObject>(interactiveObjects) {
            @Override
            public GiInteractiveObject makeNewObject() {
                return new GiInteractiveObject(GhostInfoManager.this);
            }
        };
    }


    /**
     * Collects each cell the caster passes to applyCell into scoutCells; the contains check keeps
     * it free of duplicates, since neighbouring rays in a fan report the same cells.
     */
    private void initRayCaster() {
        rayCaster = new RayCaster(objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                if (scoutCells.contains(cell)) return;
                scoutCells.add(cell);
            }
        };
    }


    private void initRepeats() {
        repeatCheckToKill = new RepeatYio<GhostInfoManager>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToKillObjects();
            }
        };
        repeatRemoveDeadObjects = new RepeatYio<GhostInfoManager>(this, 60) {
            @Override
            public void performAction() {
                parent.removeDeadObjects();
            }
        };
    }


    /**
     * These lookups compare by reference and scan the whole list, so their cost grows with the
     * number of ghosts.
     */
    private boolean isDoorGhosted(Door externalDoor) {
        for (GiDoor door : doors) {
            if (door.door == externalDoor) return true;
        }
        return false;
    }


    private boolean isUnitGhosted(Unit unit) {
        for (GiUnit giUnit : units) {
            if (giUnit.unit == unit) return true;
        }
        return false;
    }


    private boolean isWindowGhosted(Window externalWindow) {
        for (GiWindow window : windows) {
            if (window.window == externalWindow) return true;
        }
        return false;
    }


    private void moveDoorsActually() {
        for (GiDoor door : doors) {
            door.moveActually();
        }
    }


    private void moveDoorsVisually() {
        for (GiDoor door : doors) {
            door.moveVisually();
        }
    }


    private void moveInteractiveObjectsActually() {
        for (GiInteractiveObject interactiveObject : interactiveObjects) {
            interactiveObject.moveActually();
        }
    }


    private void moveInteractiveObjectsVisually() {
        for (GiInteractiveObject interactiveObject : interactiveObjects) {
            interactiveObject.moveVisually();
        }
    }


    private void moveMarksActually() {
        for (GiMark mark : marks) {
            mark.moveActually();
        }
    }


    private void moveMarksVisually() {
        for (GiMark mark : marks) {
            mark.moveVisually();
        }
    }


    private void moveParticlesActually() {
        for (GiParticle particle : particles) {
            particle.moveActually();
        }
    }


    private void moveParticlesVisually() {
        for (GiParticle particle : particles) {
            particle.moveVisually();
        }
    }


    private void moveSmokesActually() {
        for (GiSmoke smoke : smokes) {
            smoke.moveActually();
        }
    }


    private void moveSmokesVisually() {
        for (GiSmoke smoke : smokes) {
            smoke.moveVisually();
        }
    }


    private void moveUnitsActually() {
        for (GiUnit giUnit : units) {
            giUnit.moveActually();
        }
    }


    private void moveUnitsVisually() {
        for (GiUnit giUnit : units) {
            giUnit.moveVisually();
        }
    }


    private void moveWallsActually() {
        for (GiWall wall : walls) {
            wall.moveActually();
        }
    }


    private void moveWallsVisually() {
        for (GiWall wall : walls) {
            wall.moveVisually();
        }
    }


    private void moveWindowsActually() {
        for (GiWindow window : windows) {
            window.moveActually();
        }
    }


    private void moveWindowsVisually() {
        for (GiWindow window : windows) {
            window.moveVisually();
        }
    }


    /**
     * Ghosts the active walls on the four sides of a cell, skipping border sides that have no
     * neighbour.
     */
    private void revealWallsAroundCell(Cell scoutCell) {
        for (int i = 0; i < 4; i++) {
            if (scoutCell.getAdjacentCell(i) == null) continue;
            Wall wall = objectsLayer.wallsManager.getWall(scoutCell, i);
            if (wall == null) continue;
            if (!wall.active) continue;

            addGhostWall(scoutCell, i);
        }
    }


    private void tagCellsAsScouted() {
        for (Cell cell : scoutCells) {
            cell.setScouted(true);
        }
    }


    void addGhostDoor(Door externalDoor) {
        if (isDoorGhosted(externalDoor)) return;

        poolDoors.getFreshObject().setDoor(externalDoor);
    }


    public void addGhostInteractiveObject(InteractiveGameObject object) {
        if (isInteractiveObjectGhosted(object)) return;

        poolInteractiveObjects.getFreshObject().setObject(object);
    }


    public void addGhostMark(Mark m) {
        if (isMarkGhosted(m)) return;

        poolMarks.getFreshObject().setMark(m);
    }


    public void addGhostUnit(Unit unit) {
        if (unit.isControlledByPlayer()) return;
        if (isUnitGhosted(unit)) return;

        poolUnits.getFreshObject().setUnit(unit);
    }


    /**
     * Looks the wall up by cell and side, ignores it when it already has a ghost or is hidden, and
     * passes both cells the wall separates to the ghost.
     */
    public void addGhostWall(Cell c, int side) {
        Wall wall = objectsLayer.wallsManager.getWall(c, side);
        if (isWallGhosted(wall)) return;
        if (wall.hidden) return;

        poolWalls.getFreshObject().setWall(wall, c, c.getAdjacentCell(side));
    }


    void addWallsByScoutCells() {
        for (Cell scoutCell : scoutCells) {
            revealWallsAroundCell(scoutCell);
        }
    }


    /**
     * Auto scout through one door: rays start from the door's cell inside the room, aimed along
     * the direction from the door centre to that cell, then walls, doors, windows and marks are
     * ghosted from the cells that were hit.
     */
    void applyAutoScout(Door door, Room room) {
        Cell adjacentCell = getCellInsideRoom(door, room);
        updateScoutCells(adjacentCell, door.lqPosition.center.angleTo(adjacentCell.center));
        applyScoutByCellsList();
        addMarksByScoutCells(room);
    }


    /**
     * Finds each door between a cell of currentRoom and a neighbouring cell of adjacentRoom and
     * scouts through it, so two doors between the same rooms cast two fans.
     */
    void applyAutoScout(Room currentRoom, Room adjacentRoom) {
        for (Cell cell : currentRoom.cells) {
            for (int i = 0; i < 4; i++) {
                Cell adjacentCell = cell.getAdjacentCell(i);
                if (adjacentCell == null) continue;
                if (adjacentCell.room != adjacentRoom) continue;
                Door door = cell.getDoor(i);
                if (door == null) continue;

                applyAutoScout(door, adjacentRoom);
            }
        }
    }


    /**
     * Full scout of one room: all of its cells are used instead of rays, ghost marks inside it are
     * killed, non-SWAT units and scoutable interactive objects are ghosted, and the room gets
     * immunity; a null room is ignored.
     */
    public void applyManualScout(Room room) {
        if (room == null) return;

        updateScoutCells(room);

        applyScoutByCellsList();
        hideMarksInsideRoom(room);
        addGhostUnitsByRoom(room);
        addGhostInteractiveObjectsByRoom(room);
        room.applyImmunity();
    }


    /**
     * Every ghost decides for itself through checkToDie, which acts only while it is alive, not
     * already being destroyed and no longer under fog.
     */
    void checkToKillObjects() {
        for (GiWall wall : walls) {
            wall.checkToDie();
        }
        for (GiMark mark : marks) {
            mark.checkToDie();
        }
        for (GiDoor door : doors) {
            door.checkToDie();
        }
        for (GiWindow window : windows) {
            window.checkToDie();
        }
        for (GiParticle particle : particles) {
            particle.checkToDie();
        }
        for (GiSmoke smoke : smokes) {
            smoke.checkToDie();
        }
        for (GiUnit unit : units) {
            unit.checkToDie();
        }
        for (GiInteractiveObject interactiveObject : interactiveObjects) {
            interactiveObject.checkToDie();
        }
    }


    /**
     * Empties every ghost list through its pool; the constructor also calls this, so initPools
     * must run before it.
     */
    @Override
    public void defaultValues() {
        poolWalls.clearExternalList();
        poolMarks.clearExternalList();
        poolDoors.clearExternalList();
        poolWindows.clearExternalList();
        poolParticles.clearExternalList();
        poolSmokes.clearExternalList();
        poolUnits.clearExternalList();
        poolInteractiveObjects.clearExternalList();
    }


    public boolean isInteractiveObjectGhosted(InteractiveGameObject object) {
        for (GiInteractiveObject giObject : interactiveObjects) {
            if (giObject.object == object) return true;
        }
        return false;
    }


    public boolean isMarkGhosted(Mark m) {
        for (GiMark giMark : marks) {
            if (giMark.mark == m) return true;
        }
        return false;
    }


    public boolean isWallGhosted(Wall wall) {
        for (GiWall giWall : walls) {
            if (giWall.wall == wall) return true;
        }
        return false;
    }


    @Override
    public void moveActually() {
        moveWallsActually();
        moveMarksActually();
        moveDoorsActually();
        moveWindowsActually();
        moveParticlesActually();
        moveSmokesActually();
        moveUnitsActually();
        moveInteractiveObjectsActually();
    }


    @Override
    public void moveVisually() {
        repeatCheckToKill.move();
        repeatRemoveDeadObjects.move();

        moveWallsVisually();
        moveMarksVisually();
        moveDoorsVisually();
        moveWindowsVisually();
        moveParticlesVisually();
        moveSmokesVisually();
        moveUnitsVisually();
        moveInteractiveObjectsVisually();
    }


    /**
     * Cuts the kill check's countdown to 1 so that it runs on the next tick instead of waiting out
     * its period.
     */
    public void onDoorOpened(Door door) {
        repeatCheckToKill.setCountDown(1);
    }


    @Override
    public void onEndCreation() {
        castScoutFromInitialRooms();
    }


    /**
     * Copies only particles whose id is divisible by 3 (id 9 is copied, 10 is not), and only when
     * they spawn on a fogged cell; points off the field are skipped.
     */
    public void onParticleSpawned(Particle particle) {
        if (particle.id % 3 != 0) return;
        Cell cell = objectsLayer.cellField.getCellByPoint(particle.viewPosition.center);
        if (cell == null) return;
        if (!cell.isCoveredByFog()) return;

        poolParticles.getFreshObject().setParticle(particle);
    }


    /**
     * Does nothing in editor mode; otherwise auto scouts from this room into every other room
     * linked to it.
     */
    public void onRoomBecameVisited(Room room) {
        if (objectsLayer.gameController.gameMode == GameMode.editor) return;

        for (Room adjacentRoom : objectsLayer.layoutManager.roomsManager.rooms) {
            if (adjacentRoom == room) continue;
            if (!room.isLinkedTo(adjacentRoom)) continue;

            applyAutoScout(room, adjacentRoom);
        }
    }


    /**
     * About half of the smoke points are skipped at random, and of the rest only those on a fogged
     * cell get a ghost.
     */
    public void onSmokePointSpawned(SmokePoint smokePoint) {
        if (YioGdxGame.random.nextDouble() < 0.5) return;
        Cell cell = objectsLayer.cellField.getCellByPoint(smokePoint.viewPosition.center);
        if (cell == null) return;
        if (!cell.isCoveredByFog()) return;

        poolSmokes.getFreshObject().setSmokePoint(smokePoint);
    }


    /**
     * Walks each list from its end so that removing an item does not shift the items not yet
     * checked.
     */
    void removeDeadObjects() {
        for (int i = walls.size() - 1; i >= 0; i--) {
            GiWall afterImage = walls.get(i);
            if (afterImage.alive) continue;

            poolWalls.removeFromExternalList(afterImage);
        }
        for (int i = marks.size() - 1; i >= 0; i--) {
            GiMark giMark = marks.get(i);
            if (giMark.alive) continue;

            poolMarks.removeFromExternalList(giMark);
        }
        for (int i = doors.size() - 1; i >= 0; i--) {
            GiDoor afterImage = doors.get(i);
            if (afterImage.alive) continue;

            poolDoors.removeFromExternalList(afterImage);
        }
        for (int i = windows.size() - 1; i >= 0; i--) {
            GiWindow afterImage = windows.get(i);
            if (afterImage.alive) continue;

            poolWindows.removeFromExternalList(afterImage);
        }
        for (int i = particles.size() - 1; i >= 0; i--) {
            GiParticle afterImage = particles.get(i);
            if (afterImage.alive) continue;

            poolParticles.removeFromExternalList(afterImage);
        }
        for (int i = smokes.size() - 1; i >= 0; i--) {
            GiSmoke afterImage = smokes.get(i);
            if (afterImage.alive) continue;

            poolSmokes.removeFromExternalList(afterImage);
        }
        for (int i = units.size() - 1; i >= 0; i--) {
            GiUnit afterImage = units.get(i);
            if (afterImage.alive) continue;

            poolUnits.removeFromExternalList(afterImage);
        }
        for (int i = interactiveObjects.size() - 1; i >= 0; i--) {
            GiInteractiveObject afterImage = interactiveObjects.get(i);
            if (afterImage.alive) continue;

            poolInteractiveObjects.removeFromExternalList(afterImage);
        }
    }


    /**
     * Manual scout of every room, which also kills their ghost marks and ghosts their units and
     * objects.
     */
    public void revealAllRooms() {
        for (Room room : objectsLayer.layoutManager.roomsManager.rooms) {
            applyManualScout(room);
        }
    }


    public void revealAllWalls() {
        for (Room room : objectsLayer.layoutManager.roomsManager.rooms) {
            revealWallsInsideSingleRoom(room);
        }
    }


    /**
     * Uses the room's own cells as the buffer and ghosts walls, doors, windows and marks, without
     * the unit, object and immunity steps of applyManualScout.
     */
    public void revealWallsInsideSingleRoom(Room room) {
        updateScoutCells(room);
        applyScoutByCellsList();
        addMarksByScoutCells(room);
    }


    /**
     * Angles run from middleAngle minus 1.350884841043611 in steps of 0.05 while still below
     * middleAngle plus it, which gives 55 rays from the cell centre, each 15 cell sizes long.
     */
    void updateScoutCells(Cell currentCell, double middleAngle) {
        scoutCells.clear();
        double maxAngleOffset = 1.350884841043611;
        for (double angle = middleAngle - maxAngleOffset; angle < middleAngle + maxAngleOffset; angle += 0.05) {
            rayCaster.castRay(currentCell.center, objectsLayer.cellField.cellSize * 15, angle);
        }
    }


    /**
     * The buffer becomes exactly the room's cells; a null room leaves it empty.
     */
    void updateScoutCells(Room room) {
        scoutCells.clear();
        if (room == null) return;

        scoutCells.addAll(room.cells);
    }

}
