/*
 * Modal list of one unit's destinations, one item per destination, rebuilt from the unit every
 * time the scene appears. setUnit must be called before that, because onAppear reads the unit.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.editor.DestListItem;
import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneDestinationsList extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    Unit unit;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.5)
                .centerHorizontal()
                .alignBottom(0.01);
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.51);
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // Clearing first keeps items from piling up when the scene is shown again, and drops
        // destinations removed since the last showing.
        customizableListYio.clearItems();
        for (SuDestination destination : unit.getDestinations()) {
            DestListItem listItem = new DestListItem();
            listItem.set(unit, destination);
            customizableListYio.addItem(listItem);
        }
    }


    public void setUnit(Unit unit) {
        this.unit = unit;
    }
}
