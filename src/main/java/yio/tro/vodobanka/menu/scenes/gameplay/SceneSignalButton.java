/*
 * Modal scene that places a signal button in the lower right corner, parented to
 * followGameViewElement and sliding in from the right.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.gameplay.SignalButton;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneSignalButton extends ModalSceneYio {

    @Override
    protected void initialize() {
        SignalButton signalButton = uiFactory.getSignalButton()
                .setParent(followGameViewElement)
                .setSize(0.16)
                .alignRight()
                .alignBottom(0.08);
        signalButton.setAnimation(AnimationYio.right);
    }
}
