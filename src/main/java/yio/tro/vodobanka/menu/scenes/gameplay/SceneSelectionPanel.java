package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.gameplay.selection_panel.SelectionPanelElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

/**
 * Puts the selection panel on top of the game view, attached to followGameViewElement, and passes
 * unit add and remove notices on to it. The null checks cover notices that arrive before
 * initialize has created the element.
 */
public class SceneSelectionPanel extends ModalSceneYio {


    public SelectionPanelElement selectionPanelElement = null;


    @Override
    protected void initialize() {
        selectionPanelElement = uiFactory.getSelectionPanelElement()
                .setParent(followGameViewElement)
                .setPosition(0, 0, 0.1);
    }


    public void onUnitAdded() {
        if (selectionPanelElement != null) {
            selectionPanelElement.onUnitAdded();
        }
    }


    public void onUnitRemoved() {
        if (selectionPanelElement != null) {
            selectionPanelElement.onUnitRemoved();
        }
    }
}
