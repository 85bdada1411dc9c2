/*
 * Modal scene whose only content is a manual controls element sized 1 by 1 inside the follow-game
 * view element.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneManualControls extends ModalSceneYio{
    @Override
    protected void initialize() {

        uiFactory.getManualControlsElement()
                .setParent(followGameViewElement)
                .setSize(1, 1);
    }
}
