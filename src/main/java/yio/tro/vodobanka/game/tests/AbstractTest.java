/*
 * Base for in-game tests run by perform in a fixed order: prepare turns on testing and logging
 * flags and records the start time, execute runs the subclass work, and end reports problem
 * objects and turns the flags off. A test that is not instant is then registered again as the
 * controller's current test and testing mode is turned back on, so it keeps running after perform
 * returns.
 */
package yio.tro.vodobanka.game.tests;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.stuff.LogCollectorYio;

public abstract class AbstractTest {


    GameController gameController;
    long timeStart;


    public void checkForNonInstantStuff() {
        if (isInstant()) return;
        gameController.setCurrentTest(this);
        DebugFlags.testingModeEnabled = true;
    }


    protected void end() {
        LogCollectorYio.getInstance().showAllProblemObjects();
        DebugFlags.testingModeEnabled = false;
        DebugFlags.logEnabled = false;
        // For non-instant tests this undoes the flag reset just above and keeps the test attached.
        checkForNonInstantStuff();
    }


    protected abstract void execute();


    protected String getFinishTitle() {
        // Elapsed milliseconds are first turned into a frame count, then formatted as a time
        // string for the title.
        int time = Yio.convertMillisIntoFrames(System.currentTimeMillis() - timeStart);
        return getClass().getSimpleName() + " finished in " + Yio.convertTime(time);
    }


    protected abstract String getName();


    public boolean isInstant() {
        return true;
    }


    protected void launchGame() {
        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.test_create, new LoadingParameters());
        // Registered after loading so the test is attached to the game that was just created.
        gameController.setCurrentTest(this);
    }


    public void move() {

    }


    public void perform(GameController gameController) {
        this.gameController = gameController;
        prepare();
        execute();
        end();
    }


    protected void prepare() {
        DebugFlags.testingModeEnabled = true;
        timeStart = System.currentTimeMillis();
        DebugFlags.logEnabled = true;
        LogCollectorYio.getInstance().clear();
        gameController.setCurrentTest(this);
    }


    protected void updateGameViewTexture() {
        gameController.yioGdxGame.gameView.updateAnimationTexture();
    }
}
