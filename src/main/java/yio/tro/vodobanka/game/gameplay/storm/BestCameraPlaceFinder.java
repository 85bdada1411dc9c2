/*
 * Moves the camera to the spot that shows the most cells of a given room, searching around a given
 * door. perform stores the door and room and refreshes the controller references. It then reads
 * the current frame center and sizes a search circle aimed at the door. Points along the two grid
 * directions nearest that aim are scanned, and the best one is passed to the camera controller.
 */
package yio.tro.vodobanka.game.gameplay.storm;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.CameraController;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class BestCameraPlaceFinder {

    StormManager stormManager;
    private ObjectsLayer objectsLayer;
    private GameController gameController;
    private CameraController cameraController;

    private Door door;
    private Room room;

    /**
     * Scratch circle: its center is the moving probe, its angle points at the door and its radius
     * limits how far the scan walks.
     */
    CircleYio tempCircle;
    PointYio currentCameraCenter;
    PointYio result;
    double dynA;

    /**
     * Frame-sized rectangle, moved to each probe point to count the cells it would show.
     */
    RectangleYio tempBounds;


    public BestCameraPlaceFinder(StormManager stormManager) {
        this.stormManager = stormManager;

        tempCircle = new CircleYio();
        currentCameraCenter = new PointYio();
        result = new PointYio();
        tempBounds = new RectangleYio();
    }


    private void applyCamera() {
        cameraController.focusOnPoint(result);
    }


    // walks from the camera center along two directions, keeping the position that shows the most room cells
    private void applyDirectionalScan(int directionA, int directionB) {
        // Step is a third of a cell; e.g. cellSize 30 and radius 155 give a step of 10 and n = 15
        // probes per direction.
        double dRadius = objectsLayer.cellField.cellSize/3;
        int n = (int)(tempCircle.radius/dRadius);

        // Kept only when n is zero, leaving the camera where it is.
        result.setBy(currentCameraCenter);

        double dynA = Direction.getAngle(directionA);
        double dynB = Direction.getAngle(directionB);

        // The first probe, at the camera center, is always accepted, so a point is chosen even if
        // no room cell is visible.
        boolean first = true;
        int bestScore = 0;

        for (int j = 0; j < n; j++) {
            int curScore = getPointScore(tempCircle.center);
            if (first || curScore > bestScore) {
                result.setBy(tempCircle.center);
                bestScore = curScore;
                first = false;
            }
            tempCircle.center.relocateRadial(dRadius, dynA);
        }

        // Restarts from the camera center; only strictly higher scores win here, so ties favor
        // direction A.
        tempCircle.center.setBy(currentCameraCenter);
        for (int j = 0; j < n; j++) {
            int curScore = getPointScore(tempCircle.center);
            if (curScore > bestScore) {
                result.setBy(tempCircle.center);
                bestScore = curScore;
            }
            tempCircle.center.relocateRadial(dRadius, dynB);
        }
    }


    private void applyScan() {
        int mainDirection = Direction.getNearestDirection(tempCircle.angle);

        // Picks the one of the other three directions closest in angle to the door, i.e. the
        // second-nearest direction.
        double bestWeight = 0;
        int dynB = -1;
        for (int i = 0; i < 4; i++) {
            if (i == mainDirection) continue;

            double curWeight = Yio.distanceBetweenAngles(tempCircle.angle, Direction.getAngle(i));
            if (dynB == -1 || curWeight < bestWeight) {
                bestWeight = curWeight;
                dynB = i;
            }
        }

        applyDirectionalScan(mainDirection, dynB);
    }


    private int getPointScore(PointYio point) {
        updateTempBounds(point);

        // Counts room cells whose centers fall inside the frame-sized rectangle centered on the
        // point.
        int result = 0;
        for (Cell cell : room.cells) {
            if (!isCellInsideTempBounds(cell)) continue;
            result++;
        }

        return result;
    }


    private boolean isCellInsideTempBounds(Cell cell) {
        return tempBounds.isPointInside(cell.center);
    }


    private void prepareTempCircle() {
        tempCircle.center.setBy(currentCameraCenter);

        // Radius reaches two cells beyond the door, so probes can pass slightly past it.
        tempCircle.setAngle(currentCameraCenter.angleTo(door.lqPosition.center));
        tempCircle.setRadius(
                currentCameraCenter.distanceTo(door.lqPosition.center) +
                2 * objectsLayer.cellField.cellSize
        );
    }


    private void updateCurrentCameraCenter() {
        RectangleYio f = cameraController.frame;
        currentCameraCenter.x = f.x + f.width / 2;
        currentCameraCenter.y = f.y + f.height / 2;
    }


    private void updateReferences() {
        objectsLayer = stormManager.objectsLayer;
        gameController = objectsLayer.gameController;
        cameraController = gameController.cameraController;
    }


    private void updateTempBounds(PointYio point) {
        // Keeps the frame's width and height and recenters them on the point.
        tempBounds.setBy(cameraController.frame);
        tempBounds.x = point.x - tempBounds.width/2;
        tempBounds.y = point.y - tempBounds.height/2;
    }


    public void perform(Door door, Room room) {
        this.door = door;
        this.room = room;

        // Each step reads what the previous one set; prepareTempCircle also resets the probe
        // center that the last scan left displaced.
        updateReferences();
        updateCurrentCameraCenter();
        prepareTempCircle();
        applyScan();
        applyCamera();
    }
}
