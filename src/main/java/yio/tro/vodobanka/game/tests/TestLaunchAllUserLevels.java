/*
 * Repeatedly launches a random user level and lets each run for a fixed number of object moves
 * before AbstractManyGamesTest moves on, with 2500 games by default. counter is reset when a game
 * launches, decremented on each objects move, and checked to decide when the game ends. The chosen
 * level is printed on each launch, and no results are collected.
 */
package yio.tro.vodobanka.game.tests;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.campaign.AbstractMiniSeriesPackage;
import yio.tro.vodobanka.game.campaign.AbstractUserLevel;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

public class TestLaunchAllUserLevels extends AbstractManyGamesTest{


    /**
     * Moves left in the current game; reset to 200 on launch, so a game ends after 201 decrements,
     * when it first goes below zero.
     */
    int counter;


    @Override
    protected int getDefaultQuantity() {
        return 2500;
    }


    @Override
    protected String getName() {
        return "Test launch user levels";
    }


    @Override
    protected ArrayList<String> getResults() {
        return null;
    }


    @Override
    protected boolean isReadyToEndGame() {
        return counter < 0;
    }


    /**
     * Passes the level code, its key and the level object itself to the user_level loading path,
     * then registers this test as the current one.
     */
    @Override
    protected void launchGame() {
        AbstractUserLevel userLevel = getRandomUserLevel();
        System.out.println("userLevel = " + userLevel);
        LoadingParameters loadingParameters = new LoadingParameters();
        loadingParameters.addParameter("level_code", userLevel.getLevelCode());
        loadingParameters.addParameter("key", userLevel.key);
        loadingParameters.addParameter("level_object", userLevel);
        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.user_level, loadingParameters);
        gameController.setCurrentTest(this);
    }


    /**
     * Picks uniformly from the storage's user levels; when the pick is a mini-series package, a
     * second random pick chooses one of its levels, so a package counts once however many levels
     * it holds.
     */
    private AbstractUserLevel getRandomUserLevel() {
        AbstractUserLevel[] allUserLevels = LevelStorage.getInstance().userLevels;
        AbstractUserLevel userLevel = allUserLevels[YioGdxGame.random.nextInt(allUserLevels.length)];
        if (userLevel instanceof AbstractMiniSeriesPackage) {
            AbstractMiniSeriesPackage seriesPackage = (AbstractMiniSeriesPackage) userLevel;
            AbstractUserLevel[] levels = seriesPackage.getLevels();
            userLevel = levels[YioGdxGame.random.nextInt(levels.length)];
        }

        return userLevel;
    }


    @Override
    protected void onGameEnded() {

    }


    @Override
    protected void onGameLaunched(int count) {
        counter = 200;
    }


    @Override
    protected void onObjectsMoved() {
        counter--;
    }


    @Override
    protected void onTestEnded() {
        System.out.println("-- Test ended --");
    }
}
