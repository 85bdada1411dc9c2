/*
 * Owns the list of marks, filled and emptied through an object pool bound to that list, and passes
 * each logic and visual tick to every mark. Killed marks stay until their fade reaches 0 and are
 * swept by a repeat. The private removal paths end by refreshing rooms' marksInside.
 * performAutomaticDetection drops empty marks, has AutomaticMarkDetector rebuild marks room by
 * room, then refreshes references.
 */
package yio.tro.vodobanka.game.gameplay.marks;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class MarksManager implements AcceleratableYio {


    ObjectsLayer objectsLayer;
    public ArrayList<Mark> marks;
    ObjectPoolYio<Mark> poolMarks;
    RepeatYio<MarksManager> repeatCheckToRemoveMarks;
    AutomaticMarkDetector automaticMarkDetector;
    public MarkReferencesUpdater referencesUpdater;
    public boolean visibilityMode;


    public MarksManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        marks = new ArrayList<>();
        automaticMarkDetector = new AutomaticMarkDetector(this);
        referencesUpdater = new MarkReferencesUpdater(this);
        visibilityMode = false;

        initPools();
        initRepeats();
    }


    /**
     * Walks backwards so that removing an entry does not skip the next one; only killed marks
     * whose fade has reached 0 are removed.
     */
    private void checkToRemoveDeadMarks() {
        for (int i = marks.size() - 1; i >= 0; i--) {
            Mark mark = marks.get(i);
            if (mark.alive) continue;
            if (mark.appearFactor.get() > 0) continue;
            removeMark(mark);
            updateCellReferences();
        }
    }


    private boolean doesRoomContainSwatMembers(Room room) {
        for (Cell cell : room.cells) {
            if (!cell.hasUnits()) continue;
            for (Unit unit : cell.units) {
                if (!unit.isSwatMember()) continue;
                return true;
            }
        }
        return false;
    }


    private void initPools() {
        // marks is handed to the pool as its external list; addMark never adds to marks itself, so
        // marks gets its entries through the pool.
        poolMarks = new ObjectPoolYio<Mark>(marks) {
            @Override
            public Mark makeNewObject() {
                return new Mark(MarksManager.this);
            }
        };
    }


    private void initRepeats() {
        // Built with 60, so dead marks are swept far less often than marks are moved.
        repeatCheckToRemoveMarks = new RepeatYio<MarksManager>(this, 60) {
            @Override
            public void performAction() {
                parent.checkToRemoveDeadMarks();
            }
        };
    }


    private void moveMarksActually() {
        for (Mark mark : marks) {
            mark.moveActually();
        }
    }


    private void moveMarksVisually() {
        for (Mark mark : marks) {
            mark.moveVisually();
        }
    }


    private void removeAllEmptyMarks() {
        for (int i = marks.size() - 1; i >= 0; i--) {
            Mark mark = marks.get(i);
            if (mark.threatType != ThreatType.empty) continue;
            removeMark(mark);
        }

        updateCellReferences();
    }


    /**
     * Any swat member in a room removes every mark in that room.
     */
    private void removeMarksFromRoomsWithSwat() {
        for (Room room : objectsLayer.layoutManager.roomsManager.rooms) {
            if (!doesRoomContainSwatMembers(room)) continue;
            removeMarksInRoom(room);
        }
    }


    private void removeMarksInRoom(Room room) {
        for (int i = marks.size() - 1; i >= 0; i--) {
            Mark mark = marks.get(i);
            if (mark.cell.room != room) continue;
            removeMark(mark);
        }

        updateCellReferences();
    }


    /**
     * The caller sets the threat type, and room references are not refreshed here.
     */
    public Mark addMark(Cell cell) {
        Mark mark = poolMarks.getFreshObject();
        mark.setCell(cell);
        return mark;
    }


    public void clearMarks() {
        poolMarks.clearExternalList();
    }


    /**
     * Marks on cells without a room are ignored, and killed marks still count, unlike in getMark.
     */
    public boolean doesRoomContainMark(Room room) {
        for (Mark mark : marks) {
            Cell cell = mark.cell;
            if (!cell.hasRoom()) continue;
            if (cell.room != room) continue;
            return true;
        }
        return false;
    }


    public Mark getMark(Cell cell) {
        for (Mark mark : marks) {
            if (mark.cell != cell) continue;
            if (!mark.alive) continue;
            return mark;
        }

        return null;
    }


    /**
     * Killed marks also count as owning their cell.
     */
    public boolean isCellOwned(Cell cell) {
        for (Mark mark : marks) {
            if (mark.cell != cell) continue;
            return true;
        }
        return false;
    }


    @Override
    public void moveActually() {
        moveMarksActually();
    }


    @Override
    public void moveVisually() {
        moveMarksVisually();
    }


    public void onEndCreation() {
        // References are refreshed first, then marks in rooms holding swat members are removed.
        updateCellReferences();
        removeMarksFromRoomsWithSwat();
    }


    public void performAutomaticDetection() {
        removeAllEmptyMarks();

        automaticMarkDetector.performAutomaticDetectionForAllRooms();
        referencesUpdater.performUpdate();
    }


    /**
     * Returns quietly for null or for a mark poolMarks.contains reports; otherwise hands it to the
     * pool to take out of marks.
     */
    public void removeMark(Mark mark) {
        if (mark == null) return;
        if (poolMarks.contains(mark)) return;

        poolMarks.removeFromExternalList(mark);
    }


    public void setVisibilityMode(boolean visibilityMode) {
        this.visibilityMode = visibilityMode;
    }


    public void updateCellReferences() {
        referencesUpdater.performUpdate();
    }
}
