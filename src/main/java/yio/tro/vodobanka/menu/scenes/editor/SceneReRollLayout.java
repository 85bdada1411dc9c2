/*
 * Modal scene with a close button and a bottom-anchored button that runs the random layout
 * generator of the current objects layer at once, each time it is pressed.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneReRollLayout extends ModalSceneYio{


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
                        // Resolved through gameController when pressed, so the generator of the
                        // currently loaded objects layer is the one that runs.
                        gameController.objectsLayer.layoutManager.randomLayoutGenerator.performImmediately();
                    }
                });
    }

}
