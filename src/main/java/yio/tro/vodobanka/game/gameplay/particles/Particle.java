/*
 * Simulates one pooled particle as a circle that moves by its speed, loses speed to friction,
 * bounces off active walls and closed doors between grid cells, and then shrinks away. A spawner
 * sets the radius, speed, type and friction through the chained setters, optionally calls
 * checkForLine, and then calls onSpawned, which fixes the radius-based metrics. Each game step
 * calls moveActually. That method takes the cell under the leading edge before and after the move,
 * and handles wall bounces through the cell field that ParticlesManager exposes. Once the particle
 * is slow it enters destroy mode, its radius follows destroyFactor down to zero, and the manager
 * can remove it and call reset before reuse.
 */
package yio.tro.vodobanka.game.gameplay.particles;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class Particle implements ReusableYio, AcceleratableYio{

    ParticlesManager particlesManager;
    public CircleYio viewPosition;
    PointYio speed;
    FactorYio destroyFactor;
    boolean destroyMode;
    /**
     * Threshold for |speed.x| + |speed.y|; a speed sum below it starts destroy mode.
     */
    float cutSpeedValue;
    /**
     * Radius captured by updateMetrics; while shrinking, the view radius is destroyFactor times
     * this value.
     */
    float maxRadius;
    double deltaAngle;
    public PaViewType viewType;
    float friction;
    boolean hasAngle;
    Cell previousCell;
    Cell currentCell;
    public int id;
    /**
     * The point one radius ahead of the centre along the speed direction, used to find which cell
     * the particle's front is in.
     */
    PointYio collisionPosition;
    /**
     * Scratch cells for the diagonal collision check, reused between steps.
     */
    Cell tempCellOne;
    Cell tempCellTwo;


    public Particle(ParticlesManager particlesManager) {
        this.particlesManager = particlesManager;
        viewPosition = new CircleYio();
        speed = new PointYio();
        destroyFactor = new FactorYio();
        collisionPosition = new PointYio();
    }


    /**
     * Pushes the particle back inside optimalCell and reflects its speed, but only when a blocking
     * wall or door lies between the two cells.
     */
    private void applyCollision(Cell optimalCell, Cell cellToCheck) {
        if (!isCollisionDetected(optimalCell, cellToCheck)) return;
        applyLimit(optimalCell.position);
    }


    /**
     * Adds a fixed turn every step. With hasAngle, updateAngle first resets the angle from the
     * speed, so the turn acts as a constant offset instead of piling up into a spin.
     */
    private void applyDeltaAngle() {
        if (deltaAngle == 0) return;
        viewPosition.angle += deltaAngle;
    }


    /**
     * Clamps the circle inside the rectangle and points each offending speed component back
     * inward. Example: x=100, width=50, radius=5, centre.x=97 gives 92 < 100, so centre.x becomes
     * 105 and speed.x becomes positive.
     */
    private void applyLimit(RectangleYio oCellPos) {
        if (viewPosition.center.x - viewPosition.radius < oCellPos.x) {
            viewPosition.center.x = oCellPos.x + viewPosition.radius;
            speed.x = Math.abs(speed.x);
        }

        if (viewPosition.center.x + viewPosition.radius > oCellPos.x + oCellPos.width) {
            viewPosition.center.x = oCellPos.x + oCellPos.width - viewPosition.radius;
            speed.x = -Math.abs(speed.x);
        }

        if (viewPosition.center.y - viewPosition.radius < oCellPos.y) {
            viewPosition.center.y = oCellPos.y + viewPosition.radius;
            speed.y = Math.abs(speed.y);
        }

        if (viewPosition.center.y + viewPosition.radius > oCellPos.y + oCellPos.height) {
            viewPosition.center.y = oCellPos.y + oCellPos.height - viewPosition.radius;
            speed.y = -Math.abs(speed.y);
        }
    }


    /**
     * Multiplies the speed by (1 - friction), so friction 0.2 turns speed 10 into 8. Once
     * destroyFactor falls below 0.999 in destroy mode, friction stops and the particle keeps its
     * last speed while it shrinks.
     */
    private void applySlowDown() {
        if (destroyMode && destroyFactor.get() < 0.999f) return;
        speed.x *= 1 - friction;
        speed.y *= 1 - friction;
    }


    private void applySpeed() {
        viewPosition.center.add(speed);
    }

    
    /**
     * Compares the front cell after the move with the one before it. A wall test happens only when
     * the front has crossed into another cell.
     */
    private void checkForCollision() {
        updateCurrentCell();

        if (currentCell == previousCell) return;
        // A null cell on either side skips the check entirely.
        if (previousCell == null || currentCell == null) return;

        if (currentCell.isAdjacentTo(previousCell)) {
            applyCollision(previousCell, currentCell);
        } else {
            tempCellOne = getCellField().getCell(previousCell.x, currentCell.y);
            tempCellTwo = getCellField().getCell(currentCell.x, previousCell.y);
            applyCollision(previousCell, tempCellOne);
            applyCollision(previousCell, tempCellTwo);
        }
    }


    private CellField getCellField() {
        return particlesManager.objectsLayer.cellField;
    }


    /**
     * A wall blocks only while active and a door only while closed. The direction comes from
     * optimalCell toward cellToCheck.
     */
    private boolean isCollisionDetected(Cell optimalCell, Cell cellToCheck) {
        int direction = optimalCell.directionTo(cellToCheck);
        Wall wall = optimalCell.getWall(direction);
        if (wall != null && wall.active) return true;
        Door door = optimalCell.getDoor(direction);
        if (door != null && door.isClosed()) return true;
        return false;
    }


    /**
     * Enters destroy mode once the speed sum drops under cutSpeedValue. For example, radius 20
     * with coefficient 0.1 gives a threshold of 2. After that, each step only advances
     * destroyFactor.
     */
    private void moveDestroy() {
        if (destroyMode) {
            destroyFactor.move();
        } else {
            if (Math.abs(speed.x) + Math.abs(speed.y) < cutSpeedValue) {
                destroyMode = true;
                destroyFactor.destroy(1, 0.5);
            }
        }
    }


    private void updateAngle() {
        if (!hasAngle) return;

        viewPosition.setAngle(speed.getAngle());
    }


    /**
     * The point is computed from the current speed, so it is recomputed before and after
     * applySpeed.
     */
    private void updateCollisionPosition() {
        collisionPosition.setBy(viewPosition.center);
        collisionPosition.relocateRadial(viewPosition.radius, speed.getAngle());
    }


    private void updateCurrentCell() {
        updateCollisionPosition();
        currentCell = getCellField().getCellByPoint(collisionPosition);
    }


    private void updatePreviousCell() {
        updateCollisionPosition();
        previousCell = getCellField().getCellByPoint(collisionPosition);
    }


    /**
     * Shrinks the drawn circle in proportion to destroyFactor. Because this runs before
     * moveDestroy, the step that enables destroy mode still draws the full radius.
     */
    private void updateViewRadius() {
        if (!destroyMode) return;
        viewPosition.radius = destroyFactor.get() * maxRadius;
    }


    /**
     * Gives line types a speed-aligned angle, friction in [0.15, 0.25), a radius 1.3 times larger
     * and speed 1.1 times higher. It must run before onSpawned so that maxRadius uses the enlarged
     * radius.
     */
    Particle checkForLine() {
        if (!isLine()) return this;
        setHasAngle(true);
        setFriction((0.15f + YioGdxGame.random.nextFloat() * 0.1f));
        viewPosition.radius *= 1.3f;
        speed.x *= 1.1f;
        speed.y *= 1.1f;
        return this;
    }


    public Cell getCurrentCell() {
        return currentCell;
    }


    public boolean isCurrentlyVisible() {
        return particlesManager.objectsLayer.gameController.cameraController.isCircleInViewFrame(viewPosition);
    }


    public boolean isInDestroyMode() {
        return destroyMode;
    }


    public boolean isLine() {
        return particlesManager.isLine(viewType);
    }


    /**
     * Requires destroyFactor to reach exactly 0, which only happens after destroy mode has
     * started.
     */
    boolean isReadyToBeRemoved() {
        return destroyMode && destroyFactor.get() == 0;
    }


    /**
     * previousCell is sampled before applySpeed so that checkForCollision can compare the cells
     * before and after the move. The angle is set last so it reflects any speed reflected by a
     * bounce.
     */
    @Override
    public void moveActually() {
        updatePreviousCell();
        applySpeed();
        applySlowDown();
        checkForCollision();
        updateViewRadius();
        moveDestroy();
        updateAngle();
        applyDeltaAngle();
    }


    // not used
    @Override
    public void moveVisually() {

    }


    /**
     * Captures maxRadius and a cut speed of 0.1 times the radius from the current radius, gives a
     * random starting angle, runs one step so the cells are set, and reports to ghostInfoManager.
     */
    public Particle onSpawned() {
        updateMetrics(0.1);
        viewPosition.angle = Yio.getRandomAngle();
        moveActually();

        particlesManager.objectsLayer.ghostInfoManager.onParticleSpawned(this);

        return this;
    }


    Particle relocateViewCenter(double distance, double angle) {
        viewPosition.center.relocateRadial(distance, angle);
        return this;
    }


    /**
     * Returns the pooled object to a neutral state. destroyFactor is set back to 1 and stopped so
     * that a reused particle starts at full size and out of destroy mode.
     */
    @Override
    public void reset() {
        viewPosition.reset();
        speed.reset();
        friction = 0;
        destroyMode = false;
        destroyFactor.setValues(1, 0);
        destroyFactor.stop();
        cutSpeedValue = 0;
        maxRadius = 0;
        hasAngle = false;
        deltaAngle = 0;
        id = 0;

        viewType = null;
        previousCell = null;
        currentCell = null;
    }


    public void setDeltaAngle(double deltaAngle) {
        this.deltaAngle = deltaAngle;
    }


    public Particle setFriction(float friction) {
        this.friction = friction;
        return this;
    }


    public Particle setHasAngle(boolean hasAngle) {
        this.hasAngle = hasAngle;
        return this;
    }


    public void setId(int id) {
        this.id = id;
    }


    /**
     * Builds the speed vector from the origin as a polar pair, so length 3 at angle 0 gives (3,
     * 0).
     */
    public Particle setSpeed(double length, double angle) {
        speed.reset();
        speed.relocateRadial(length, angle);
        return this;
    }


    public Particle setViewCenter(PointYio position) {
        viewPosition.center.setBy(position);
        return this;
    }


    public Particle setViewRadius(double radius) {
        viewPosition.setRadius(radius);
        return this;
    }


    public Particle setViewType(PaViewType viewType) {
        this.viewType = viewType;
        return this;
    }


    /**
     * Example: radius 20 with coefficient 0.1 stores maxRadius 20 and cutSpeedValue 2.
     */
    public void updateMetrics(double cutSpeedCoeff) {
        maxRadius = viewPosition.radius;
        cutSpeedValue = (float) (cutSpeedCoeff * maxRadius);
    }
}
