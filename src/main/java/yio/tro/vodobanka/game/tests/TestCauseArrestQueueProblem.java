/*
 * Repeats skirmish games in which every non-SWAT unit is made to surrender, all rooms are marked
 * visited and a mass arrest is requested, then watches each game until all those units are
 * arrested. A counter set to 4000 at each launch drops by one on every objects move. The game ends
 * once all are arrested, or once the counter goes negative, which takes 4001 moves. The hook for
 * the problem case is called when the counter reaches exactly zero.
 */
package yio.tro.vodobanka.game.tests;

import java.util.ArrayList;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

public class TestCauseArrestQueueProblem extends AbstractManyGamesTest{


    int counter;


    private boolean areAllUnitsArrested() {
        for (Unit unit : getUnits()) {
            // SWAT members are ignored, so the check is true once every other unit is arrested,
            // and also when there are none.
            if (unit.isSwatMember()) continue;
            if (unit.isArrested()) continue;
            return false;
        }
        return true;
    }


    private void doApplyArrestEveryone() {
        gameController.objectsLayer.unitsManager.arrestQueueManager.applyArrestEveryone();
    }


    private void doMakeSurrenderAllUnits() {
        ArrayList<Unit> units = getUnits();
        for (Unit unit : units) {
            if (unit.isSwatMember()) continue;
            // Units already arrested keep their state; only the rest are forced into surrender
            // before the mass arrest.
            if (unit.isArrested()) continue;
            unit.setState(UnitStateType.surrendered);
        }
    }


    private void doTagAllRoomsAsVisited() {
        for (Room room : getObjectsLayer().getRoomsManager().rooms) {
            room.setVisited(true);
        }
    }


    private ObjectsLayer getObjectsLayer() {
        return gameController.objectsLayer;
    }


    private ArrayList<Unit> getUnits() {
        return getObjectsLayer().unitsManager.units;
    }


    private void onDetectedProblem() {

    }


    @Override
    protected int getDefaultQuantity() {
        // Default quantity for this test is 100.
        return 100;
    }


    @Override
    protected String getName() {
        return "Cause arrest queue problem";
    }


    @Override
    protected ArrayList<String> getResults() {
        return null;
    }


    @Override
    protected boolean isReadyToEndGame() {
        // Fires on the one move where the counter hits zero, meaning the run got that far without
        // every unit being arrested.
        if (counter == 0) onDetectedProblem();
        // The negative bound gives one more move after the problem hook before the game is forced
        // to end.
        return counter < 0 || areAllUnitsArrested();
    }


    @Override
    protected void launchGame() {
        LoadingParameters params = new LoadingParameters();
        params.addParameter("level_size", 1);
        params.addParameter("difficulty", Difficulty.hard);
        params.addParameter("swat_quantity", 3);
        params.addParameter("equipment_type", EquipmentType.def);
        params.addParameter("goal_type", GoalType.def);

        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.skirmish_create, params);
        gameController.setCurrentTest(this);

        // Surrender comes first, then rooms are marked, then the arrest request, so the request
        // sees units that have already surrendered.
        doMakeSurrenderAllUnits();
        doTagAllRoomsAsVisited();
        doApplyArrestEveryone();
    }


    @Override
    protected void onGameEnded() {

    }


    @Override
    protected void onGameLaunched(int gameCounter) {
        // Resets the move budget for each new game; progress is printed every 100 games, skipping
        // game 0.
        counter = 4000;
        if (gameCounter > 0 && gameCounter % 100 == 0) System.out.println("Games launched: " + gameCounter);
    }


    @Override
    protected void onObjectsMoved() {
        counter--;
    }


    @Override
    protected void onTestEnded() {

    }
}
