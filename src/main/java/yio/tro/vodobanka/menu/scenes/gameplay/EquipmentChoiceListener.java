/*
 * Callback through which an equipment chooser hands the picked equipment type back to its opener.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;

public interface EquipmentChoiceListener {

    void onEquipmentTypeChosen(EquipmentType equipmentType);

}
