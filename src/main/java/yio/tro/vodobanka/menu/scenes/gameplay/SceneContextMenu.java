/*
 * Modal scene that only creates a context menu element above the bottom edge and exposes it
 * through a public field.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.ContextMenuElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneContextMenu extends ModalSceneYio{

    /**
     * Null until initialize assigns it.
     */
    public ContextMenuElement contextMenuElement;


    @Override
    protected void initialize() {

        // Keyed "context_menu" so the element can be found by that key.
        contextMenuElement = uiFactory.getContextMenuElement()
                .setSize(0.7, 0.5)
                .centerHorizontal()
                .alignBottom(0.12)
                .setKey("context_menu")
                .setAppearParameters(6, 1.4)
                .setAnimation(AnimationYio.down);
    }

}
