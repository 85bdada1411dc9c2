package yio.tro.vodobanka.game.tests;

import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Plays many games in a row: launches one, moves it until the test says it may end, then launches
 * the next, and reports the results once the quantity is reached. move() is called on every game
 * tick, after the objects have moved.
 */
public abstract class AbstractManyGamesTest extends AbstractTest {

    int quantity;
    int gamesLaunched;


    protected abstract int getDefaultQuantity();


    protected abstract ArrayList<String> getResults();


    protected abstract boolean isReadyToEndGame();


    protected abstract void onGameEnded();


    protected abstract void onGameLaunched(int count);


    protected abstract void onObjectsMoved();


    protected abstract void onTestEnded();


    @Override
    public boolean isInstant() {
        return false;
    }


    @Override
    protected void execute() {
        quantity = getDefaultQuantity();
        gamesLaunched = 0;
        launchNextGame();
    }


    private void launchNextGame() {
        launchGame();
        // The first game gets 0.
        onGameLaunched(gamesLaunched);
        gamesLaunched++;
    }


    @Override
    public void move() {
        onObjectsMoved();
        if (!isReadyToEndGame()) return;

        onGameEnded();
        if (gamesLaunched < quantity) {
            launchNextGame();
            return;
        }
        finishTest();
    }


    private void finishTest() {
        onTestEnded();
        gameController.setCurrentTest(null);
        DebugFlags.testingModeEnabled = false;
        showResults();
    }


    private void showResults() {
        String title = getFinishTitle() + ", games: " + gamesLaunched;
        ArrayList<String> results = getResults();
        System.out.println();
        System.out.println(title);
        if (results != null) {
            for (String line : results) {
                System.out.println(line);
            }
        }

        YioGdxGame yioGdxGame = gameController.yioGdxGame;
        yioGdxGame.setGamePaused(true);
        yioGdxGame.menuControllerYio.destroyGameView();
        Scenes.testResults.create();
        Scenes.testResults.setResults(title, results);
    }

}
