/*
 * Modal list scene for picking one equipment type for skirmish. initList builds one clickable row
 * per EquipmentType constant. Every time the scene appears, loadValues reads the saved choice from
 * the skirmish menu's preferences and marks the matching row active. A click hands the type to the
 * registered EquipmentChoiceListener, refreshes the marks and closes the scene, so the listener
 * has to be set before any row can be clicked.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.EquipmentListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class SceneChooseSkirmishEquipment extends ModalSceneYio{

    /**
     * Set through setEquipmentChoiceListener; onListItemClicked calls it without a null check.
     */
    EquipmentChoiceListener equipmentChoiceListener;
    private CustomizableListYio customizableListYio;


    private Reaction getListItemReaction(final EquipmentType equipmentType) {
        return new Reaction() {
            @Override
            protected void reaction() {
                onListItemClicked(equipmentType);
            }
        };
    }


    private void initList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.5)
                .centerHorizontal()
                .alignBottom(0.05)
                .setAnimation(AnimationYio.down);

        // Rows follow the declaration order of EquipmentType, and every constant gets exactly one
        // row.
        for (EquipmentType equipmentType : EquipmentType.values()) {
            EquipmentListItem item = new EquipmentListItem();
            item.setEquipmentType(equipmentType);
            item.setClickReaction(getListItemReaction(equipmentType));
            customizableListYio.addItem(item);
        }
    }


    private void loadValues() {
        // Falls back to "random" when nothing is stored. valueOf throws if the stored string is
        // not a constant name, so the key must always hold an EquipmentType name.
        EquipmentType equipmentType = EquipmentType.valueOf(Scenes.skirmishMenu.getPreferences().getString("equipment_type", "random"));
        for (AbstractCustomListItem item : customizableListYio.items) {
            // The cast holds because initList adds only EquipmentListItem rows.
            EquipmentListItem equipmentListItem = (EquipmentListItem) item;
            // At most one row ends up active, since each constant has one row and enum constants
            // compare correctly by identity.
            equipmentListItem.setActive(equipmentType == equipmentListItem.equipmentType);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();

        initList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        loadValues();
    }


    void onListItemClicked(EquipmentType equipmentType) {
        equipmentChoiceListener.onEquipmentTypeChosen(equipmentType);
        // Re-reads the preference after the listener ran, so the active mark reflects the value as
        // it stands then.
        loadValues();
        destroy();
    }


    public void setEquipmentChoiceListener(EquipmentChoiceListener equipmentChoiceListener) {
        this.equipmentChoiceListener = equipmentChoiceListener;
    }

}
