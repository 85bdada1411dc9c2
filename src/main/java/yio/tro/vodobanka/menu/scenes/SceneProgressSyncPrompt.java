/*
 * Modal prompt holding one bottom-centred button, labelled by the "transfer_progress" key, that
 * opens the progress sync scene.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneProgressSyncPrompt extends ModalSceneYio {


    private Reaction getReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.progressSync.create();
            }
        };
    }


    @Override
    protected void initialize() {
        // Ground index 1 places the button on the modal's layer.
        uiFactory.getButton().setSize(0.7, 0.06).centerHorizontal().alignBottom(0.02)
                .setGroundIndex(1).applyText("transfer_progress")
                .setReaction(getReaction());
    }
}
