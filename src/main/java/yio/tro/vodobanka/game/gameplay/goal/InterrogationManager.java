/*
 * Runs the interrogation goal as a small step machine. Step 0 is idle; entering step 1 opens the
 * interrogation view and starts a countdown of 10, which drops by one each time the repeat set up
 * with 60 fires, but only while a swat unit shares the VIP's room. At zero it enters step 2,
 * spawns machine-gun suspects on cells around the exit point and sends all suspects after the
 * spies. tempCellList is scratch space that the ray caster fills.
 */
package yio.tro.vodobanka.game.gameplay.goal;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.IGameplayManager;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.RayCaster;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.UnitsManager;
import yio.tro.vodobanka.game.gameplay.units.WeaponType;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.RepeatYio;

public class InterrogationManager implements IGameplayManager {

    GoalManager goalManager;
    public int step;
    public int countDown;
    RepeatYio<InterrogationManager> repeatDecreaseCountDown;
    ArrayList<Cell> tempCellList;
    RayCaster rayCaster;


    public InterrogationManager(GoalManager goalManager) {
        this.goalManager = goalManager;
        tempCellList = new ArrayList<>();
        initRepeats();
        initRayCaster();
    }


    /**
     * countDown 0 means the countdown is not running, so this return keeps it from going negative
     * and from calling onCountDownReachedZero a second time.
     */
    private void decreaseCountDown() {
        if (countDown == 0) return;
        if (!isThereAtLeastOneSwatNearVip()) return;

        countDown--;

        if (countDown == 0) {
            onCountDownReachedZero();
        }
    }


    /**
     * Adds each active, reachable cell the rays touch to tempCellList, and the contains check
     * stores a cell hit by several rays only once.
     */
    private void initRayCaster() {
        rayCaster = new RayCaster(goalManager.objectsLayer) {
            @Override
            public void applyCell(Cell cell) {
                if (!cell.active) return;
                if (!cell.reachable) return;
                if (tempCellList.contains(cell)) return;

                tempCellList.add(cell);
            }
        };
    }


    private void initRepeats() {
        repeatDecreaseCountDown = new RepeatYio<InterrogationManager>(this, 60) {
            @Override
            public void performAction() {
                parent.decreaseCountDown();
            }
        };
    }


    /**
     * Returns true when there is no VIP or the VIP is outside any room, so the countdown keeps
     * running in those cases; otherwise a swat unit must be in the VIP's room.
     */
    private boolean isThereAtLeastOneSwatNearVip() {
        UnitsManager unitsManager = goalManager.objectsLayer.unitsManager;
        Unit vip = unitsManager.getUnit(UnitType.vip);
        if (vip == null) return true;

        Room vipRoom = vip.currentCell.room;
        if (vipRoom == null) return true;

        return vipRoom.contains(UnitType.swat);
    }


    private void makeAllSuspectsChaseSpies() {
        UnitsManager unitsManager = goalManager.objectsLayer.unitsManager;
        unitsManager.makeAllSuspectsChaseSpies();
    }


    /**
     * Entering step 2 is also what makes GoalManager.canVipBeKilledBySwat return true.
     */
    private void onCountDownReachedZero() {
        setStep(2);
        spawnAdditionalSuspects();
        makeAllSuspectsChaseSpies();
    }


    /**
     * Each change to a positive step recreates the interrogation view, and only step 1 sets the
     * countdown, so a jump straight to 2 leaves countDown as it was.
     */
    private void onStepChanged() {
        if (step > 0) {
            Scenes.interrogationView.create();
        }

        if (step == 1) {
            countDown = 10;
        }
    }


    /**
     * Suspects are placed on cells reached by rays cast from the exit point's cell; spawning is
     * skipped with no exit point, an exit outside any room, or no usable cell. The count is three
     * per swat unit, e.g. 4 swat give 12 suspects, and cells are drawn with replacement, so
     * several suspects may share one cell.
     */
    private void spawnAdditionalSuspects() {
        ObjectsLayer objectsLayer = goalManager.objectsLayer;
        UnitsManager unitsManager = objectsLayer.unitsManager;

        InteractiveGameObject obj = objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point);

        if (obj == null) return; // problem
        if (obj.cell.room == null) return; // problem

        updateTempCellList(obj.cell);

        if (tempCellList.size() == 0) return; // problem

        int currentUnitsOnLevel = unitsManager.swatList.size();
        int count = 3 * currentUnitsOnLevel;

        for (int i = 0; i < count; i++) {
            Cell randomCell = tempCellList.get(YioGdxGame.predictableRandom.nextInt(tempCellList.size()));
            Unit suspect = unitsManager.addUnit(UnitType.suspect, randomCell.center);
            suspect.setWeaponType(WeaponType.machine_gun);
        }
    }


    private void updateTempCellList(Cell originCell) {
        tempCellList.clear();
        rayCaster.castRays(originCell.center);
    }


    @Override
    public void defaultValues() {

    }


    @Override
    public void moveActually() {
        repeatDecreaseCountDown.move();
    }


    @Override
    public void moveVisually() {

    }


    /**
     * Sets the fields directly rather than through setStep, so no view is created; defaultValues
     * is empty, so this is where both are cleared for each level.
     */
    @Override
    public void onEndCreation() {
        step = 0;
        countDown = 0;
    }


    /**
     * Same-value calls are ignored, so onStepChanged runs only on a real change and a repeated
     * setStep(1) does not restart the countdown.
     */
    public void setStep(int step) {
        if (this.step == step) return;
        this.step = step;
        onStepChanged();
    }
}
