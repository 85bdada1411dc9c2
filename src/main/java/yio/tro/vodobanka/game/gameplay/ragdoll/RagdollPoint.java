/*
 * Simulates one point of a ragdoll chain: it moves by its speed, loses speed to friction and then
 * is pulled back toward its parent. The pull keeps both a preferred angle relative to the parent's
 * direction and a maximum distance from it. After moving, it checks whether it crossed into
 * another cell through an active wall or a closed door and, if so, is clamped back into the cell
 * it came from with a damped bounce. Two periodic checks flag stretched links and put settled
 * points to sleep, starting from the root and spreading down the chain. Blasts wake a point and
 * add speed away from the grenade.
 */
package yio.tro.vodobanka.game.gameplay.ragdoll;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.Grenade;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class RagdollPoint implements ReusableYio, AcceleratableYio {

    RagdollManager ragdollManager;
    public PointYio viewPosition;
    PointYio speed, collisionPosition;
    /**
     * offset is 1% of screen width and serves as both the margin kept from cell edges and the
     * visibility margin.
     */
    float friction, offset;
    boolean active;
    Cell previousCell, currentCell;
    /**
     * Scratch cells for the diagonal case of checkForCollision.
     */
    Cell tempCellOne, tempCellTwo;
    public RagdollPoint parentPoint;
    public double targetDistance;
    double forwardAngle;
    double targetDeltaAngle;
    public boolean tooFarFromParent;
    public boolean head;
    public UnitType unitType;
    public float viewRadius;
    RepeatYio<RagdollPoint> repeatUpdateTooFar;
    RepeatYio<RagdollPoint> repeatCheckToDeactivate;


    public RagdollPoint(RagdollManager ragdollManager) {
        this.ragdollManager = ragdollManager;

        viewPosition = new PointYio();
        speed = new PointYio();
        collisionPosition = new PointYio();
        offset = 0.01f * GraphicsYio.width;

        initRepeats();
    }


    /**
     * Collision is judged on the cell the point left, but the clamp uses that cell's rectangle, so
     * the point is put back inside it.
     */
    private void applyCollision(Cell actualCell, Cell virtualCell) {
        if (!isCollisionDetected(actualCell, virtualCell)) return;

        applyLimit(actualCell.position);
    }


    /**
     * Each side that is breached pulls the point back to offset inside the edge and sets that
     * speed component to 66% of its size, pointing back inward. The other component is left
     * untouched.
     */
    private void applyLimit(RectangleYio limit) {
        if (viewPosition.x - offset < limit.x) {
            viewPosition.x = limit.x + offset;
            speed.x = 0.66f * Math.abs(speed.x);
        }

        if (viewPosition.x + offset > limit.x + limit.width) {
            viewPosition.x = limit.x + limit.width - offset;
            speed.x = -0.66f * Math.abs(speed.x);
        }

        if (viewPosition.y - offset < limit.y) {
            viewPosition.y = limit.y + offset;
            speed.y = 0.66f * Math.abs(speed.y);
        }

        if (viewPosition.y + offset > limit.y + limit.height) {
            viewPosition.y = limit.y + limit.height - offset;
            speed.y = -0.66f * Math.abs(speed.y);
        }
    }


    /**
     * Friction 0.05 keeps 95% of speed per tick, so a speed of 10 becomes 9.5, then 9.025.
     */
    private void applySlowDown() {
        speed.x *= 1 - friction;
        speed.y *= 1 - friction;
    }


    private void applySpeed() {
        viewPosition.add(speed);
    }


    /**
     * Runs only when the point changed cells during this tick and both cells exist.
     */
    private void checkForCollision() {
        updateCurrentCell();
        if (currentCell == previousCell) return;

        if (previousCell == null || currentCell == null) return;

        if (currentCell.isAdjacentTo(previousCell)) {
            applyCollision(previousCell, currentCell);
        } else {
            // A diagonal jump is tested against the two side cells that share a row or column with
            // the previous cell. A wall on either side stops the move.
            tempCellOne = getCellField().getCell(previousCell.x, currentCell.y);
            tempCellTwo = getCellField().getCell(currentCell.x, previousCell.y);
            applyCollision(previousCell, tempCellOne);
            applyCollision(previousCell, tempCellTwo);
        }
    }


    /**
     * Rotates the link toward parent's direction + targetDeltaAngle + π, but only when it is off
     * by at least π/4, so small swings are left free. The distance to the parent is kept; only the
     * angle changes.
     */
    private void ensureTargetDeltaAngle() {
        if (parentPoint == null) return;

        double targetAngle = parentPoint.forwardAngle + targetDeltaAngle + Math.PI;
        if (Yio.distanceBetweenAngles(targetAngle, forwardAngle) < Math.PI / 4) return;

        double distance = viewPosition.distanceTo(parentPoint.viewPosition);

        // Brings forwardAngle within π of the target so the 2% step takes the short way round.
        while (forwardAngle > targetAngle + Math.PI) {
            forwardAngle -= 2 * Math.PI;
        }
        while (forwardAngle < targetAngle - Math.PI) {
            forwardAngle += 2 * Math.PI;
        }

        // Target 0 and forward 3 rad gives a gap of −3, so forward becomes 2.94; the point is then
        // placed where its angle to the parent equals that value.
        forwardAngle += 0.02 * (targetAngle - forwardAngle);
        viewPosition.setBy(parentPoint.viewPosition);
        viewPosition.relocateRadial(-distance, forwardAngle);
    }


    /**
     * Acts like a rope, not a rod: a point closer than targetDistance stays put. One farther away
     * is pulled in along its current line to exactly targetDistance, for example from 20 to 15.
     */
    private void ensureTargetDistance() {
        if (parentPoint == null) return;

        updateForwardAngle();
        if (viewPosition.distanceTo(parentPoint.viewPosition) < targetDistance) return;

        viewPosition.setBy(parentPoint.viewPosition);
        viewPosition.relocateRadial(-targetDistance, forwardAngle);
    }


    private CellField getCellField() {
        return ragdollManager.objectsLayer.cellField;
    }


    private void initRepeats() {
        // Both checks run through RepeatYio wrappers built with 30, so they are not evaluated on
        // every move.
        repeatUpdateTooFar = new RepeatYio<RagdollPoint>(this, 30) {
            @Override
            public void performAction() {
                parent.updateTooFarFromParent();
            }
        };

        repeatCheckToDeactivate = new RepeatYio<RagdollPoint>(this, 30) {
            @Override
            public void performAction() {
                parent.checkToDeactivate();
            }
        };
    }


    /**
     * The direction from the actual cell to the virtual cell picks which wall or door to test. An
     * inactive wall or an open door lets the point pass.
     */
    private boolean isCollisionDetected(Cell actualCell, Cell virtualCell) {
        int approxDirection = actualCell.directionTo(virtualCell);

        Wall wall = actualCell.getWall(approxDirection);
        if (wall != null && wall.active) return true;

        Door door = actualCell.getDoor(approxDirection);
        if (door != null && door.isClosed()) return true;

        return false;
    }


    private void updateCollisionPosition() {
        collisionPosition.setBy(viewPosition);
        collisionPosition.relocateRadial(0, speed.getAngle());
    }


    private void updateCurrentCell() {
        updateCollisionPosition();
        currentCell = getCellField().getCellByPoint(collisionPosition);
    }


    private void updateForwardAngle() {
        if (parentPoint == null) {
            forwardAngle = speed.getAngle();
        } else {
            forwardAngle = viewPosition.angleTo(parentPoint.viewPosition);
        }
    }


    private void updatePreviousCell() {
        updateCollisionPosition();
        previousCell = getCellField().getCellByPoint(collisionPosition);
    }


    /**
     * With targetDistance 15 the flag sets past 30; a root point never updates it.
     */
    private void updateTooFarFromParent() {
        if (parentPoint == null) return;
        tooFarFromParent = viewPosition.distanceTo(parentPoint.viewPosition) > 2 * targetDistance;
    }


    /**
     * Strength fades linearly to zero at 5 cells. At 2 cells raw is 0.4 and factor 0.6, adding
     * 0.18·cellSize of speed away from the grenade. The point is woken even when the factor is 0.
     */
    public void applyExplosionEffect(Grenade grenade) {
        active = true;
        float rawFactor = grenade.viewPosition.center.distanceTo(viewPosition) / (5 * getCellField().cellSize);
        float factor = 1 - (rawFactor > 1 ? 1 : rawFactor);
        double angle = grenade.viewPosition.center.angleTo(viewPosition);
        speed.relocateRadial(0.3 * factor * getCellField().cellSize, angle);
    }


    /**
     * A point sleeps only after its parent sleeps, or when it has no parent, and when both speed
     * components are within 0.1·borderThickness. A chain therefore settles from the head outward
     * over successive checks.
     */
    void checkToDeactivate() {
        if (!active) return;
        if (parentPoint != null && parentPoint.active) return;
        if (Math.abs(speed.x) > GraphicsYio.borderThickness * 0.1) return;
        if (Math.abs(speed.y) > GraphicsYio.borderThickness * 0.1) return;
        active = false;
    }


    public boolean isCurrentlyVisible() {
        return ragdollManager.objectsLayer.gameController.cameraController.isPointInViewFrame(viewPosition, offset);
    }


    /**
     * The repeats tick even while inactive, so a sleeping point can still refresh its flag. The
     * previous cell must be read before applySpeed, or a cell change could not be detected.
     */
    @Override
    public void moveActually() {
        repeatCheckToDeactivate.move();
        repeatUpdateTooFar.move();
        if (!active) return;
        updatePreviousCell();
        applySpeed();
        applySlowDown();
        updateForwardAngle();
        ensureTargetDeltaAngle();
        ensureTargetDistance();
        checkForCollision();
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void reset() {
        viewPosition.reset();
        speed.reset();
        friction = 0;
        previousCell = null;
        currentCell = null;
        tempCellOne = null;
        tempCellTwo = null;
        collisionPosition.reset();
        parentPoint = null;
        targetDistance = 0;
        unitType = null;
        head = false;
        forwardAngle = 0;
        targetDeltaAngle = 0;
        viewRadius = 0;
        // Fresh points start active, so a newly spawned body simulates at once.
        active = true;
    }
}
