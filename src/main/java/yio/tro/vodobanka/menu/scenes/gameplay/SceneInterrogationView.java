/*
 * Builds a modal scene holding one interrogation view element: a wide, short strip (0.9 by 0.05)
 * centred near the top of the screen that animates upward and then fades.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.InterrogationViewElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneInterrogationView extends ModalSceneYio{

    private InterrogationViewElement interrogationViewElement;

    @Override
    protected void initialize() {
        interrogationViewElement = uiFactory.getInterrogationViewElement()
                .setSize(0.9, 0.05)
                .centerHorizontal()
                .alignTop(0.02)
                .setAnimation(AnimationYio.up_then_fade);
    }
}
