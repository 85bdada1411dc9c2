/*
 * Moves a unit along a route of points. goTo asks the main graph's path finder for waypoints and
 * queues them in way as pooled points. Each moveActually tick lets a repeater pull the next point
 * into currentTargetPoint, and the unit then steps toward it at a speed that ramps up to a limit.
 * While walking, periodic checks open a closed door ahead, close an open door behind, and stop the
 * whole walk at a blocked door. walkingState true means a target is being approached, while way
 * holds only the points still to come.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;
import java.util.Arrays;

import yio.tro.vodobanka.RefreshRateDetector;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.base_layout.Wall;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.way_graph.IWayFilter;
import yio.tro.vodobanka.game.gameplay.way_graph.PathFinder;
import yio.tro.vodobanka.game.gameplay.way_graph.PfParameters;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.stuff.LogCollectorYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class WalkingComponent implements AcceleratableYio{

    Unit unit;
    /**
     * Both repeaters are built in initRepeats: moveActually advances this one on every tick, while
     * the door repeater is advanced only from moveToTarget, so door checks happen only during a
     * walk.
     */
    RepeatYio<WalkingComponent> repeatCheckToMoveAlongWay;
    /**
     * Points still to come, in order; poolWayPoints adds to and removes from this list, so entries
     * are pool objects rather than caller-owned points.
     */
    public ArrayList<PointYio> way;
    ObjectPoolYio<PointYio> poolWayPoints;
    /**
     * Fixed by setTarget from the unit's position at that moment; the unit keeps moving along this
     * ray and is not re-aimed until the next target.
     */
    double targetAngle;
    public PointYio currentTargetPoint, walkingStartPoint;
    /**
     * maxSpeed is read from the unit once at construction; currentSpeedLimit starts at 0, ramps
     * toward getSpeedLimit and is reset to 0 by stopWalking.
     */
    float maxSpeed, currentSpeedLimit;
    boolean walkingState;
    private ArrayList<WgPoint> tempList;
    /**
     * Used by goTo only when uncheckedArea is true, restricting the route to points whose room is
     * visited.
     */
    IWayFilter safeWayFilter;
    RepeatYio<WalkingComponent> repeatCheckForNearbyDoors;


    public WalkingComponent(Unit unit) {
        this.unit = unit;
        currentTargetPoint = new PointYio();
        currentSpeedLimit = 0;
        maxSpeed = unit.getMaxSpeed();
        walkingState = false;
        way = new ArrayList<>();
        tempList = new ArrayList<>();
        walkingStartPoint = new PointYio();
        initRepeats();
        initSafeWayFilter();
        initPoolPoints();
    }


    private void initPoolPoints() {
        poolWayPoints = new ObjectPoolYio<PointYio>(way) {
            @Override
            public PointYio makeNewObject() {
                return new PointYio();
            }
        };
    }


    /**
     * The pooled point takes position's coordinates instead of holding position itself, so the way
     * keeps its own points.
     */
    private void addWayPoint(PointYio position) {
        poolWayPoints.getFreshObject().setBy(position);
    }


    /**
     * The door ahead is handled before the door behind; both run only while walking.
     */
    private void checkForNearbyDoors() {
        checkToOpenDoorInFrontOf();
        checkToCloseDoorBehind();
    }


    /**
     * Only non-SWAT units do this, after opening a door: the cell next to the current one, in the
     * compass direction nearest targetAngle, is passed to the attract manager.
     */
    private void checkToApplyAttraction() {
        if (unit.isSwatMember()) return;

        int nearestDirection = Direction.getNearestDirection(targetAngle);
        Cell currentCell = unit.currentCell;
        if (currentCell == null) return;
        Cell adjacentCell = currentCell.getAdjacentCell(nearestDirection);
        if (adjacentCell == null) return;

        getObjectsLayer().attractManager.applyAttraction(adjacentCell, false);
    }


    /**
     * Searches opposite to travel (targetAngle + PI) over the distance to walkingStartPoint, and
     * only units that close doors behind in the normal state act on the door found.
     */
    private void checkToCloseDoorBehind() {
        if (!unit.isClosingDoorsBehind()) return;
        if (unit.stateComponent.state != UnitStateType.normal) return;

        Door door = findNearbyDoor(walkingStartPoint, targetAngle + Math.PI);
        if (door == null) return;
        if (door.isClosed()) return;

        unit.applyChangeDoorState(door, false);
    }


    /**
     * A new point is taken only when idle. setTarget copies the head's coordinates right away, so
     * reading it after removal still works. An invalid head, one outside the field or in an
     * inactive cell, ends the whole walk and drops every remaining point.
     */
    private void checkToMoveAlongWay() {
        if (walkingState) return;
        if (way.size() == 0) return;

        PointYio firstPoint = way.get(0);
        poolWayPoints.removeFromExternalList(firstPoint);
        if (isValidTarget(firstPoint)) {
            setTarget(firstPoint);
        } else {
            stop();
        }
    }


    private boolean isValidTarget(PointYio position) {
        Cell cell = getObjectsLayer().cellField.getCellByPoint(position);
        if (cell == null) return false;
        if (!cell.active) return false;
        return true;
    }


    private void checkToOpenDoorInFrontOf() {
        Door door = findNearbyDoor(currentTargetPoint, targetAngle);
        if (door == null) return;
        if (door.isOpened()) return;
        if (door.isBlocked()) {
            onReachedBlockedDoor(door);
            return;
        }
        // A door is not opened when the target point lies in the unit's own room.
        if (getObjectsLayer().cellField.getCellByPoint(currentTargetPoint).room == unit.currentCell.room) return;

        unit.applyChangeDoorState(door, true);
        unit.onOpenedDoorInFront();
        checkToApplyAttraction();
    }


    /**
     * Runs only when idle with nothing queued and outside micro control mode. If the unit faces an
     * active, visible wall in its cell, it turns two direction steps away plus a random offset:
     * nextDouble * 2 - 1 lies in [-1, 1), so the offset lies in [-PI/4, PI/4).
     */
    private void checkToTurnAwayFromWall() {
        if (GameRules.microControlMode) return;
        if (way.size() > 0) return;
        if (walkingState) return;
        Cell cell = unit.currentCell;
        if (cell == null) return;

        int direction = Direction.getNearestDirection(unit.viewPosition.angle);
        Wall wallOnMyPath = cell.getWall(direction);
        if (wallOnMyPath == null) return;
        if (!wallOnMyPath.active) return;
        if (wallOnMyPath.hidden) return;
        double angle = Direction.getAngle(Direction.rotate(direction, 2));
        angle += (YioGdxGame.random.nextDouble() * 2 - 1) * 0.25 * Math.PI;
        unit.setAngle(angle);
    }


    /**
     * Samples a point from the unit's centre along angle, at the distance to targetDotPosition
     * capped at one cell size, and returns the current cell's door toward the sampled cell. A
     * sample still inside the current cell, outside the field or in a non-adjacent cell gives
     * null. For example, a target three cells away is sampled one cell out, while a target 0.4
     * cells away may sample the current cell.
     */
    private Door findNearbyDoor(PointYio targetDotPosition, double angle) {
        float distance = getUnitPosition().fastDistanceTo(targetDotPosition);
        CellField cellField = getObjectsLayer().cellField;
        distance = Math.min(cellField.cellSize, distance);
        PointYio samplePosition = unit.tempPoint;
        samplePosition.setBy(getUnitPosition());
        samplePosition.relocateRadial(distance, angle);
        Cell sampleCell = cellField.getCellByPoint(samplePosition);
        if (sampleCell == null) return null; // out of field boundaries
        if (sampleCell == getCurrentCell()) return null;
        if (!sampleCell.isAdjacentTo(getCurrentCell())) return null;
        int direction = getCurrentCell().directionTo(sampleCell);
        return getCurrentCell().getDoor(direction);
    }


    private Cell getCurrentCell() {
        return unit.currentCell;
    }


    private ObjectsLayer getObjectsLayer() {
        return getUnitsManager().objectsLayer;
    }


    /**
     * The step per tick is scaled by the refresh-rate multiplier and halved when stunned. With
     * maxSpeed 0.01 and multiplier 1, this gives 0.01, or 0.005 when stunned.
     */
    private float getSpeedLimit() {
        if (unit.stateComponent.state == UnitStateType.stunned) {
            return maxSpeed * 0.5f * RefreshRateDetector.getInstance().multiplier;
        }
        return maxSpeed * RefreshRateDetector.getInstance().multiplier;
    }


    private PointYio getUnitPosition() {
        return unit.position.center;
    }


    private UnitsManager getUnitsManager() {
        return unit.unitsManager;
    }


    private void initRepeats() {
        repeatCheckToMoveAlongWay = new RepeatYio<WalkingComponent>(this, 15) {
            @Override
            public void performAction() {
                parent.checkToMoveAlongWay();
            }
        };

        repeatCheckForNearbyDoors = new RepeatYio<WalkingComponent>(this, 6) {
            @Override
            public void performAction() {
                parent.checkForNearbyDoors();
            }
        };
    }


    /**
     * Allows only path points whose cell's room has been visited.
     */
    private void initSafeWayFilter() {
        safeWayFilter = new IWayFilter() {
            @Override
            public boolean isWgPointAllowed(WgPoint wgPoint) {
                return wgPoint.cell.room.visited;
            }
        };
    }


    /**
     * The way check comes first, so a target picked on this tick is stepped toward on the same
     * tick.
     */
    @Override
    public void moveActually() {
        repeatCheckToMoveAlongWay.move();
        moveToTarget();
    }


    @Override
    public void moveVisually() {

    }


    /**
     * Each tick adds 5% of the limit while below it, so from 0 it reaches the limit after about 20
     * ticks. The step is capped at the remaining distance, so the unit stops on the target rather
     * than passing it.
     */
    private void moveToTarget() {
        if (!walkingState) return;
        float distance = getUnitPosition().distanceTo(currentTargetPoint);
        if (currentSpeedLimit < getSpeedLimit()) {
            currentSpeedLimit += getSpeedLimit() * 0.05f;
        }
        distance = Math.min(currentSpeedLimit, distance);
        getUnitPosition().relocateRadial(distance, targetAngle);

        repeatCheckForNearbyDoors.move();
        if (isNearTarget()) {
            onReachedTarget();
        }
    }


    private void onReachedBlockedDoor(Door door) {
        stop();
        unit.onReachedBlockedDoor(door);
    }


    /**
     * stop() discards any previous route first. The path finder's points are queued, then the
     * exact requested position as the last point. walkingStartPoint records where the walk began
     * for the door-behind check, and the first point is taken at once instead of waiting for the
     * repeater.
     */
    private void startWalking(PointYio finalTarget) {
        stop();

        walkingStartPoint.setBy(unit.viewPosition.center);

        for (WgPoint wgPoint : tempList) {
            addWayPoint(wgPoint.position);
        }
        addWayPoint(finalTarget);

        checkToMoveAlongWay();
    }


    private void stopWalking() {
        currentSpeedLimit = 0;
        walkingState = false;
    }


    /**
     * While points are queued the last one is the destination; otherwise it is the current target.
     */
    public PointYio getFinalDestination() {
        if (way.size() == 0) {
            return currentTargetPoint;
        } else {
            return way.get(way.size() - 1);
        }
    }


    /**
     * While walking, the unit claims the cell at the end of its route rather than the one it
     * stands in.
     */
    public Cell getOwnedCell() {
        if (walkingState) {
            PointYio position = currentTargetPoint;
            if (way.size() > 0) position = way.get(way.size() - 1);
            return getObjectsLayer().cellField.getCellByPoint(position);
        } else {
            return getCurrentCell();
        }
    }


    /**
     * The search starts from the centre of the current cell, not the exact position. If no way is
     * found, nothing changes and any current walk goes on. SWAT units also ask the path finder to
     * consider blocks and the unwanted tag.
     */
    public void goTo(PointYio position, boolean uncheckedArea) {
        PathFinder pathFinder = getObjectsLayer().graphsManager.mainGraph.pathFinder;
        IWayFilter iWayFilter = uncheckedArea ? safeWayFilter : null;
        PfParameters pathFinderParameters = pathFinder.getParameters();
        pathFinderParameters.startPosition = getCurrentCell().center;
        pathFinderParameters.targetPosition = position;
        pathFinderParameters.iWayFilter = iWayFilter;
        pathFinderParameters.considerBlocks = unit.isSwatMember();
        pathFinderParameters.considerUnwantedTag = unit.isSwatMember();

        if (!pathFinder.findWay(tempList, pathFinderParameters)) {
            return;
        }

        if (DebugFlags.logEnabled) {
            LogCollectorYio.getInstance().say(this + " found way " + Arrays.toString(tempList.toArray()));
        }

        startWalking(position);
    }


    /**
     * True only when idle, with nothing queued and close to the last target.
     */
    public boolean hasReachedTargetAndStopped() {
        if (walkingState) return false;
        if (way.size() > 0) return false;
        if (!isNearTarget()) return false;

        return true;
    }


    /**
     * Near means within a tenth of the unit's radius; with radius 20 the distance must be under 2.
     */
    public boolean isNearTarget() {
        return getUnitPosition().fastDistanceTo(currentTargetPoint) < unit.getRadius() * 0.1f;
    }


    /**
     * stopWalking resets the speed so the next leg ramps from 0 again. The next point is taken at
     * once, and the wall check only acts if nothing was left to take.
     */
    void onReachedTarget() {
        stopWalking();
        checkToMoveAlongWay();
        checkToTurnAwayFromWall();
    }


    public void setTarget(PointYio position) {
        currentTargetPoint.setBy(position);
        targetAngle = getUnitPosition().angleTo(position);
        walkingState = true;
    }


    /**
     * Ends the current leg and empties the route.
     */
    public void stop() {
        stopWalking();
        poolWayPoints.clearExternalList();
    }
}
