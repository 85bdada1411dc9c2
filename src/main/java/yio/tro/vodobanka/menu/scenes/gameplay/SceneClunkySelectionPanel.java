/*
 * Scene wrapping a selection panel element parented to the follow-game-view element. Unit add and
 * remove events are forwarded to that element.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel.ClunkySelectionPanelElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneClunkySelectionPanel extends ModalSceneYio {

    /**
     * Stays null until initialize runs; the forwarding methods check for that.
     */
    public ClunkySelectionPanelElement clunkySelectionPanelElement = null;


    @Override
    protected void initialize() {
        clunkySelectionPanelElement = uiFactory.getClunkySelectionPanelElement()
                .setParent(followGameViewElement)
                .setPosition(0, 0, 0.1);
    }


    public void onUnitAdded() {
        // Events that arrive before the element exists are dropped instead of failing.
        if (clunkySelectionPanelElement == null) return;

        clunkySelectionPanelElement.onUnitAdded();
    }


    public void onUnitRemoved() {
        if (clunkySelectionPanelElement == null) return;

        clunkySelectionPanelElement.onUnitRemoved();
    }

}
