/*
 * Computes the on-screen shape of a door's two leaves in one of three styles. It reads the door's
 * view rectangle, its hinges and its open factor. updateOpenAngle snaps the opening side to one of
 * two axis angles based on a touch, then checks the neighbouring cell so that a leaf facing a wall
 * or a closed door gets half its swing. move works only when the door has flagged a visual update
 * and clears that flag. It then picks a style by type: def shrinks two rectangles, rotate swings
 * two circles around the hinges, and train slides one circle while the other trails behind it.
 */
package yio.tro.vodobanka.game.gameplay.base_layout.doors;

import yio.tro.vodobanka.SettingsManager;
import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class DoorLeafComponent implements ReusableYio{

    public RectangleYio leftPart;
    public RectangleYio rightPart;
    public CircleYio leftLeaf, rightLeaf;
    Door door;
    boolean blockLeft, blockRight; // if 'true', the leaf on that side can't swing fully open
    double openAngle;
    public double visualHorRatio;
    public DoorLeafType type;
    /**
     * Scratch points are allocated once here and overwritten by each geometry update.
     */
    PointYio tempPoint, tempStart, tempFinish, tempMiddle;


    public DoorLeafComponent(Door door) {
        this.door = door;
        leftPart = new RectangleYio();
        rightPart = new RectangleYio();
        leftLeaf = new CircleYio();
        rightLeaf = new CircleYio();
        tempPoint = new PointYio();
        tempStart = new PointYio();
        tempFinish = new PointYio();
        tempMiddle = new PointYio();
    }


    /**
     * The hinge treated as left flips with the opening side. For a vertical door it is leftHinge
     * only when the open angle's nearest direction is 0; for a horizontal door, only when it is 3.
     * getRightHook returns the other hinge in each case.
     */
    private PointYio getLeftHook() {
        int nearestDirection = Direction.getNearestDirection(openAngle);
        if (Direction.isVertical(door.direction)) {
            if (nearestDirection == 0) {
                return door.leftHinge;
            } else {
                return door.rightHinge;
            }
        } else {
            if (nearestDirection == 3) {
                return door.leftHinge;
            } else {
                return door.rightHinge;
            }
        }
    }


    /**
     * The swing is a fraction of pi reached at full open factor: 0.9π (162 degrees) when free, and
     * 0.45π (81 degrees) when blocked.
     */
    private double getLeftRange() {
        if (blockLeft) return 0.9 * 0.5; else return 0.9;
    }


    private double getOpenAngle() {
        return openAngle;
    }


    private float getOpenFactorValue() {
        return door.openFactor.get();
    }


    private PointYio getRightHook() {
        int nearestDirection = Direction.getNearestDirection(openAngle);
        if (Direction.isVertical(door.direction)) {
            if (nearestDirection == 0) {
                return door.rightHinge;
            } else {
                return door.leftHinge;
            }
        } else {
            if (nearestDirection == 3) {
                return door.rightHinge;
            } else {
                return door.leftHinge;
            }
        }
    }


    private double getRightRange() {
        if (blockRight) return 0.9 * 0.5; else return 0.9;
    }


    /**
     * A missing wall or an active wall counts as blocked. An inactive wall counts as blocked only
     * if it holds a door that is closed.
     */
    private boolean isBlockThere(Cell cell, int direction) {
        Wall wall = cell.getWall(direction);
        if (wall == null) return true;
        if (wall.active) return true;
        Door wallDoor = cell.getDoor(direction);
        if (wallDoor == null) return false;
        return wallDoor.isClosed();
    }


    /**
     * Each leaf is a circle whose radius is 0.7 of half the door length, with its center pushed
     * 0.8 radius away from its hinge along its angle. At open factor 0 the left leaf points at
     * openAngle - π/2 and the right at openAngle + π/2, so the two face each other. Opening turns
     * them apart by factor × range × π.
     */
    private void moveInRotateMode() {
        // left part
        leftLeaf.setRadius(getDoorLength() * 0.7);
        leftLeaf.center.setBy(getLeftHook());
        leftLeaf.setAngle(getOpenAngle() - 0.5 * Math.PI +
                getOpenFactorValue() * getLeftRange() * Math.PI);
        leftLeaf.center.relocateRadial(leftLeaf.radius * 0.8, leftLeaf.angle);

        // right part
        rightLeaf.setRadius(getDoorLength() * 0.7);
        rightLeaf.center.setBy(getRightHook());
        rightLeaf.setAngle(getOpenAngle() + 0.5 * Math.PI -
                getOpenFactorValue() * getRightRange() * Math.PI);
        rightLeaf.center.relocateRadial(rightLeaf.radius * 0.8, rightLeaf.angle);

        // update horizontal ratio
        updateVisualHorRatio();
    }


    /**
     * The right leaf travels from start to middle to finish. When free, the middle is 0.4 door
     * length from the hinge toward openAngle, and the angle stays at angleMin, so the leaf only
     * slides. When blocked, the middle is 0.1 door length along angleMin, and the finish is 0.9
     * radius along angleMax, which equals openAngle, so the leaf also turns a quarter.
     */
    private void moveInTrainMode() {
        float open4x = getOpenFactorValue();
        float factor;
        rightLeaf.setRadius(getDoorLength() * 0.7);

        double angleMin = getOpenAngle() - 0.5 * Math.PI;
        double angleMax;

        tempStart.setBy(getRightHook());
        tempStart.relocateRadial(-0.8f * rightLeaf.radius, angleMin);
        tempMiddle.setBy(getRightHook());
        tempFinish.setBy(getRightHook());

        if (blockRight) {
            angleMax = angleMin + 0.5 * Math.PI;
            tempMiddle.relocateRadial(getDoorLength() * 0.1, angleMax - 0.5 * Math.PI);
            tempFinish.setBy(tempMiddle);
            tempFinish.relocateRadial(0.9f * rightLeaf.radius, angleMax);
        } else {
            angleMax = angleMin;
            tempMiddle.relocateRadial(getDoorLength() * 0.4, getOpenAngle());
            tempFinish.setBy(tempMiddle);
            tempFinish.relocateRadial(0.8f * rightLeaf.radius, angleMax);
        }

        // first half slides to the middle point, second half from it to the finish
        if (open4x < 0.5) {
            // Collapsing one end onto the middle makes each half a straight segment. For example,
            // open4x 0.25 gives factor 0.5, halfway from start to middle, and 0.75 gives halfway
            // from middle to finish.
            tempFinish.setBy(tempMiddle);
            factor = 2 * open4x;
        } else {
            tempStart.setBy(tempMiddle);
            factor = 2 * (open4x - 0.5f);
        }

        rightLeaf.center.x = tempStart.x + factor * (tempFinish.x - tempStart.x);
        rightLeaf.center.y = tempStart.y + factor * (tempFinish.y - tempStart.y);
        // The angle is interpolated over the whole opening rather than per half.
        rightLeaf.setAngle(angleMin + open4x * (angleMax - angleMin));

        // left leaf
        leftLeaf.setBy(rightLeaf);
        // The left leaf copies the right one and sits 1.2 radius behind it when closed. The gap
        // shrinks linearly, so the two circles coincide at open4x 1.
        leftLeaf.center.relocateRadial(-1.2*(1-open4x)*leftLeaf.radius, leftLeaf.angle);

        updateVisualHorRatio();
    }


    /**
     * Half the longer side of the view rectangle, so each leaf covers half the doorway.
     */
    private float getDoorLength() {
        return Math.max(door.viewPosition.width, door.viewPosition.height) * 0.5f;
    }


    private void moveParts() {
        RectangleYio position;
        position = door.viewPosition;
        leftPart.setBy(position);
        rightPart.setBy(position);

        // The thickness of each part along the door shrinks from the full half length to a tenth
        // of it. For a door 80 long, that is 40 when closed, meeting in the middle, and 4 when
        // fully open; the right part stays anchored to the far edge.
        float width = getDoorLength() * (1 - 0.9f*getOpenFactorValue());
        if (Direction.isVertical(door.direction)) {
            leftPart.width = width;
            rightPart.width = width;
            rightPart.x = position.x + position.width - width;
        } else {
            leftPart.height = width;
            rightPart.height = width;
            rightPart.y = position.y + position.height - width;
        }
    }


    private void updateVisualHorRatio() {
        // Goes from 1 when closed to 0.7 when fully open. Only the rotate and train styles update
        // it.
        visualHorRatio = 0.7 + 0.3 * (1 - getOpenFactorValue());
    }


    /**
     * Probes a point half a cell from the door's center toward openAngle to find the cell on the
     * opening side. It then tests the directions one step to each side of the opening direction.
     * If no cell is found there, the previous flags are kept.
     */
    private void updateWallValues() {
        CellField cellField = door.objectsLayer.cellField;

        tempPoint.setBy(door.lqPosition.center);
        tempPoint.relocateRadial(cellField.cellSize / 2f, openAngle);
        Cell cellByPoint = cellField.getCellByPoint(tempPoint);
        if (cellByPoint == null) {
            return;
        }
        int nearestDirection = Direction.getNearestDirection(openAngle);
        blockLeft = isBlockThere(cellByPoint, Direction.rotate(nearestDirection, -1));
        blockRight = isBlockThere(cellByPoint, Direction.rotate(nearestDirection, +1));
    }


    void move() {
        // The flag is cleared before drawing, so later changes must set it again to trigger a
        // recompute.
        if (!door.visualUpdateNeeded) return;

        door.visualUpdateNeeded = false;

        switch(type) {
            // Any value not listed falls into the def layout.
            default:
            case def:
                moveParts();
                break;
            case rotate:
                moveInRotateMode();
                break;
            case train:
                moveInTrainMode();
                break;
        }
    }


    @Override
    public void reset() {
        // The type comes back from the game rule value. Clearing the blocks lets both leaves swing
        // fully until updateOpenAngle runs again.
        type = GameRules.doorLeafType;
        leftPart.reset();
        rightPart.reset();
        leftLeaf.reset();
        rightLeaf.reset();
        blockLeft = false;
        blockRight = false;
        visualHorRatio = 1;
    }


    public void setType(DoorLeafType type) {
        // At graphics quality 0, the plain def layout is forced whatever type is requested.
        if (SettingsManager.getInstance().graphicsQuality == 0) {
            this.type = DoorLeafType.def;
        } else {
            this.type = type;
        }
    }


    void updateOpenAngle(PointYio touchPosition) {
        double angle = touchPosition.angleTo(door.lqPosition.center);

        // find closest permitted angle
        double firstAngle, secondAngle;
        // A vertical door may open only toward π/2 or -π/2, and a horizontal one only toward π or
        // 0. On a tie, the second angle wins.
        if (Direction.isVertical(door.direction)) {
            firstAngle = 0.5 * Math.PI;
            secondAngle = -0.5 * Math.PI;
        } else {
            firstAngle = Math.PI;
            secondAngle = 0;
        }
        if (Yio.distanceBetweenAngles(angle, firstAngle) <
                Yio.distanceBetweenAngles(angle, secondAngle)) {
            openAngle = firstAngle;
        } else {
            openAngle = secondAngle;
        }

        // update wall values
        updateWallValues();
    }
}
