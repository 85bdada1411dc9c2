/*
 * Launches skirmish games back to back, 500 by default, each run for a fixed number of object
 * moves, printing progress every hundredth launch; no results are gathered.
 */
package yio.tro.vodobanka.game.tests;

import java.util.ArrayList;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

public class TestLaunchManyQuickGames extends AbstractManyGamesTest{


    /**
     * Counts down object moves in the current game; set to 1000 on launch, so the game ends after
     * 1001 moves, when it first drops below zero.
     */
    int counter;


    @Override
    protected int getDefaultQuantity() {
        return 500;
    }


    @Override
    protected String getName() {
        return "Test many quick games";
    }


    @Override
    protected ArrayList<String> getResults() {
        return null;
    }


    @Override
    protected boolean isReadyToEndGame() {
        return counter < 0;
    }


    @Override
    protected void launchGame() {
        LoadingParameters loadingParameters = new LoadingParameters();
        loadingParameters.addParameter("level_size", 1);
        loadingParameters.addParameter("difficulty", Difficulty.hard);
        loadingParameters.addParameter("swat_quantity", 3);
        loadingParameters.addParameter("equipment_type", EquipmentType.def);
        loadingParameters.addParameter("goal_type", GoalType.def);
        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.skirmish_create, loadingParameters);
        gameController.setCurrentTest(this);
    }


    @Override
    protected void onGameEnded() {

    }


    @Override
    protected void onGameLaunched(int count) {
        counter = 1000;

        // Prints at 100, 200 and so on; the count > 0 check keeps count 0 from printing.
        if (count > 0 && count % 100 == 0) {
            System.out.println("Games launched: " + count);
        }
    }


    @Override
    protected void onObjectsMoved() {
        counter--;
    }


    @Override
    protected void onTestEnded() {

    }
}
