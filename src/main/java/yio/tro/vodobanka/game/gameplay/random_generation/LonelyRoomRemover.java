/*
 * Splits the main way graph into connected groups with a breadth-first flood fill and clears every
 * room in any group that holds less than half of all points. Each group gets its own tag number
 * starting at 0, and untagged points carry -1. perform keeps starting a new fill from the first
 * untagged point until every point is tagged. Removal turns layout updates off while the cells are
 * emptied, then runs one full update.
 */
package yio.tro.vodobanka.game.gameplay.random_generation;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.LayoutManager;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.way_graph.WayGraph;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;

public class LonelyRoomRemover {

    RandomLayoutGenerator randomLayoutGenerator;
    private ObjectsLayer objectsLayer;
    private LayoutManager layoutManager;
    private WayGraph mainGraph;
    /**
     * Tag of the group currently being flooded; perform increments it after each group.
     */
    int currentTag;
    /**
     * FIFO queue for the flood fill; points are tagged when queued, so none is queued twice.
     */
    ArrayList<WgPoint> propagationList;
    ArrayList<Room> roomList;


    public LonelyRoomRemover(RandomLayoutGenerator randomLayoutGenerator) {
        this.randomLayoutGenerator = randomLayoutGenerator;
        propagationList = new ArrayList<>();
        roomList = new ArrayList<>();
    }


    private void addToPropagationList(WgPoint p) {
        p.algoTag = currentTag;
        propagationList.add(p);
    }


    private void applyCurrentTag() {
        propagationList.clear();

        // Cannot be null here, because perform only calls this while some point is still untagged.
        WgPoint firstPoint = findNotTaggedPoint();
        addToPropagationList(firstPoint);
        while (propagationList.size() > 0) {
            iterate();
        }

        // rooms of a connected part holding less than half of all points get removed
        int x2 = 2 * countCurrentScore();
        // Doubling avoids integer division: with 10 points, a group of 4 gives 8 < 10 and is
        // removed, while a group of 5 gives 10 and stays.
        if (x2 >= getPoints().size()) return;

        applyRemoval();
    }


    private void applyRemoval() {
        updateRoomList();
        // Updates stay off while the cells are cleared, and a single full update follows.
        layoutManager.setUpdateAllowed(false);

        for (Room room : roomList) {
            for (Cell cell : room.cells) {
                layoutManager.removeEverythingFromCell(cell);
            }
        }

        layoutManager.setUpdateAllowed(true);
        layoutManager.performFullUpdate();
    }


    private boolean areAllPointsTagged() {
        for (WgPoint point : getPoints()) {
            if (point.algoTag == -1) return false;
        }
        return true;
    }


    private int countCurrentScore() {
        int score = 0;
        for (WgPoint point : getPoints()) {
            if (point.algoTag != currentTag) continue;
            score++;
        }
        return score;
    }


    private WgPoint findNotTaggedPoint() {
        for (WgPoint point : getPoints()) {
            if (point.algoTag != -1) continue;

            return point;
        }
        return null;
    }


    private ArrayList<WgPoint> getPoints() {
        return mainGraph.points;
    }


    private void iterate() {
        // Taking from the front makes the search breadth-first.
        WgPoint currentPoint = propagationList.get(0);
        propagationList.remove(0);
        propagate(currentPoint);
    }


    private void prepare() {
        currentTag = 0;
        resetAlgoTags();
    }


    private void propagate(WgPoint wgPoint) {
        for (WgPoint point : wgPoint.linkedPoints) {
            // Skips points tagged in this fill or in any earlier group.
            if (point.algoTag != -1) continue;

            addToPropagationList(point);
        }
    }


    private void resetAlgoTags() {
        for (WgPoint point : getPoints()) {
            point.algoTag = -1;
        }
    }


    private void updateReferences() {
        layoutManager = randomLayoutGenerator.layoutManager;
        objectsLayer = layoutManager.objectsLayer;
        mainGraph = objectsLayer.graphsManager.mainGraph;
    }


    private void updateRoomList() {
        roomList.clear();
        for (WgPoint point : getPoints()) {
            // Only points of the current group matter; points without a room are skipped, and each
            // room is listed once even if many points lie in it.
            if (point.algoTag != currentTag) continue;

            Room room = point.cell.room;
            if (room == null) continue;
            if (roomList.contains(room)) continue;

            roomList.add(room);
        }
    }


    public void perform() {
        updateReferences();
        prepare();

        // Each pass tags at least its starting point, so the loop ends after at most one pass per
        // point.
        while (!areAllPointsTagged()) {
            applyCurrentTag();
            currentTag++;
        }
    }

}
