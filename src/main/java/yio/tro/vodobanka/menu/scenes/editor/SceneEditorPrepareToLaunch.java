package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.scenes.gameplay.AbstractLoadingSceneYio;

/**
 * Loading screen opened by the editor's launch button: the edited level is exported and then
 * started as a playable custom level, without a user level key. Its pause menu can open it in the
 * editor again.
 */
public class SceneEditorPrepareToLaunch extends AbstractLoadingSceneYio {

    @Override
    protected void applyAction() {
        // Exported here, a few frames after the launch button, when the editor's level is still
        // loaded and its slot has been saved.
        String levelCode = gameController.objectsLayer.exportManager.perform();
        LoadingParameters loadingParameters = new LoadingParameters();
        loadingParameters.addParameter("level_code", levelCode);
        // Only the level code is passed, with no slot or level key, so the launched level is
        // unaffected by later edits.
        yioGdxGame.loadingManager.startInstantly(LoadingType.user_level, loadingParameters);
    }


    @Override
    protected int getBackgroundIndex() {
        // Same background index as the editor pause menu.
        return 0;
    }
}
