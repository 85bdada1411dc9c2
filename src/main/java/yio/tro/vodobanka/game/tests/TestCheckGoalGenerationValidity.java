/*
 * Generates many skirmish games with random level sizes and goal types and checks, once per game,
 * that goals needing a VIP actually got one. On the first objects move it reads the generated goal
 * type. For the two VIP goals it prints a message if the level lacks either a VIP unit or an exit
 * point. The game is ready to end as soon as that single check has run.
 */
package yio.tro.vodobanka.game.tests;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

public class TestCheckGoalGenerationValidity extends AbstractManyGamesTest {

    boolean checkPerformed;

    private boolean isThereExitPointOnLevel() {
        return gameController.objectsLayer.interactiveObjectsManager.getObject(InteractiveObjectType.exit_point) != null;
    }

    private boolean isThereVipOnLevel() {
        for (Unit unit : gameController.objectsLayer.unitsManager.units) {
            if (unit.type == UnitType.vip) return true;
        }
        return false;
    }


    @Override
    protected int getDefaultQuantity() {
        // Default quantity for this test is 500.
        return 500;
    }


    @Override
    protected String getName() {
        return "Test check goal generation";
    }


    @Override
    protected ArrayList<String> getResults() {
        return null;
    }


    @Override
    protected boolean isReadyToEndGame() {
        return checkPerformed;
    }


    @Override
    protected void launchGame() {
        LoadingParameters params = new LoadingParameters();
        // nextInt(3) picks a level size of 0, 1 or 2.
        params.addParameter("level_size", YioGdxGame.random.nextInt(3));
        params.addParameter("difficulty", Difficulty.hard);
        params.addParameter("swat_quantity", 4);
        params.addParameter("equipment_type", EquipmentType.def);
        GoalType goalTypes[] = GoalType.values();
        // Each goal type is equally likely, since the index is drawn uniformly over all values.
        params.addParameter("goal_type", goalTypes[YioGdxGame.random.nextInt(goalTypes.length)]);

        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.skirmish_create, params);
        // Reset after the level is built so the next objects move checks this new game.
        checkPerformed = false;
        gameController.setCurrentTest(this);
    }


    @Override
    protected void onGameEnded() {

    }


    @Override
    protected void onGameLaunched(int gameCounter) {
        if (gameCounter > 0 && gameCounter % 100 == 0) System.out.println("Games launched: " + gameCounter);
    }


    @Override
    protected void onObjectsMoved() {
        if (checkPerformed) return;
        // Set before checking, so each game is checked exactly once and isReadyToEndGame becomes
        // true right after.
        checkPerformed = true;

        GoalType goalType = gameController.objectsLayer.goalManager.goalType;
        switch (goalType) {
            default:
                break;


            case interrogate_vip:
            case vip_rescue:
                // Either gap is a problem: for example, a vip_rescue level that has a VIP but no
                // exit point still prints the message.
                if (!isThereVipOnLevel() || !isThereExitPointOnLevel()) {
                    System.out.println("TestCheckGoalGenerationValidity.onObjectsMoved: problem detected");
                }
                break;
        }
    }


    @Override
    protected void onTestEnded() {

    }
}
