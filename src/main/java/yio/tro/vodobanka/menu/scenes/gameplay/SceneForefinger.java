/*
 * Scene holding a single forefinger element. Its visibility is judged by the element's appear
 * factor rather than by the scene's own state, and on appearing its elements are forced to the
 * top.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.forefinger.ForefingerElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneForefinger extends ModalSceneYio{

    public ForefingerElement forefinger;


    @Override
    protected void initialize() {
        forefinger = uiFactory.getForefingerElement()
                .setAppearParameters(3, 3);
    }


    @Override
    public boolean isCurrentlyVisible() {
        // The scene counts as hidden before initialize has created the element.
        if (forefinger == null) return false;

        // Still counts as visible while the factor is anywhere above zero, including during a
        // fade-out.
        return forefinger.getFactor().get() > 0;
    }


    @Override
    protected void onAppear() {
        // Keeps the forefinger above elements that other scenes created earlier.
        forceElementsToTop();
    }

}
