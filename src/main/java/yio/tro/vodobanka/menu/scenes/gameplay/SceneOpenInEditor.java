/*
 * Loading scene that opens the current level in the editor, passing its code as the "level_code"
 * loading parameter. The code is read from the game's initial parameters in onAppear, preferring
 * "restart_level_code" and falling back to "level_code" when that is absent.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

public class SceneOpenInEditor extends AbstractLoadingSceneYio{

    String levelCode;

    @Override
    protected void applyAction() {
        LoadingParameters loadingParameters = new LoadingParameters();

        loadingParameters.addParameter("level_code", levelCode);

        yioGdxGame.loadingManager.startLoading(LoadingType.editor_load, loadingParameters);
    }


    @Override
    protected int getBackgroundIndex() {
        return 0;
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        levelCode = (String) GameRules.initialParameters.getParameter("restart_level_code");

        if (levelCode == null) {
            levelCode = (String) GameRules.initialParameters.getParameter("level_code");
        }
    }
}
