/*
 * Modal scene with a close button and a single control-action-type chooser element anchored near
 * the bottom. The element sits in a public field so other code can reach it once the scene has
 * been initialized.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.gameplay.micro_control.ChooseControlActionTypeElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneChooseControlActionType extends ModalSceneYio{

    /**
     * Null until initialize assigns it; read from outside the scene.
     */
    public ChooseControlActionTypeElement catElement;


    private void createCatElement() {
        // Keyed "cat_element" so the element can be looked up by that key.
        catElement = uiFactory.getChooseControlActionTypeElement()
                .setSize(0.6, 0.1)
                .centerHorizontal()
                .alignBottom(0.05)
                .enableFaDecorator()
                .setAnimation(AnimationYio.down)
                .setKey("cat_element");
    }


    @Override
    protected void initialize() {
        createCloseButton();

        createCatElement();
    }

}
