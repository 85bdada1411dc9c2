package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.GameRules;

/**
 * Pause menu of a custom level: a user level (GameRules.ulKey set) or a level launched from the
 * editor. Either may be opened in the editor; exit returns to the user levels list or the editor.
 */
public class SceneUlPauseMenu extends ScenePauseMenu {


    @Override
    protected boolean isOpenInEditorAllowed() {
        // Allowed in every mode, unlike the base pause menu.
        return true;
    }


    @Override
    protected void onExitButtonPressed() {
        // A set ulKey means a user level; otherwise the level came from the editor, and exit goes
        // to the editor lobby.
        if (GameRules.ulKey != null) {
            Scenes.userLevels.create();
            return;
        }

        Scenes.editorLobby.create();
    }

}
