/*
 * Starts a test by loading a level from a level code string, using the editor loading path, and
 * then hands control to an optional subclass hook.
 */
package yio.tro.vodobanka.game.tests;

import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

public abstract class AbstractLevelLauncherTest extends AbstractTest{


    @Override
    protected void execute() {
        LoadingParameters params = new LoadingParameters();
        params.addParameter("level_code", getLevelCode());
        // The level loads synchronously, so onLoaded below already sees the built level.
        gameController.yioGdxGame.loadingManager.startInstantly(LoadingType.editor_load, params);
        onLoaded();
    }


    protected void onLoaded() {
        // to override
    }


    protected abstract String getLevelCode();


    @Override
    protected abstract String getName();
}
