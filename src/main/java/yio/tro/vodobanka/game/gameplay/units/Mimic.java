/*
 * A peaceful, immortal unit that takes the look of a piece of furniture and shows four animated
 * paws while it walks. Each moveActually tick advances the paws, shows or hides them when walking
 * starts or stops, and drives a repeat that hops one pair of paws ahead of the body, alternating
 * pairs. turnIntoFurniture picks a look by casting rays for nearby furniture of an allowed type,
 * falling back to a random allowed type. updateSwatPresence casts rays to set swatDetected when an
 * active cell within six cell sizes holds a swat unit. Both casters write into fields,
 * searchResult and swatDetected, that are reset before each cast.
 */
package yio.tro.vodobanka.game.gameplay.units;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TaskType;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class Mimic extends Unit{

    public int direction;
    public boolean readyForTransformation;
    public FurnitureType furnitureType;
    public ArrayList<MiPaw> paws;
    /**
     * Pending paw visibility: true means paws are hidden and will be shown once walking starts.
     */
    private boolean targetPawVisibility;
    boolean leftSide;
    PointYio tempPoint;
    RepeatYio<Mimic> repeatPawsJump;
    public boolean swatDetected;
    /**
     * Furniture types a mimic may look like; used both to filter the nearby search and for the
     * random fallback.
     */
    private FurnitureType[] allowedTypes;
    RayCaster casterFindAllowedFurniture;
    RayCaster casterFindSwat;
    FurnitureType searchResult;


    public Mimic(UnitsManager unitsManager) {
        super(unitsManager);
        readyForTransformation = true;
        setTask(TasksFactory.getInstance().createTask(TaskType.be_mimic));
        targetPawVisibility = true;
        tempPoint = new PointYio();
        initPaws();
        initAllowedTypes();
        initRayCaster();
        initMimicRepeats();
    }


    private void checkToApplyTargetPawVisibility() {
        // Acts only when the walking state equals the pending value: starting to walk shows the
        // paws, stopping hides them, and the flag then flips to wait for the opposite change.
        if (targetPawVisibility != isWalking()) return;

        if (targetPawVisibility) {
            showPaws();
        } else {
            hidePaws();
        }
        targetPawVisibility = !targetPawVisibility;
    }


    private void initAllowedTypes() {
        allowedTypes = new FurnitureType[] {
                FurnitureType.desk_1,
                FurnitureType.desk_4,
                FurnitureType.armchair_1,
                FurnitureType.armchair_5,
                FurnitureType.toilet_1,
                FurnitureType.toilet_2,
                FurnitureType.chair_1,
                FurnitureType.chair_2,
                FurnitureType.desk_comp_1,
                FurnitureType.stove_1,
                FurnitureType.fridge_1,
                FurnitureType.plant_1,
                FurnitureType.bush_1,
                FurnitureType.box_2,
                FurnitureType.box_3,
                FurnitureType.plant_3,
                FurnitureType.plant_4,
                FurnitureType.plant_5,
                FurnitureType.plant_6,
                FurnitureType.plant_7,
                FurnitureType.training_apparatus_1,
                FurnitureType.training_apparatus_3,
                FurnitureType.sofa_2,
                FurnitureType.sofa_6
        };
    }


    private void initMimicRepeats() {
        // Calls applyPawsJump periodically, with the period 8 passed to RepeatYio, as moveActually
        // moves the repeat.
        repeatPawsJump = new RepeatYio<Mimic>(this, 8) {
            @Override
            public void performAction() {
                parent.applyPawsJump();
            }
        };
    }


    private void initPaws() {
        paws = new ArrayList<>();
        // Four paws: indices 0 and 1 form one pair and 2 and 3 the other, as applyPawsJump
        // expects.
        for (int i = 0; i < 4; i++) {
            paws.add(new MiPaw(this));
        }
    }


    private void initRayCaster() {
        casterFindAllowedFurniture = new RayCaster(getObjectsLayer()) {
            @Override
            public void applyCell(Cell cell) {
                // The first matching cell wins; once searchResult is set, later cells are ignored.
                if (searchResult != null) return;

                if (!cell.hasFurniture()) return;

                FurnitureType type = cell.furnitureEntity.type;
                if (!isFurnitureTypeAllowed(type)) return;

                searchResult = type;
            }
        };

        casterFindSwat = new RayCaster(getObjectsLayer()) {
            @Override
            public void applyCell(Cell cell) {
                // The first active cell holding a swat unit sets the flag; inactive cells are
                // skipped even if units stand in them.
                if (swatDetected) return;

                if (!cell.active) return;

                if (!cell.hasUnits()) return;

                if (!cell.hasUnitsOfThisType(UnitType.swat)) return;

                swatDetected = true;
            }
        };
    }


    private void movePaws() {
        for (MiPaw paw : paws) {
            paw.move();
        }
    }


    void applyPawsJump() {
        MiPaw paw1, paw2;
        double angle;
        // Pairs alternate on each call: the first pair uses a quarter-pi offset, the second three
        // quarters of pi, and leftSide flips for the next call.
        if (leftSide) {
            paw1 = paws.get(0);
            paw2 = paws.get(1);
            angle = 0.25 * Math.PI;
        } else {
            paw1 = paws.get(2);
            paw2 = paws.get(3);
            angle = 0.75 * Math.PI;
        }
        leftSide = !leftSide;

        tempPoint.setBy(viewPosition.center);
        // Each paw lands ahead of the body by 14 times the current speed limit along the walking
        // direction, then sideways by 0.65 of the radius; paw2 adds pi, so with target angle 0 the
        // left pair sits at 45 and 225 degrees around that forward point.
        tempPoint.relocateRadial(14 * walkingComponent.currentSpeedLimit, walkingComponent.targetAngle);
        tempPoint.relocateRadial(0.65 * viewPosition.radius, walkingComponent.targetAngle + angle);
        paw1.jumpTo(tempPoint);

        tempPoint.setBy(viewPosition.center);
        tempPoint.relocateRadial(14 * walkingComponent.currentSpeedLimit, walkingComponent.targetAngle);
        tempPoint.relocateRadial(0.65 * viewPosition.radius, walkingComponent.targetAngle + angle + Math.PI);
        paw2.jumpTo(tempPoint);
    }


    @Override
    public boolean canBeArrested() {
        return false;
    }


    @Override
    public boolean canBePacified() {
        return false;
    }


    @Override
    public boolean canBeStunned() {
        return false;
    }


    public void doRunAway() {
        // Set to true even when no cell is found, so the mimic can take a furniture look again.
        readyForTransformation = true;
        Cell cell = getCellToRunAway();
        if (cell == null) return;

        goTo(cell);
    }


    FurnitureType findNearbyAllowedFurniture() {
        searchResult = null;
        // Searches within three cell sizes; searchResult is reset first because the caster ignores
        // cells once it is set.
        casterFindAllowedFurniture.castRays(position.center, 3 * getObjectsLayer().cellField.cellSize);
        if (searchResult != null) return searchResult;

        return getRandomAllowedFurnitureType();
    }


    Cell getCellToRunAway() {
        // A mimic in an unreachable cell inside a room picks a random active cell of that room
        // instead of searching the field.
        if (!currentCell.reachable && currentCell.room != null) {
            return currentCell.room.getRandomActiveCell();
        }

        Cell result = null;
        // Up to 12 random reachable cells are tried, rejecting those near a door or in the mimic's
        // current room; if all 12 are rejected, the last candidate drawn is returned anyway.
        for (int i = 0; i < 12; i++) {
            result = getObjectsLayer().cellField.getRandomReachableCell();
            // A null candidate ends the search with null.
            if (result == null) return null;
            if (result.hasDoorNearby()) continue;
            if (result.room == currentCell.room) continue;
            break;
        }

        return result;
    }


    @Override
    protected WeaponType getDefaultWeaponType() {
        return WeaponType.fist;
    }


    @Override
    public float getMaxSpeed() {
        return 0.08f * getObjectsLayer().cellField.cellSize;
    }


    @Override
    public float getRadius() {
        // Slightly over half a cell, so the diameter is 1.01 cell sizes.
        return 0.505f * getObjectsLayer().cellField.cellSize;
    }


    FurnitureType getRandomAllowedFurnitureType() {
        // Uniform pick over the 24 allowed types.
        int r = YioGdxGame.random.nextInt(allowedTypes.length);
        return allowedTypes[r];
    }


    @Override
    public boolean hasArms() {
        return false;
    }


    void hidePaws() {
        for (MiPaw paw : paws) {
            paw.appearFactor.destroy(3, 2.0);
        }
    }


    @Override
    public boolean isClosingDoorsBehind() {
        return true;
    }


    @Override
    public boolean isDangerous() {
        return false;
    }


    boolean isFurnitureTypeAllowed(FurnitureType type) {
        for (int i = 0; i < allowedTypes.length; i++) {
            if (allowedTypes[i] == type) return true;
        }

        return false;
    }


    @Override
    public boolean isMortal() {
        return false;
    }


    @Override
    public boolean isPeaceful() {
        return true;
    }


    @Override
    public void lookAt(PointYio pos) {
        // ignore
    }


    @Override
    public void lookAtClosestDoor() {
        // ignore
    }


    @Override
    public void moveActually() {
        // Paws advance before visibility is checked, and the jump repeat moves last, after
        // showPaws may have set its countdown.
        super.moveActually();
        movePaws();
        checkToApplyTargetPawVisibility();
        repeatPawsJump.move();
    }


    @Override
    protected void onTypeSet() {

    }


    public void setDirection(int direction) {
        this.direction = direction;
        // The direction index is turned into the unit's angle; turnIntoFurniture passes a random
        // index from 0 to 3.
        setAngle(Direction.getAngle(direction));
    }


    public void setFurnitureType(FurnitureType furnitureType) {
        this.furnitureType = furnitureType;
    }


    void showPaws() {
        // A countdown of 1 makes the first paw hop come right away instead of after a full period.
        repeatPawsJump.setCountDown(1);
        // Paws start on the body's edge at 45, 135, 225 and 315 degrees, with previous and drawn
        // positions set to that point so they appear in place without sliding in.
        double baseAngle = Math.PI / 4;

        for (MiPaw paw : paws) {
            paw.targetPosition.setBy(viewPosition.center);
            paw.targetPosition.relocateRadial(viewPosition.radius, baseAngle);
            paw.viewPosition.setBy(paw.targetPosition);
            paw.previousPosition.setBy(paw.targetPosition);

            paw.appearFactor.appear(3, 2.0);
            paw.movementFactor.reset();

            baseAngle += Math.PI / 2;
        }
    }


    public void turnIntoFurniture() {
        FurnitureType type = findNearbyAllowedFurniture();
        setFurnitureType(type);
        setDirection(YioGdxGame.random.nextInt(4));
    }


    public void updateSwatPresence() {
        // Reset before casting because the caster stops marking once the flag is set; the search
        // radius is six cell sizes.
        swatDetected = false;
        casterFindSwat.castRays(position.center, 6 * getObjectsLayer().cellField.cellSize);
    }
}
