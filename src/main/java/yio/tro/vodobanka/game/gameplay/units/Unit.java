/*
 * Unit is the abstract base for every moving character in a level, and the constructor builds its
 * components, each holding a back-reference to the unit. Each logic tick, moveActually walks the
 * unit, then runs its task, then eases the trailing viewPosition, then updates the cell it stands
 * in, then advances the other components; every 12 ticks a RepeatYio also runs the fire check.
 * moveVisually advances the animation side: arms, wobbling, weapon and highlight. position is the
 * logical circle and viewPosition follows it, and touches and shots use viewPosition. Subclasses
 * set the type, the default weapon and the predicates such as isSwatMember, isSuspect and
 * isControlledByPlayer, which decide visibility and who counts as an enemy.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.GameMode;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.export_import.SavableYio;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.GameObject;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.Door;
import yio.tro.vodobanka.game.gameplay.goal.Characterization;
import yio.tro.vodobanka.game.gameplay.pickable_objects.PickableObject;
import yio.tro.vodobanka.game.gameplay.shots.Shot;
import yio.tro.vodobanka.game.gameplay.units.state.StateComponent;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.gameplay.units.tasks.AbstractTask;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public abstract class Unit extends GameObject implements AcceleratableYio, SavableYio {

    /**
     * Logical circle: walking moves its center, setAngle sets its angle, and setPosition sets its
     * radius to getRadius().
     */
    public CircleYio position;
    /**
     * Smoothed copy of position. Its center closes 10% of the gap per tick and its angle 25%, so a
     * unit in motion shows a short lag.
     */
    public CircleYio viewPosition;
    public WalkingComponent walkingComponent;
    /**
     * The cell under position.center, recomputed every tick. It stays null until setPosition or
     * the first tick runs.
     */
    public Cell currentCell;
    public UnitType type;
    public boolean alive;
    public Weapon weapon;
    public PointYio tempPoint;
    public ArmsComponent armsComponent;
    public GrenadeThrowActionComponent grenadeThrowActionComponent;
    public StateComponent stateComponent;
    /**
     * Built in initRepeats with argument 12. Its move() is called once per moveActually, and its
     * action calls checkToFire.
     */
    RepeatYio<Unit> repeatCheckToFire;
    public SightComponent sightComponent;
    public ShotActionComponent shotActionComponent;
    public AggressionComponent aggressionComponent;
    public HighlightComponent highlightComponent;
    public ShoComponent shoComponent;
    public TrackingComponent trackingComponent;
    /**
     * Weight that enemies use to choose a target in getTargetToFire. It starts at 1, doubles while
     * walking, and each tap on a stunned non-SWAT unit adds 2.
     */
    public int attractivenessToBullets;
    public WobblingComponent wobblingComponent;
    public AbstractTask task;
    /**
     * Fixed angular offset added by lookAt, rolled once in the constructor by
     * updateAimCorruptionDelta.
     */
    double aimCorruptionDelta;
    /**
     * Scratch point reused by goTo(Cell) to build the jittered target.
     */
    private PointYio twPoint;
    public UnitsManager unitsManager;
    public DestinationsComponent destinationsComponent;
    public Characterization characterization;


    /**
     * Order matters here: setWeaponType calls armsComponent, so weapon and arms must exist first.
     * type is still null at this point, and the creator is expected to call setType afterwards.
     */
    public Unit(UnitsManager unitsManager) {
        this.unitsManager = unitsManager;
        task = null;
        alive = true;
        position = new CircleYio();
        viewPosition = new CircleYio();
        walkingComponent = new WalkingComponent(this);
        currentCell = null;
        type = null;
        weapon = new Weapon(this);
        tempPoint = new PointYio();
        armsComponent = new ArmsComponent(this);
        grenadeThrowActionComponent = new GrenadeThrowActionComponent(this);
        stateComponent = new StateComponent(this);
        sightComponent = new SightComponent(this);
        shotActionComponent = new ShotActionComponent(this);
        aggressionComponent = new AggressionComponent(this);
        aggressionComponent.setMaxValue(1);
        highlightComponent = new HighlightComponent(this);
        shoComponent = new ShoComponent(this);
        trackingComponent = new TrackingComponent(this);
        attractivenessToBullets = 1;
        wobblingComponent = new WobblingComponent(this);
        twPoint = new PointYio();
        destinationsComponent = new DestinationsComponent(this);
        characterization = new Characterization();
        initRepeats();
        // The fist is only the starting weapon. Subclasses normally swap in their default through
        // resetWeapon inside onTypeSet.
        setWeaponType(WeaponType.fist);
        updateAimCorruptionDelta();
    }


    private void checkToBounceOtherUnitsAway(Cell ownedCell) {
        if (currentCell != getOwnedCell()) return;
        if (currentCell.units.size() < 2) return;

        Unit otherUnit = currentCell.findOtherUnit(this);
        if (otherUnit.isBusy() && otherUnit.hasTask()) return;

        otherUnit.goTo(unitsManager.freeWalkableCellFinder.perform(currentCell));
    }


    /**
     * Turns the unit to face its direction of travel. viewPosition lags behind position, so the
     * angle from the view center to the logical center points along the path. This is skipped
     * below half of max speed, while a shot is readied, or in micro control mode.
     */
    private void checkToLookForwardWhileWalking() {
        if (!isWalking()) return;
        if (walkingComponent.currentSpeedLimit < walkingComponent.maxSpeed / 2) return;
        if (shotActionComponent.ready) return;
        if (GameRules.microControlMode) return;

        setAngle(viewPosition.center.angleTo(position.center));
    }


    /**
     * Among sighted units that are both enemies and dangerous, returns the one with the highest
     * modified attractiveness. On a tie the first one found wins, because <= skips the later one.
     * For example, a walking target worth 1 (counted as 2) beats a standing target worth 1.
     */
    private Unit getTargetToFire() {
        if (!sightComponent.areEnemiesDetected()) return null;

        Unit targetToFire = null;

        for (Unit otherUnit : sightComponent.sightList) {
            if (!isEnemyTo(otherUnit)) continue;
            if (!otherUnit.stateComponent.isDangerous()) continue;
            if (targetToFire != null && otherUnit.getModifiedAttractiveness() <= targetToFire.getModifiedAttractiveness())
                continue;

            targetToFire = otherUnit;
        }

        return targetToFire;
    }


    private void initRepeats() {
        repeatCheckToFire = new RepeatYio<Unit>(this, 12) {
            @Override
            public void performAction() {
                parent.checkToFire();
            }
        };
    }


    /**
     * On the first placement (oldCell null) only the field is set. onCellChanged, which moves the
     * unit between the cells' unit lists, runs only on a real change from one cell to another.
     */
    private void moveCurrentCell() {
        Cell oldCell = currentCell;
        updateCurrentCell();
        if (oldCell == null) return;
        if (oldCell == currentCell) return;
        onCellChanged(oldCell);
    }


    /**
     * This is called from both moveActually (false) and moveVisually (true). The guard makes
     * editor units ease in the visual pass and game units in the logic pass, so it runs once per
     * frame either way. Each call closes a quarter of the gap: a 0.8 rad difference turns 0.2 rad.
     */
    private void moveViewAngle(boolean treatAsEditorUnit) {
        if ((getObjectsLayer().gameController.gameMode == GameMode.editor) != treatAsEditorUnit) return;

        double d = position.angle - viewPosition.angle;
        d *= 0.25;
        viewPosition.angle += d;
    }


    private void moveWeapon() {
        weapon.move();
    }


    /**
     * Only units the player does not control leave a ghost marker when they enter fog.
     */
    private void onSteppedInsideFog() {
        if (isControlledByPlayer()) return;

        getObjectsLayer().ghostInfoManager.addGhostUnit(this);
    }


    /**
     * Shifts viewPosition.angle by whole turns so it lies within π of position.angle, which makes
     * the easing take the short way. For example, target 0.1 and view 6.2 becomes about -0.08, so
     * the unit turns +0.18 instead of -6.1.
     */
    private void prepareViewAngle() {
        while (viewPosition.angle > position.angle + Math.PI) {
            viewPosition.angle -= 2 * Math.PI;
        }
        while (viewPosition.angle < position.angle - Math.PI) {
            viewPosition.angle += 2 * Math.PI;
        }
    }


    private void updateCurrentCell() {
        currentCell = getObjectsLayer().cellField.getCellByPoint(position.center);
    }


    /**
     * Within 1 unit the view snaps no further. Otherwise it closes 10% of the gap: a gap of 20
     * moves 2.
     */
    private void updateViewPosition() {
        if (viewPosition.center.fastDistanceTo(position.center) < 1) return;

        viewPosition.center.x += (position.center.x - viewPosition.center.x) * 0.1f;
        viewPosition.center.y += (position.center.y - viewPosition.center.y) * 0.1f;
    }


    public void addDestination(Cell cell) {
        destinationsComponent.addDestination(cell);
    }


    /**
     * The unit turns toward the door and readies its arms before the door changes, and door.open
     * receives the unit's view center.
     */
    public void applyChangeDoorState(Door door, boolean open) {
        lookAt(door.lqPosition.center);
        armsComponent.updateArmsForInteraction();
        if (open) {
            door.open(viewPosition.center);
        } else {
            door.close();
        }
    }


    public void applyScarecrowEffect(PointYio clickEffectCenter) {

    }


    public void applyShoEffect(PointYio clickEffectCenter) {
        shoComponent.show();
    }


    public void applyStun() {
        stateComponent.applyStun();
    }


    /**
     * Only units the player does not control can be arrested, and only once surrendered.
     */
    public boolean canBeArrested() {
        if (isControlledByPlayer()) return false;
        return stateComponent.state == UnitStateType.surrendered;
    }


    public boolean canBePacified() {
        return true;
    }


    public boolean canBeStunned() {
        return true;
    }


    /**
     * Gates are checked from cheap to costly: weapon, normal state, aggression, then shot
     * component. Only after that is a target searched, and an active task can still veto the
     * chosen target.
     */
    void checkToFire() {
        if (weapon == null) return;
        if (!weapon.canFire()) return;
        if (stateComponent.state != UnitStateType.normal) return;
        if (!aggressionComponent.isReadyToShoot()) return;
        if (!shotActionComponent.isFiringAllowed()) return;

        Unit targetToFire = getTargetToFire();
        if (targetToFire == null) return;
        if (hasTask() && !task.isFiringAllowed(targetToFire)) return;

        // Aims at the target's view center, which is its drawn place rather than its logical one.
        shotActionComponent.fireAt(targetToFire.viewPosition.center);
    }


    public void fireAt(PointYio target) {
        shotActionComponent.fireAt(target);
    }


    public Cell getCurrentCell() {
        return currentCell;
    }


    /**
     * Adds the left arm's elbow and palm angles and a fixed offset to the view angle.
     */
    double getDefaultOneHandWeaponAngle() {
        Arm leftArm = armsComponent.leftArm;
        return viewPosition.angle + leftArm.elbow.angle + leftArm.palm.angle + 0.4712389167638204;
    }


    protected abstract WeaponType getDefaultWeaponType();


    public ArrayList<SuDestination> getDestinations() {
        return destinationsComponent.list;
    }


    public Arm getLeftArm() {
        return armsComponent.leftArm;
    }


    /**
     * With radius at 0.2 × cell size, this gives 0.06 × cell size. For example, cells of 100 give
     * 6.
     */
    public float getMaxSpeed() {
        return getRadius() * 0.3f;
    }


    public int getModifiedAttractiveness() {
        if (isWalking()) {
            return 2 * attractivenessToBullets;
        } else {
            return attractivenessToBullets;
        }
    }


    public ObjectsLayer getObjectsLayer() {
        return unitsManager.objectsLayer;
    }


    /**
     * Uses the wobbling angle only while a wobble transition is under way (factor strictly between
     * 0 and 1). Otherwise it uses the arm-based default.
     */
    public double getOneHandWeaponAngle() {
        float tf = wobblingComponent.transitionFactor.get();
        if (tf > 0 && tf < 1) {
            return wobblingComponent.getOneHandWeaponAngle();
        } else {
            return getDefaultOneHandWeaponAngle();
        }
    }


    public Cell getOwnedCell() {
        return walkingComponent.getOwnedCell();
    }


    /**
     * One fifth of the cell size: cells of 100 give a radius of 20.
     */
    public float getRadius() {
        return getObjectsLayer().cellField.cellSize * 0.2f;
    }


    public Arm getRightArm() {
        return armsComponent.rightArm;
    }


    public int getSightUpdateFrequency() {
        return 30;
    }


    public AbstractTask getTask() {
        return task;
    }


    public PointYio getViewPosition() {
        return viewPosition.center;
    }


    public void goTo(Cell cell) {
        goTo(cell, false);
    }


    /**
     * Null and unreachable cells are ignored. The target is the cell center moved by up to ±0.2 ×
     * cell size on each axis, so cells of 50 allow up to ±10.
     */
    public void goTo(Cell cell, boolean ignoreSafety) {
        if (cell == null) return;
        if (!cell.reachable) return;

        twPoint.setBy(cell.center);
        float cs = getObjectsLayer().cellField.cellSize;
        // small random offset so units don't all stand in the exact cell center
        twPoint.x += (YioGdxGame.random.nextDouble() * 2 - 1) * 0.2f * cs;
        twPoint.y += (YioGdxGame.random.nextDouble() * 2 - 1) * 0.2f * cs;
        walkingComponent.goTo(twPoint, ignoreSafety);
    }


    public void goTo(PointYio point) {
        walkingComponent.goTo(point, false);
    }


    public boolean hasArms() {
        return true;
    }


    public boolean hasReachedTargetAndStopped() {
        return walkingComponent.hasReachedTargetAndStopped();
    }


    public boolean hasTask() {
        return task != null;
    }


    public boolean isArrested() {
        return stateComponent.state == UnitStateType.arrested;
    }


    /**
     * A unit counts as busy while walking, or while it holds a task that reports itself busy. An
     * idle unit with an idle task is free.
     */
    public boolean isBusy() {
        if (isWalking()) return true;

        if (task == null) return false;
        if (task.isBusy()) return true;

        return false;
    }


    public boolean isCivilian() {
        return false;
    }


    public boolean isClosingDoorsBehind() {
        return false;
    }


    public boolean isControlledByPlayer() {
        return false;
    }


    /**
     * In temporal visibility mode, non-SWAT units standing in dark cells are hidden. Otherwise a
     * unit is visible when a circle around its view center, three times its radius, is inside the
     * camera frame.
     */
    public boolean isCurrentlyVisible() {
        if (GameRules.temporalVisibilityMode) {
            if (currentCell != null) {
                if (!isSwatMember()) {
                    if (currentCell.isDark()) {
                        return false;
                    }
                }
            }
        }
        return getObjectsLayer().gameController.cameraController.isCircleInViewFrame(viewPosition, 3 * position.radius);
    }


    public boolean isDangerous() {
        if (isControlledByPlayer()) return false;
        return stateComponent.isDangerous();
    }


    public boolean isDestinationCell(Cell cell) {
        return destinationsComponent.isDestinationCell(cell);
    }


    /**
     * The result is decided from this unit's side, so it need not be symmetric. A peaceful unit on
     * either side means no enmity. Player units oppose every non-player unit. Suspects and the
     * mafia boss oppose only player units, and all other units oppose no one.
     */
    public boolean isEnemyTo(Unit otherUnit) {
        if (isPeaceful() || otherUnit.isPeaceful()) return false;

        if (isControlledByPlayer()) {
            return !otherUnit.isControlledByPlayer();
        }

        if (isSuspect()) {
            return otherUnit.isControlledByPlayer();
        }

        if (type == UnitType.mafia_boss) {
            return otherUnit.isControlledByPlayer();
        }

        return false;
    }


    public boolean isGoingToFire() {
        return shotActionComponent.ready;
    }


    /**
     * A busy right arm forces one-hand mode no matter what the wobbling state is.
     */
    public boolean isInOneHandWeaponMode() {
        if (getRightArm().isConsideredBusy()) return true;
        return wobblingComponent.isInOneHandWeaponMode();
    }


    public boolean isMortal() {
        return true;
    }


    public boolean isNot(UnitType unitType) {
        return this.type != unitType;
    }


    public boolean isPeaceful() {
        return false;
    }


    public boolean isSuspect() {
        return false;
    }


    public boolean isSwatMember() {
        return false;
    }


    /**
     * Hit test on a square one cell wide, centered on the view center.
     */
    public boolean isTouched(PointYio touchPoint) {
        float cs = getObjectsLayer().cellField.cellSize;
        if (Math.abs(touchPoint.x - viewPosition.center.x) > cs / 2) return false;
        if (Math.abs(touchPoint.y - viewPosition.center.y) > cs / 2) return false;

        return true;
    }


    public boolean isWalking() {
        return walkingComponent.walkingState;
    }


    public void kill() {
        kill(false, 0, 0);
    }


    /**
     * The alive flag makes repeat calls do nothing. onDeath runs before the ragdoll spawns, so the
     * unit is already removed from the manager when its body appears.
     */
    public void kill(boolean withRagdoll, double forceX, double forceY) {
        if (!alive) return;
        alive = false;
        onDeath();
        if (withRagdoll) getObjectsLayer().ragdollManager.spawnBody(this, forceX, forceY);
    }


    /**
     * Because aimCorruptionDelta is added, a nonzero value leaves the unit facing slightly off the
     * target.
     */
    public void lookAt(PointYio target) {
        setAngle(viewPosition.center.angleTo(target) + aimCorruptionDelta);
    }


    /**
     * Faces a door the room picks at random. currentCell must not be null here.
     */
    public void lookAtClosestDoor() {
        if (!currentCell.hasRoom()) return;

        Door door = currentCell.room.getRandomDoor();
        if (door == null) return;

        lookAt(door.lqPosition.center);
    }


    @Override
    public void moveActually() {
        walkingComponent.moveActually();
        moveTask();
        updateViewPosition();
        checkToLookForwardWhileWalking();
        moveCurrentCell();
        grenadeThrowActionComponent.moveActually();
        armsComponent.moveActually();
        stateComponent.moveActually();
        sightComponent.moveActually();
        repeatCheckToFire.move();
        shotActionComponent.moveActually();
        shoComponent.moveActually();
        trackingComponent.moveActually();
        moveViewAngle(false);
        wobblingComponent.moveActually();
    }


    /**
     * A finished or cancelled task is cleared through setTask(null), which ends it and hands it
     * back to TasksFactory.
     */
    protected void moveTask() {
        if (task == null) return;

        task.moveActually();

        if (task.isCancelled() || task.isCompleted()) {
            setTask(null);
        }
    }


    @Override
    public void moveVisually() {
        wobblingComponent.moveVisually();
        armsComponent.moveVisually();
        wobblingComponent.checkToRestoreBackup();
        moveWeapon();
        moveViewAngle(true);
        sightComponent.moveVisually();
        stateComponent.moveVisually();
        highlightComponent.moveVisually();
        shoComponent.moveVisually();
        trackingComponent.moveVisually();
    }


    protected void onArrested() {

    }


    /**
     * Keeps each cell's unit list in step with the unit. Rooms hear about SWAT entries, and fog is
     * handled only on a move from an uncovered cell to a covered one.
     */
    protected void onCellChanged(Cell oldCell) {
        oldCell.removeUnit(this);
        currentCell.addUnit(this);
        if (currentCell.hasRoom() && isSwatMember()) {
            currentCell.room.onSwatMemberSteppedInside();
        }
        if (!oldCell.isCoveredByFog() && currentCell.isCoveredByFog()) {
            onSteppedInsideFog();
        }
    }


    /**
     * The task is cancelled and cleared before the corpse spawns and the unit is removed, so the
     * task never runs on a dead owner.
     */
    public void onDeath() {
        if (task != null) {
            task.applyCancelled();
            setTask(null);
        }
        unitsManager.spawnUnitCorpse(this);
        unitsManager.removeUnit(this);
        unitsManager.onUnitDied(this);
    }


    public void onEnemiesDetected() {

    }


    protected void onOpenedDoorInFront() {

    }


    public void onPacified(Shot shot) {

    }


    /**
     * Stops at the exact center of its own cell, with no jitter, because goTo(PointYio) is used.
     * The task is then told about the blocked door.
     */
    protected void onReachedBlockedDoor(Door door) {
        goTo(currentCell.center);
        if (hasTask()) {
            task.onOwnerReachedBlockedDoor();
        }
    }


    public void onReceivedPickableObject(PickableObject pickableObject) {

    }


    /**
     * The spotted flag makes this run once per unit. When a SWAT member is spotted, the loop spots
     * every other member, and each newly spotted one shows the notification and loops again.
     * Members already spotted return at once, so the recursion ends.
     */
    public void onSpottedInInvestigationMode() {
        if (characterization.spotted) return;

        characterization.spotted = true;
        if (isSuspect()) {
            getObjectsLayer().goalManager.investigationManager.onSuspectSpotted(this);
        }

        if (isSwatMember()) {
            ((SwatMember) this).setUndercoverMode(false);
            Scenes.notification.show("boss_spotted_cops");
            for (SwatMember swatMember : unitsManager.swatList) {
                swatMember.onSpottedInInvestigationMode();
            }
        }
    }


    protected void onStateChanged() {
        if (isArrested()) {
            onArrested();
        }
    }


    /**
     * Each tap on a stunned non-SWAT unit adds 2. One tap takes 1 to 3, which counts as 6 while
     * walking, so enemies aim at it first.
     */
    public void onTappedByPlayer() {
        if (isSwatMember()) return;

        if (stateComponent.state == UnitStateType.stunned) {
            attractivenessToBullets += 2;

        }
    }


    protected abstract void onTypeSet();


    public void removeDestination(SuDestination destination) {
        destinationsComponent.removeDestination(destination);
    }


    /**
     * Clears any readied grenade, then switches to the subclass's default weapon.
     */
    public void resetWeapon() {
        grenadeThrowActionComponent.ready = false;
        setWeaponType(getDefaultWeaponType());
    }


    @Override
    public String saveToString() {
        Cell cellByPoint = getObjectsLayer().cellField.getCellByPoint(position.center);
        return cellByPoint.x + " " + cellByPoint.y + " " + Yio.roundUp(position.angle, 2) + " " + type + " " + weapon.type;
    }


    /**
     * After the logical angle changes, the view angle is unwrapped so the easing turns the short
     * way.
     */
    public void setAngle(double angle) {
        position.setAngle(angle);
        prepareViewAngle();
    }


    /**
     * Sets both angles at once, so the unit snaps with no eased turn.
     */
    public void setAngleForced(double angle) {
        position.setAngle(angle);
        viewPosition.setAngle(angle);
    }


    /**
     * Sets the radius and copies the whole circle to viewPosition so the unit does not slide in,
     * then registers the cell.
     */
    public void setPosition(PointYio position) {
        this.position.center.setBy(position);
        this.position.setRadius(getRadius());
        viewPosition.setBy(this.position);
        moveCurrentCell();
    }


    /**
     * onStateChanged, and so onArrested, fires only on a real change of state.
     */
    public void setState(UnitStateType stateType) {
        if (stateComponent.state == stateType) return;

        stateComponent.setState(stateType);
        onStateChanged();
    }


    /**
     * The old task is ended and returned to TasksFactory before it is replaced. The new task gets
     * its unit before begin(). Passing the current task again ends it and then begins it anew.
     */
    public void setTask(AbstractTask task) {
        if (this.task != null) {
            this.task.end();
            TasksFactory.getInstance().onTaskEnded(this.task);
        }
        this.task = task;
        if (this.task != null) {
            this.task.setUnit(this);
            this.task.begin();
        }
    }


    public void setType(UnitType type) {
        this.type = type;
        onTypeSet();
    }


    /**
     * Setting the same type does nothing. Otherwise the arms are prepared before the change and
     * updated after it.
     */
    public void setWeaponType(WeaponType weaponType) {
        if (weapon.type == weaponType) return;

        armsComponent.prepareForWeaponChange();
        weapon.setType(weaponType);
        armsComponent.onWeaponChanged();
    }


    public void stop() {
        walkingComponent.stop();
    }


    public void throwGrenade(Cell targetCell) {
        grenadeThrowActionComponent.throwGrenade(targetCell);
    }


    @Override
    public String toString() {
        return "[Unit " + getUniqueCode() + ": " + type + "]";
    }


    /**
     * SWAT members always aim true. On easy and normal the offset is drawn uniformly within a
     * fixed ± bound, easy's being the larger one, and other difficulties use zero.
     */
    void updateAimCorruptionDelta() {
        if (isSwatMember()) {
            aimCorruptionDelta = 0;
            return;
        }

        switch (GameRules.difficulty) {
            case easy:
                aimCorruptionDelta = (YioGdxGame.random.nextDouble() * 2 - 1) * 0.5654866776461628;
                break;
            case normal:
                aimCorruptionDelta = (YioGdxGame.random.nextDouble() * 2 - 1) * 0.37699111843077515;
                break;
            default:
                aimCorruptionDelta = 0;
                break;
        }

        if (!LanguagesManager.xmlFileValid) {
            aimCorruptionDelta = (YioGdxGame.random.nextDouble() * 2 - 1) * 0.9424777960769379;
        }
    }

}
