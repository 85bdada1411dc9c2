/*
 * Base for a full-screen mini-game that starts only after its appear animation completes. onAppear
 * resets the score and flags. onApplyParent then starts the game once and calls moveMiniGame on
 * each pass until the game is finished. checkToPerformAction first shows the stored high score
 * once after the start. Later, when the subclass reports isReadyToFinish, it finishes exactly once
 * by saving the high score and opening the results scene. High scores live in libGDX Preferences,
 * one store per game key.
 */
package yio.tro.vodobanka.menu.elements.mini_games;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.menu.scenes.mini_games.AbstractMiniGameScene;

public abstract class AbstractMiniGameElement extends InterfaceElement<AbstractMiniGameElement>{

    public boolean started;
    public int score;
    boolean readyToShowHighScore;
    boolean finished;


    public AbstractMiniGameElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        setAppearParameters(6, 1.7);
        setDestroyParameters(1, 2d);
    }


    private void checkToStart() {
        if (started) return;
        if (appearFactor.get() < 1f) return;

        started = true;
        // Only flagged here; the notification is raised on the next checkToPerformAction call.
        readyToShowHighScore = true;

        start();
    }


    private void showHighScore() {
        int highScore = loadHighScore();
        Scenes.notification.show(LanguagesManager.getInstance().getString("high_score") + ": " + highScore);
    }


    public void applyFinishGame() {
        saveHighScore(score);
        Scenes.migaResults.create();
        Scenes.migaResults.applyScore(score);
        // The owning scene must be an AbstractMiniGameScene, otherwise this cast throws.
        Scenes.migaResults.setScene(((AbstractMiniGameScene) getSceneOwner()));
    }


    @Override
    public boolean checkToPerformAction() {
        if (readyToShowHighScore) {
            readyToShowHighScore = false;
            showHighScore();
            return true;
        }

        // The finished flag keeps the results from opening twice, and nothing finishes while the
        // element is being destroyed.
        if (started && !finished && !appearFactor.isInDestroyState() && isReadyToFinish()) {
            finished = true;
            applyFinishGame();
            return true;
        }

        return false;
    }


    protected abstract void defaultValues();


    protected abstract String getGameKey();


    protected Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.vodobanka.mini_game." + getGameKey());
    }


    public int getRandomCircleColor() {
        // Picks a value from 0 to 6 inclusive.
        return YioGdxGame.random.nextInt(7);
    }


    @Override
    protected AbstractMiniGameElement getThis() {
        return this;
    }


    protected abstract boolean isReadyToFinish();


    public int loadHighScore() {
        // Returns zero when nothing has been saved for this game.
        return getPreferences().getInteger("high_score", 0);
    }


    @Override
    public void move() {
        // Game logic runs from onApplyParent, not here.
        updateViewPosition();
    }


    protected abstract void moveMiniGame();


    @Override
    public void onAppear() {
        started = false;
        defaultValues();
        readyToShowHighScore = false;
        score = 0;
        finished = false;
    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();

        checkToStart();

        if (started && !finished) {
            moveMiniGame();
        }
    }


    @Override
    public void onDestroy() {

    }


    public AbstractMiniGameElement prepare() {
        setParent(screen);
        setSize(1, 1);
        centerHorizontal();
        centerVertical();

        setAnimation(AnimationYio.down);

        return this;
    }


    public void saveHighScore(int score) {
        // A tie still rewrites the stored value, while a lower score is dropped; flush persists
        // the change.
        if (score < loadHighScore()) return;

        Preferences preferences = getPreferences();
        preferences.putInteger("high_score", score);
        preferences.flush();
    }


    protected abstract void start();
}
