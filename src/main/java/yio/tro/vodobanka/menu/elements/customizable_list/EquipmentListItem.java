/*
 * Wraps one equipment type as a list choice: setEquipmentType stores the type and fetches its
 * translated title, and getKey returns the same string that is used as the language key.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.menu.LanguagesManager;

/**
 * A choice row for one skirmish equipment set.
 */
public class EquipmentListItem extends AbstractChoiceItem {

    public EquipmentType equipmentType;


    @Override
    public String getKey() {
        // A null equipment type gives the key "null".
        return "" + equipmentType;
    }


    public void setEquipmentType(EquipmentType equipmentType) {
        this.equipmentType = equipmentType;
        setTitle(LanguagesManager.getInstance().getString("" + equipmentType));
    }
}
