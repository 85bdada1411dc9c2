/*
 * Offers a "generate again" button that reruns the full level generation and then runs automatic
 * permission detection. The scene stays open, so the button can be pressed repeatedly.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneReRollFullGeneration extends ModalSceneYio {

    @Override
    protected void initialize() {
        createCloseButton();

        uiFactory.getButton()
                .setSize(0.6, 0.06)
                .centerHorizontal()
                .alignBottom(0.05)
                .applyText("generate_again")
                .setAnimation(AnimationYio.down)
                .setGroundIndex(5)
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        // nextInt(3) returns 0, 1 or 2, so repeats is 2, 3 or 4.
                        int repeats = YioGdxGame.random.nextInt(3) + 2;
                        gameController.fullGenerationManager.perform(1.5, repeats);
                        // Detection runs after generation, so it works on the newly generated
                        // level.
                        gameController.objectsLayer.permissionsManager.applyAutomaticDetection();
                    }
                });
    }
}
