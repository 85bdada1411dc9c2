/*
 * Simulates a thrown grenade on the cell grid. Each step moves the center by speed and damps speed
 * by friction. When the leading edge crosses into a cell behind an active wall or a closed door,
 * or off the field, the grenade is clamped back inside its previous cell and bounced.
 * GrenadesManager polls isReadyToExplode, which turns true once speed is small or the grenade
 * passed close to its target. Instances are pooled and reset clears per-throw state, so the
 * thrower must set position, radius, speed, target and metrics before the first move.
 */
package yio.tro.vodobanka.game.gameplay.grenades;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Grenade implements ReusableYio, AcceleratableYio {

    GrenadesManager grenadesManager;
    public GrenadeType type;
    public CircleYio viewPosition;
    PointYio speed;
    /**
     * Fraction of speed removed per step; 0.03 leaves 97% of each component.
     */
    float friction;
    float cutSpeedValue;
    /**
     * Front point of the circle along the direction of motion, used to decide which cell the
     * grenade is entering.
     */
    PointYio collisionPosition;
    PointYio target;
    /**
     * Smallest center-to-target distance seen during this throw, seeded by setTarget.
     */
    double minDistanceToTarget;
    /**
     * Cell of the front point before the current step, compared with currentCell after the move.
     */
    Cell previousCell;
    Cell currentCell;
    /**
     * Scratch cells for the two orthogonal neighbours tested on a diagonal crossing.
     */
    Cell tempCellOne;
    Cell tempCellTwo;


    public Grenade(GrenadesManager grenadesManager) {
        this.grenadesManager = grenadesManager;
        viewPosition = new CircleYio();
        speed = new PointYio();
        collisionPosition = new PointYio();
        target = new PointYio();
    }


    /**
     * Decay is multiplicative, so speed never reaches exactly zero; isReadyToExplode uses a
     * threshold instead.
     */
    private void applySlowDown() {
        speed.x *= (1 - friction);
        speed.y *= (1 - friction);
    }


    private void applySpeed() {
        viewPosition.center.add(speed);
    }


    /**
     * A wall can only be hit when the front point changes cell, so nothing is tested otherwise.
     */
    private void checkForCollision() {
        updateCurrentCell();
        // Returns early if the front point stayed in its cell or lay outside the field before or
        // after the step.
        if (currentCell == previousCell) return;
        if (previousCell == null) return;
        if (currentCell == null) return;

        if (currentCell.isAdjacentTo(previousCell)) {
            applyCollision(previousCell, currentCell);
        } else {
            // On a diagonal move, for example from (2,5) to (3,6), the move is split into two
            // tests: (2,6) and (3,5), each against the previous cell.
            tempCellOne = getCellField().getCell(previousCell.x, currentCell.y);
            tempCellTwo = getCellField().getCell(currentCell.x, previousCell.y);
            applyCollision(previousCell, tempCellOne);
            applyCollision(previousCell, tempCellTwo);
        }
    }


    private CellField getCellField() {
        return grenadesManager.objectsLayer.cellField;
    }


    /**
     * Reports a block when the next cell does not exist, the wall on the side facing it is active,
     * or a door there is closed. directionTo gives the side index that both getWall and getDoor
     * use.
     */
    private boolean isCollisionDetected(Cell currentCell, Cell nextCell) {
        if (nextCell == null) return true;

        int index = currentCell.directionTo(nextCell);
        Wall wall = currentCell.getWall(index);
        if (wall != null && wall.active) return true;

        Door door = currentCell.getDoor(index);
        if (door != null && door.isClosed()) return true;

        return false;
    }


    /**
     * Moves the point one radius along the speed angle, so the edge of the circle, not its center,
     * decides the cell.
     */
    private void updateCollisionPosition() {
        collisionPosition.setBy(viewPosition.center);
        collisionPosition.relocateRadial(viewPosition.radius, speed.getAngle());
    }


    private void updateCurrentCell() {
        updateCollisionPosition();
        currentCell = getCellField().getCellByPoint(collisionPosition);
    }


    private void updateMinDistanceToTarget() {
        double newDistance = viewPosition.center.distanceTo(target);
        // Keeps the minimum and ignores larger distances.
        if (newDistance > minDistanceToTarget) return;

        minDistanceToTarget = newDistance;
    }


    private void updatePreviousCell() {
        updateCollisionPosition();
        previousCell = getCellField().getCellByPoint(collisionPosition);
    }


    /**
     * On a block, the circle is pushed back inside currentCell's rectangle rather than into
     * nextCell.
     */
    public void applyCollision(Cell currentCell, Cell nextCell) {
        if (!isCollisionDetected(currentCell, nextCell)) return;

        RectangleYio collider = currentCell.position;
        applyLimit(collider);
    }


    /**
     * Clamps the circle inside the rectangle and turns any offending speed component to point
     * inward, keeping its magnitude. Example: with the limit spanning x from 100 to 150, radius 2,
     * center x 149 and speed x +3, the center becomes 148 and speed x becomes -3.
     */
    public void applyLimit(RectangleYio limit) {
        if (viewPosition.center.x - viewPosition.radius < limit.x) {
            viewPosition.center.x = limit.x + viewPosition.radius;
            speed.x = Math.abs(speed.x);
        }
        if (viewPosition.center.x + viewPosition.radius > limit.x + limit.width) {
            viewPosition.center.x = limit.x + limit.width - viewPosition.radius;
            speed.x = -Math.abs(speed.x);
        }
        if (viewPosition.center.y - viewPosition.radius < limit.y) {
            viewPosition.center.y = limit.y + viewPosition.radius;
            speed.y = Math.abs(speed.y);
        }
        if (viewPosition.center.y + viewPosition.radius > limit.y + limit.height) {
            viewPosition.center.y = limit.y + limit.height - viewPosition.radius;
            speed.y = -Math.abs(speed.y);
        }
    }


    public boolean isCurrentlyVisible() {
        return grenadesManager.objectsLayer.gameController.cameraController.isCircleInViewFrame(viewPosition);
    }


    /**
     * Two triggers: with cutSpeedValue 0.4, the grenade explodes once speed falls below 2. With
     * radius 4, it also explodes once the closest approach came within 12 of the target.
     */
    public boolean isReadyToExplode() {
        return speed.getDistance() < cutSpeedValue * 5 || minDistanceToTarget < viewPosition.radius * 3;
    }


    /**
     * Snaps only when within one cell size, so a grenade that bounced farther away explodes where
     * it stopped.
     */
    public void jumpToTarget() {
        if (viewPosition.center.distanceTo(target) > grenadesManager.objectsLayer.cellField.cellSize) return;

        viewPosition.center.setBy(target);
    }


    @Override
    public void moveActually() {
        // previousCell must be read before applySpeed so that checkForCollision compares the cells
        // before and after this step.
        updatePreviousCell();

        applySpeed();
        applySlowDown();


        checkForCollision();
        // Measured after any clamp, so the bounced position counts toward the closest approach.
        updateMinDistanceToTarget();
    }


    @Override
    public void moveVisually() {

    }


    public void onLaunched() {

    }


    /**
     * Speed and minDistanceToTarget are left as they are; throwGrenade resets speed and setTarget
     * recomputes the distance.
     */
    @Override
    public void reset() {
        type = null;
        viewPosition.reset();
        friction = 0;
        cutSpeedValue = 0;
        previousCell = null;
        currentCell = null;
        target.reset();
    }


    public void setFriction(float friction) {
        this.friction = friction;
    }


    /**
     * The distance seed reads the center, so the center must be placed before this call.
     */
    public void setTarget(PointYio target) {
        this.target.setBy(target);
        minDistanceToTarget = viewPosition.center.distanceTo(this.target);
    }


    public void setType(GrenadeType type) {
        this.type = type;
    }


    public void updateMetrics() {
        updateMetrics(0.1);
    }


    /**
     * Scales the speed threshold with radius: paramMult 0.1 and radius 4 give 0.4.
     */
    public void updateMetrics(double paramMult) {
        cutSpeedValue = (float) (paramMult * viewPosition.radius);
    }
}
