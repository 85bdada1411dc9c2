/*
 * Models one collectable item on the floor: a dropped weapon, a grenade or a scout. Each
 * moveActually tick it moves by its speed and loses a friction share of it. When the leading edge
 * of its circle crosses an active wall or a closed door, it is pushed back into its previous cell.
 * Periodically, once its immunity has run out, it scans the surrounding 3×3 cells of its room and
 * locks onto the first alive SWAT member found. It then flies to that unit while shrinking,
 * notifies the manager when the flight starts and the unit when it ends, and marks itself dead.
 */
package yio.tro.vodobanka.game.gameplay.pickable_objects;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class PickableObject implements ReusableYio, AcceleratableYio {

    PickableObjectsManager pickableObjectsManager;
    public PiObjType type;
    /**
     * Its center is the physical position and its radius the collision size, which shrinks during
     * fly-in.
     */
    public CircleYio viewPosition;
    PointYio speed;
    float friction;
    /**
     * Cell under the leading edge after this tick's move; checkToFlyIn overwrites it with the cell
     * under the center.
     */
    Cell currentCell;
    public int id;
    /**
     * Cell under the leading edge before this tick's move, compared with currentCell to detect a
     * cell crossing.
     */
    Cell previousCell;
    Cell tempCellOne;
    Cell tempCellTwo;
    PointYio collisionPosition;
    public boolean alive;
    /**
     * A WeaponType ordinal for weapons and a GrenadeType ordinal for grenades; scouts and reset
     * objects hold -1.
     */
    public int argument;
    public WeaponType weaponType;
    public GrenadeType grenadeType;
    boolean flyInMode;
    /**
     * Fly-in progress, from 0 at flyInStart to 1 at the target unit.
     */
    FactorYio flyInFactor;
    Unit targetUnit;
    PointYio flyInStart;
    float maxRadius;
    ArrayList<Unit> nearbyUnits;
    RepeatYio<PickableObject> repeatCheckToFlyIn;
    /**
     * While this is above zero, checkToFlyIn does nothing, so the object can't be picked up.
     */
    FactorYio immunityFactor;


    public PickableObject(PickableObjectsManager pickableObjectsManager) {
        this.pickableObjectsManager = pickableObjectsManager;

        viewPosition = new CircleYio();
        speed = new PointYio();
        collisionPosition = new PointYio();
        flyInFactor = new FactorYio();
        flyInStart = new PointYio();
        nearbyUnits = new ArrayList<>();
        immunityFactor = new FactorYio();

        initRepeats();
    }


    /**
     * Skips cells outside the field, cells without a room and cells of another room, so units
     * behind a room boundary are never collected; if currentCell has no room, no unit is added at
     * all.
     */
    private void addNearbyUnitsByCell(int x, int y) {
        Cell cell = getCellField().getCell(x, y);
        if (cell == null) return;
        if (cell.room == null) return;
        if (cell.room != currentCell.room) return;
        for (Unit unit : cell.units) {
            if (!unit.alive) continue;
            nearbyUnits.add(unit);
        }
    }


    /**
     * The clamp always uses cellOne's rectangle, so a blocked crossing keeps the object in the
     * cell it came from.
     */
    private void applyCollision(Cell cellOne, Cell cellTwo) {
        if (!isCollisionDetected(cellOne, cellTwo)) return;
        applyLimit(cellOne.position);
    }


    /**
     * Keeps the circle inside limit and points the matching speed component inward. Example: limit
     * x 100, width 50, radius 5, center x 148: 153 > 150, so center x becomes 145 and speed x
     * becomes negative.
     */
    private void applyLimit(RectangleYio limit) {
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


    /**
     * With friction 0.1, each call keeps 90% of the speed, so about 35% is left after ten ticks.
     */
    private void applySlowDown() {
        speed.x *= (1 - friction);
        speed.y *= (1 - friction);
    }


    private void applySpeed() {
        viewPosition.center.add(speed);
    }


    /**
     * Only a change of cell between the two leading-edge lookups can mean a boundary was crossed;
     * a null cell on either side skips the check.
     */
    private void checkForCollision() {
        updateCurrentCell();
        if (currentCell == previousCell) return;
        if (previousCell == null) return;
        if (currentCell == null) return;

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
        return pickableObjectsManager.objectsLayer.cellField;
    }


    /**
     * Returns the first SWAT member in the order updateNearbyUnits built, which walks columns from
     * x-1 to x+1 with y ascending in each, or null.
     */
    private Unit getSwatMemberFromNearbyUnits() {
        for (Unit unit : nearbyUnits) {
            if (unit.isSwatMember()) return unit;
        }
        return null;
    }


    private void initRepeats() {
        // This repeat calls checkToFlyIn when it fires; moveActually advances it once per tick.
        repeatCheckToFlyIn = new RepeatYio<PickableObject>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToFlyIn();
            }
        };
    }


    /**
     * Blocks on an active wall or a closed door on cellOne's side facing cellTwo; open doors and
     * inactive walls let the object pass.
     */
    private boolean isCollisionDetected(Cell cellOne, Cell cellTwo) {
        int direction = cellOne.directionTo(cellTwo);
        Wall wall = cellOne.getWall(direction);
        if (wall != null && wall.active) return true;
        Door door = cellOne.getDoor(direction);
        if (door != null && door.isClosed()) return true;
        return false;
    }


    /**
     * Places the object at fraction f of the way from flyInStart to the target's current center,
     * with radius maxRadius*(1-f); at f 0.5 it is halfway and half size. Because it runs after the
     * speed and collision steps, this position overrides theirs. When f reaches exactly 1, the
     * unit receives the object and it is marked dead.
     */
    private void moveFlyIn() {
        if (!flyInMode) return;
        flyInFactor.move();

        viewPosition.radius = maxRadius * (1 - flyInFactor.get());
        viewPosition.center.x = flyInStart.x + flyInFactor.get() * (targetUnit.viewPosition.center.x - flyInStart.x);
        viewPosition.center.y = flyInStart.y + flyInFactor.get() * (targetUnit.viewPosition.center.y - flyInStart.y);

        if (flyInFactor.get() == 1) {
            targetUnit.onReceivedPickableObject(this);
            alive = false;
        }
    }


    /**
     * Moves one radius from the center along the speed angle; for example, center (10,10), radius
     * 2, moving in +x gives (12,10).
     */
    private void updateCollisionPosition() {
        collisionPosition.setBy(viewPosition.center);
        collisionPosition.relocateRadial(viewPosition.radius, speed.getAngle());
    }


    private void updateCurrentCell() {
        updateCollisionPosition();
        currentCell = getCellField().getCellByPoint(collisionPosition);
    }


    private void updateGrenadeType() {
        if (type != PiObjType.grenade) return;
        grenadeType = GrenadeType.values()[argument];
    }


    /**
     * Needs a non-null currentCell; rebuilds the list from the 3×3 block centred on it.
     */
    private void updateNearbyUnits() {
        nearbyUnits.clear();
        int cx = currentCell.x;
        int cy = currentCell.y;
        for (int x = cx - 1; x <= cx + 1; x++) {
            for (int y = cy - 1; y <= cy + 1; y++) {
                addNearbyUnitsByCell(x, y);
            }
        }
    }


    private void updatePreviousCell() {
        updateCollisionPosition();
        previousCell = getCellField().getCellByPoint(collisionPosition);
    }


    /**
     * Type must already be set, which spawnObject does by calling setType before setArgument.
     */
    private void updateWeaponType() {
        if (type != PiObjType.weapon) return;
        weaponType = WeaponType.values()[argument];
    }


    /**
     * The manager grants any permission now, before the object reaches the unit.
     */
    void applyFlyIn(Unit targetUnit) {
        flyInMode = true;
        this.targetUnit = targetUnit;
        flyInStart.setBy(viewPosition.center);
        flyInFactor.appear(1, 2);
        pickableObjectsManager.onObjectPickedUp(this);
    }


    /**
     * Sets the factor to 1 and starts it decaying; box spawns use it so the object slides away
     * before it can be picked up.
     */
    public void applyTemporaryImmunity() {
        immunityFactor.reset();
        immunityFactor.setValue(1);
        immunityFactor.destroy(1, 0.4);
    }


    /**
     * Uses the cell under the center here, not under the leading edge.
     */
    void checkToFlyIn() {
        if (flyInMode) return;
        if (immunityFactor.get() > 0) return;
        currentCell = getCellField().getCellByPoint(viewPosition.center);
        if (currentCell == null) return;
        updateNearbyUnits();
        if (nearbyUnits.size() == 0) return;
        Unit unit = getSwatMemberFromNearbyUnits();
        if (unit == null) return;
        applyFlyIn(unit);
    }


    public boolean isCurrentlyVisible() {
        return pickableObjectsManager.objectsLayer.gameController.cameraController.isCircleInViewFrame(viewPosition);
    }


    @Override
    public void moveActually() {
        // Dead objects skip all updates but stay in the list until the manager's removal pass.
        if (!alive) return;

        // The previous cell is sampled before moving and the current cell after, so a crossing
        // made during this tick is detected.
        updatePreviousCell();
        applySpeed();

        applySlowDown();

        checkForCollision();

        moveFlyIn();
        repeatCheckToFlyIn.move();
        immunityFactor.move();
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void reset() {
        type = null;
        viewPosition.reset();
        speed.reset();
        friction = 0;
        id = -1;
        previousCell = null;
        currentCell = null;
        tempCellOne = null;
        tempCellTwo = null;
        collisionPosition.reset();
        alive = true;
        argument = -1;
        weaponType = null;
        flyInMode = false;
        flyInFactor.reset();
        targetUnit = null;
        flyInStart.reset();
        maxRadius = 0;
        nearbyUnits.clear();
        grenadeType = null;
        immunityFactor.reset();
    }


    /**
     * Also derives weaponType or grenadeType for the current type.
     */
    public void setArgument(int argument) {
        this.argument = argument;

        updateWeaponType();
        updateGrenadeType();
    }


    public void setId(int id) {
        this.id = id;
    }


    /**
     * Sets both the fly-in start size and the current radius; the manager calls this after
     * spawnObject, replacing the default radius.
     */
    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        viewPosition.radius = maxRadius;
    }


    public void setType(PiObjType type) {
        this.type = type;
    }
}
