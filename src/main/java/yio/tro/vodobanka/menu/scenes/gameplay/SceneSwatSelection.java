/*
 * Modal scene holding a SWAT selection element positioned on followGameViewElement, whose mode is
 * reset each time the scene finishes creation.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.gameplay.SwatSelectionElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneSwatSelection extends ModalSceneYio{

    public SwatSelectionElement swatSelectionElement;


    public SceneSwatSelection() {
        swatSelectionElement = null;
    }


    @Override
    protected void initialize() {

        swatSelectionElement = uiFactory.getSwatSelectionElement()
                .setParent(followGameViewElement)
                .setPosition(0, 0, GraphicsYio.convertToWidth(0.05));
    }


    @Override
    public void onEndCreation() {
        // The element is null until initialize has built it, so the reset is skipped before then.
        if (swatSelectionElement != null) {
            swatSelectionElement.resetCurrentMode();
        }
    }
}
