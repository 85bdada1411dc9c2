/*
 * Drives a four-legged walker made of two ScJoints that step in turn, four ScLegs attached to
 * them, and an ScSpinalCord that feeds it a path. setInitialAngle (metrics, joints, legs) must
 * come before setPosition, which snaps both joints onto the position. Each actual tick advances
 * joints and legs, lets the spinal cord hand out the next way point, steps the joint that moved
 * earlier toward the target from the other joint, then recomputes the position as the joints' mean
 * and updates the current cell. Visual ticks fade the scout in and, only while it is on screen,
 * average the joint angles into its heading.
 */
package yio.tro.vodobanka.game.gameplay.units.scout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.GameObject;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.LogCollectorYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Scout extends GameObject implements AcceleratableYio, ReusableYio{

    ScoutsManager scoutsManager;
    private ArrayList<WgPoint> tempList;
    public PointYio position, target, viewPosition;
    PointYio curPoint;
    FactorYio appearFactor;

    public Cell currentCell;
    ArrayList<Cell> targetCells;
    public ArrayList<ScJoint> joints;
    public ArrayList<ScLeg> legs;
    public ScSpinalCord spinalCord;

    public float viewRadius;
    double angle, viewAngle;

    boolean walkingEnabled;
    private float walkDistance;
    /**
     * Starts at 1 in reset; increaseSpeed adds 0.005 per tick while moving and stops once it
     * passes 3. It feeds each step's factor animation.
     */
    float speed; // 1 - normal

    // according to screen size
    public float radius;
    float maxJointDistance;
    float maxJointDeltaAngle;

    double mDeltaAngle;
    private double targetAngle;
    RepeatYio<Scout> repeatWalkRandomly, repeatCastRays, repeatWalkToTarget;


    public Scout(ScoutsManager scoutsManager) {
        this.scoutsManager = scoutsManager;
        position = new PointYio();
        viewPosition = new PointYio();
        appearFactor = new FactorYio();
        target = new PointYio();
        curPoint = new PointYio();
        spinalCord = new ScSpinalCord(this);
        tempList = new ArrayList<>();
        targetCells = new ArrayList<>();
        joints = new ArrayList<>();
        legs = new ArrayList<>();
        reset();
        initRepeats();
    }


    private void addLeg(ScJoint joint, double deltaAngle) {
        ScLeg leg = new ScLeg(joint);
        leg.setDeltaAngle(deltaAngle);
        legs.add(leg);
    }


    private void adjustViewAngle() {
        // this method makes viewAngle fit range (angle - pi; angle + pi)

        while (viewAngle > angle + Math.PI) {
            viewAngle -= 2 * Math.PI;
        }
        while (viewAngle < angle - Math.PI) {
            viewAngle += 2 * Math.PI;
        }
    }


    private void castRaysToFog() {

    }


    /**
     * Assumes exactly two joints. The joint that stepped earlier steps next, using the other as
     * its limiter; on a timestamp tie joint2 steps.
     */
    private void checkToMarchForward() {
        if (!walkingEnabled) return;
        if (isMoving()) return;

        Iterator<ScJoint> iterator = joints.iterator();
        ScJoint joint1 = iterator.next();
        ScJoint joint2 = iterator.next();

        ScJoint bottomJoint, topJoint;
        if (joint1.wasEarlierThan(joint2)) {
            topJoint = joint2;
            bottomJoint = joint1;
        } else {
            topJoint = joint1;
            bottomJoint = joint2;
        }

        walkDistance = topJoint.hook.distanceTo(target);
        // The threshold is 1.1r − 0.5r = 0.6r. Inside it, joints more than 0.9 × maxJointDistance
        // (1.08r) apart take a 0.6r step to close up; otherwise the spinal cord is told the target
        // is reached.
        if (walkDistance < getAcceptanceDistance() - radius / 2) { // we almost reached target
            double distance = joint1.hook.distanceTo(joint2.hook);
            if (distance > maxJointDistance * 0.9) { // joints are still far apart
                walkDistance = maxJointDistance / 2;
            } else { // simply stop walking
                spinalCord.onReachedTarget();
                return;
            }
        }

        targetAngle = topJoint.hook.angleTo(target);
        // makeStep caps the distance at maxJointDistance, so a far target still produces a single
        // stride.
        bottomJoint.makeStep(walkDistance, targetAngle, topJoint);
    }


    private void checkToWalkRandomly() {
        if (isMoving()) return;
        if (!hasReachedTargetAndStopped()) return;

        Cell currentCell = getObjectsLayer().cellField.getRandomReachableCell();
        if (currentCell == null) return;

        goTo(currentCell);
    }


    private float getAcceptanceDistance() {
        return 1.1f * radius;
    }


    private ObjectsLayer getObjectsLayer() {
        return scoutsManager.objectsLayer;
    }


    /**
     * Loops until it draws a fogged cell, so at least one target cell must be fogged;
     * checkToWalkToTargetCell checks this through areAllTargetCellsVisible before calling.
     */
    private Cell getRandomFoggedTargetCell() {
        Cell cell;
        while (true) {
            int n = YioGdxGame.random.nextInt(targetCells.size());
            cell = targetCells.get(n);
            if (cell.isCoveredByFog()) return cell;
        }
    }


    private void increaseSpeed() {
        if (!isMoving()) return;
        if (speed > 3) return;

        speed += 0.005;
    }


    private void initJoints() {
        joints.clear();
        joints.add(new ScJoint(this));
        joints.add(new ScJoint(this));
    }


    /**
     * Each joint carries two legs pointing opposite ways: joint 0 at −pi/4 and 3pi/4, joint 1 at
     * −3pi/4 and pi/4.
     */
    private void initLegs() {
        legs.clear();
        addLeg(joints.get(0), -Math.PI / 4); // leg 1
        addLeg(joints.get(1), -3 * Math.PI / 4); // leg 2
        addLeg(joints.get(0), 3 * Math.PI / 4); // leg 3
        addLeg(joints.get(1), Math.PI / 4); // leg 4
    }


    /**
     * Scales with screen width; for a width of 1000, radius is 8, maxJointDistance is 9.6 and the
     * turn limit is 36 degrees.
     */
    private void initMetrics() {
        radius = 0.008f * GraphicsYio.width;
        maxJointDistance = 1.2f * radius;
        maxJointDeltaAngle = (float) (Math.PI / 5);
    }


    private void initRepeats() {
        repeatWalkRandomly = new RepeatYio<Scout>(this, 60) {
            @Override
            public void performAction() {
                parent.checkToWalkRandomly();
            }
        };
        repeatCastRays = new RepeatYio<Scout>(this, 12) {
            @Override
            public void performAction() {
                parent.castRaysToFog();
            }
        };
        repeatWalkToTarget = new RepeatYio<Scout>(this, 30) {
            @Override
            public void performAction() {
                parent.checkToWalkToTargetCell();
            }
        };
    }


    private void moveCurrentCell() {
        Cell previous = currentCell;
        updateCurrentCell();
        if (previous == currentCell) return;

        onCellChanged(previous);
    }


    private void moveJoints() {
        for (ScJoint joint : joints) {
            joint.move();
        }
    }


    private void moveLegsActually() {
        for (ScLeg leg : legs) {
            leg.moveActually();
        }
    }


    private void moveLegsVisually() {
        for (ScLeg leg : legs) {
            leg.moveVisually();
        }
    }


    private void onCellChanged(Cell previous) {

    }


    private void onSetPosition() {
        for (ScJoint joint : joints) {
            joint.onScoutPositionSet();
        }
        updateCurrentCell();
    }


    /**
     * Wraps joint2's angle in place to within pi of joint1's before averaging; for 3.1 and −3.1,
     * joint2 becomes ≈3.18 and the average is ≈3.14 rather than 0.
     */
    private void updateAngle() {
        ScJoint joint1 = joints.get(0);
        ScJoint joint2 = joints.get(1);

        // this part is the same as in adjustViewAngle() method
        while (joint2.angle > joint1.angle + Math.PI) {
            joint2.angle -= 2 * Math.PI;
        }
        while (joint2.angle < joint1.angle - Math.PI) {
            joint2.angle += 2 * Math.PI;
        }

        setAngle((joint1.angle + joint2.angle) / 2);
    }


    private void updateCurrentCell() {
        currentCell = getObjectsLayer().cellField.getCellByPoint(position);
    }


    /**
     * With two joints this is the midpoint of their hooks.
     */
    private void updatePosition() {
        position.set(0, 0);
        for (ScJoint joint : joints) {
            position.x += joint.hook.x;
            position.y += joint.hook.y;
        }
        position.x /= joints.size();
        position.y /= joints.size();
    }


    private void updateViewAngle() {
        viewAngle = angle;
    }


    private void updateViewPosition() {
        viewPosition.setBy(position);
    }


    private void updateViewRadius() {
        viewRadius = appearFactor.get() * 0.85f * radius;
    }


    public boolean areAllTargetCellsVisible() {
        for (Cell targetCell : targetCells) {
            if (targetCell.isCoveredByFog()) return false;
        }
        return true;
    }


    public void checkToWalkToTargetCell() {
        if (isMoving()) return;
        if (!hasReachedTargetAndStopped()) return;
        // A scout with no target cells counts as all visible here and does nothing.
        if (areAllTargetCellsVisible()) return;

        goTo(getRandomFoggedTargetCell());
    }


    public void forceAppearance() {
        appearFactor.setValue(1);
        updateViewRadius();
        moveJoints();
        moveLegsActually();
    }


    public Cell getCurrentCell() {
        return currentCell;
    }


    public float getRadius() {
        return radius;
    }


    public double getViewAngle() {
        return viewAngle;
    }


    public PointYio getViewPosition() {
        return viewPosition;
    }


    public void goTo(Cell cell) {
        goTo(cell.center);
    }


    /**
     * Needs currentCell, which setPosition sets. If no path is found, the current path and target
     * are left as they are. stop clears walking so that the spinal cord can hand out the first
     * point right away; the graph points are queued first, then the exact destination.
     */
    public void goTo(PointYio point) {
        if (!getObjectsLayer().graphsManager.mainGraph.pathFinder.findWay(tempList, currentCell.center, point, false)) return;

        if (DebugFlags.logEnabled) LogCollectorYio.getInstance().say(this + " found way " + Arrays.toString(tempList.toArray()));

        stop();
        spinalCord.clearWay();

        for (WgPoint temp : tempList) {
            spinalCord.addWayPoint(temp.position);
        }
        spinalCord.addWayPoint(point);
    }


    public boolean hasReachedTargetAndStopped() {
        // Because isNearTarget is true while walking is disabled, a freshly placed scout with an
        // empty path already counts as arrived.
        return (!isMoving() && isNearTarget() && spinalCord.getWaySize() <= 0);
    }


    public boolean hasTarget() {
        return walkingEnabled;
    }


    public boolean isCurrentlyVisible() {
        return getObjectsLayer().gameController.cameraController.isPointInViewFrame(viewPosition, radius * 2);
    }


    public boolean isMoving() {
        for (ScJoint joint : joints) {
            if (joint.isMoving()) return true;
        }
        return false;
    }


    public boolean isNearTarget() {
        if (!hasTarget()) return true;
        return viewPosition.distanceTo(target) < getAcceptanceDistance();
    }


    public boolean isWalkingEnabled() {
        return walkingEnabled;
    }


    @Override
    public void moveActually() {
        // Joints advance before checkToMarchForward so a step that has just finished frees the
        // scout to take the next step on the same tick; position and cell are recomputed after the
        // new step begins.
        moveJoints();
        moveLegsActually();
        spinalCord.move();
        checkToMarchForward();
        updatePosition();
        moveCurrentCell();
        repeatWalkToTarget.move();
        increaseSpeed();
        repeatCastRays.move();
    }


    @Override
    public void moveVisually() {
        // The fade advances even off screen, but heading and legs are only updated while visible,
        // so they can lag until the scout comes into view.
        appearFactor.move();
        updateViewPosition();
        if (!isCurrentlyVisible()) return;

        updateViewRadius();
        updateAngle();
        updateViewAngle();
        moveLegsVisually();
    }


    @Override
    public void reset() {
        walkingEnabled = false;
        viewRadius = 0;
        mDeltaAngle = -Math.PI / 2;
        currentCell = null;
        speed = 1;
        targetCells.clear();

        target.reset();
        position.reset();
        viewPosition.reset();
        appearFactor.reset();
        appearFactor.setValues(0.9, 0);
        appearFactor.appear(3, 1);
        curPoint.reset();
        spinalCord.clearWay();
    }


    public void setAngle(double angle) {
        this.angle = angle;
        adjustViewAngle();
    }


    public void setInitialAngle(double angle) {
        // The joints are created with angle 0; setPosition later copies this angle into them
        // through onScoutPositionSet.
        this.angle = angle;
        viewAngle = angle;
        initMetrics();
        initJoints();
        initLegs();
    }


    public void setPosition(PointYio newPosition) {
        position.setBy(newPosition);
        viewPosition.setBy(newPosition);
        onSetPosition();
    }


    public void setRoomToScout(Room room) {
        targetCells.clear();
        // Target cells come from the main graph's points whose cell lies in the given room.
        for (WgPoint wgPoint : getObjectsLayer().graphsManager.mainGraph.points) {
            if (wgPoint.cell.room != room) continue;

            targetCells.add(wgPoint.cell);
        }
    }


    public void setTarget(double x, double y) {
        target.set(x, y);
        walkingEnabled = true;
    }


    public void setTarget(PointYio target) {
        setTarget(target.x, target.y);
    }


    public void stop() {
        walkingEnabled = false;
    }


    @Override
    public String toString() {
        return "[Scout " + getUniqueCode() + "]";
    }

}
