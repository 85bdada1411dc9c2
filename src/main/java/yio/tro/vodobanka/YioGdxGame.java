/*
 * Serves as the libGDX application listener and input processor. create builds the shared state in
 * a fixed order, and render runs one frame of movement and then drawing. Input goes first to the
 * menu controller and reaches the game controller only when the menu returns false. The static
 * Random fields are shared by the whole program; predictableRandom is seeded with 0, so its
 * sequence repeats on every run.
 */
package yio.tro.vodobanka;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.Random;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.HighScoresManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.campaign.ProgressSyncEncoder;
import yio.tro.vodobanka.game.campaign.UserLevelsProgressManager;
import yio.tro.vodobanka.game.gameplay.CampaignDifficultyManager;
import yio.tro.vodobanka.game.gameplay.MatchStatistics;
import yio.tro.vodobanka.game.gameplay.units.tasks.TasksFactory;
import yio.tro.vodobanka.game.loading.LoadingManager;
import yio.tro.vodobanka.game.view.GameView;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.ArabicWorker;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.MenuViewYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.AppTimeTracker;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.XmlDiagnostics;
import yio.tro.vodobanka.stuff.calendar.CalendarManager;

public class YioGdxGame implements ApplicationListener, InputProcessor {

    public static Random random = new Random();
    public static Random predictableRandom = new Random(0);
    public static PlatformType platformType = PlatformType.pc;
    public SpriteBatch batch;
    public int w, h;
    /**
     * Starts true in create, so gameController.move does not run and GameController ignores
     * touches until setGamePaused(false) is called.
     */
    public boolean gamePaused;
    public GameController gameController;
    public MenuControllerYio menuControllerYio;
    public MenuViewYio menuViewYio;
    public GameView gameView;
    public LoadingManager loadingManager;


    @Override
    public void create() {
        // The screen size is read once here; resize is empty, so w and h keep the startup size.
        w = Gdx.graphics.getWidth();
        h = Gdx.graphics.getHeight();
        // Must precede Fonts.initFonts, which sizes text from GraphicsYio.height.
        GraphicsYio.initialize(w, h);
        batch = new SpriteBatch();
        gamePaused = true;
        RefreshRateDetector.getInstance().detect();
        // Each initialize drops a cached instance, so the next getInstance of SettingsManager,
        // OneTimeInfo or CampaignManager reloads from Preferences.
        initializeSingletons();
        Fonts.initFonts();
        SoundManager.loadAllSounds();
        menuControllerYio = new MenuControllerYio(this);
        menuViewYio = new MenuViewYio(this);
        // GameController copies w and h from this object in its constructor, so they must be set
        // before this line.
        gameController = new GameController(this);
        gameView = new GameView(this);
        loadingManager = new LoadingManager(gameController);
        Scenes.createAllScenes();
        Scenes.mainMenu.create();
        Gdx.input.setInputProcessor(this);
        // Catching BACK keeps the Android back key from leaving the app, so keyDown can route it
        // to the menu.
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
    }


    @Override
    public void render() {
        // An exception in a frame is caught so the app keeps running and shows the exception
        // report scene.
        try {
            move();
            draw();
        } catch (Exception exception) {
            exception.printStackTrace();
            // A frame that failed while drawing leaves its batch open, and each later begin() would throw.
            if (batch.isDrawing()) batch.end();
            if (gameView.batchMovable.isDrawing()) gameView.batchMovable.end();
            Scenes.exceptionReport.createReport(exception);
        }
    }


    private void initializeSingletons() {
        SettingsManager.initialize();
        OneTimeInfo.initialize();
        LanguagesManager.initialize();
        XmlDiagnostics.initialize();
        AppTimeTracker.initialize();
        ArabicWorker.initialize();
        LevelStorage.initialize();
        CampaignManager.initialize();
        CalendarManager.initialize();
        UserLevelsProgressManager.initialize();
        HighScoresManager.initialize();
        ProgressSyncEncoder.initialize();
        CampaignDifficultyManager.initialize();
        TasksFactory.initialize();
        MatchStatistics.initialize();
        GameRendersList.initialize();
    }


    /**
     * Menu, loading and view factors move every frame, even while paused; only gameController.move
     * stops while gamePaused is true.
     */
    private void move() {
        menuControllerYio.move();
        loadingManager.move();
        gameView.moveFactors();
        if (!gamePaused) {
            gameController.move();
        }
    }


    /**
     * The game view is drawn first, so the menu is painted over it.
     */
    private void draw() {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        gameView.render();
        menuViewYio.render();
    }


    public void setGamePaused(boolean gamePaused) {
        this.gamePaused = gamePaused;
    }


    public void exitApp() {
        Gdx.app.exit();
    }


    @Override
    public void resize(int width, int height) {

    }


    @Override
    public void pause() {
        AppTimeTracker.getInstance().onAppPause();
        XmlDiagnostics.getInstance().onAppPause();
    }


    @Override
    public void resume() {
        AppTimeTracker.getInstance().onAppResume();
    }


    @Override
    public void dispose() {
        AppTimeTracker.getInstance().onAppExit();
        batch.dispose();
    }


    @Override
    public boolean keyDown(int keycode) {
        // Escape on desktop and back on Android share the menu's back handling, and F1 runs debug
        // actions. Other keys return false, leaving them unhandled.
        switch (keycode) {
            case Input.Keys.ESCAPE:
            case Input.Keys.BACK:
                return menuControllerYio.onBackButtonPressed();
            case Input.Keys.F1:
                gameController.debugActionsController.debugActions();
                return true;
        }
        return false;
    }


    @Override
    public boolean keyUp(int keycode) {
        return false;
    }


    @Override
    public boolean keyTyped(char character) {
        // Typed characters go to the on-screen keyboard only while that scene is visible.
        if (!Scenes.keyboard.isCurrentlyVisible()) return false;
        Scenes.keyboard.nativeKeyboardElement.onCharTyped(character);
        return true;
    }


    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // The menu sees each touch first. Returning true on both paths reports every touch as
        // handled, whether or not the game used it.
        if (menuControllerYio.touchDown(screenX, screenY, pointer, button)) return true;
        gameController.touchDown(screenX, screenY, pointer);
        return true;
    }


    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (menuControllerYio.touchUp(screenX, screenY, pointer, button)) return true;
        gameController.touchUp(screenX, screenY, pointer);
        return true;
    }


    @Override
    public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
        // A cancelled touch counts as a release, so the game controller's finger count still goes
        // down.
        return touchUp(screenX, screenY, pointer, button);
    }


    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if (menuControllerYio.touchDragged(screenX, screenY, pointer)) return true;
        gameController.touchDrag(screenX, screenY, pointer);
        return true;
    }


    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }


    @Override
    public boolean scrolled(float amountX, float amountY) {
        // Only the sign is kept: 2.5 becomes 1 and -0.3 becomes -1, so each event is one step
        // whatever its size.
        int amount = (int) Math.signum(amountY);
        if (menuControllerYio.onMouseWheelScrolled(amount)) return true;
        gameController.onMouseWheelScrolled(amount);
        return true;
    }
}
