/*
 * Wraps one door leaf type as a list choice: setLeafType stores the type and looks up its
 * translated title, and getKey returns the same string form used for that lookup.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafType;
import yio.tro.vodobanka.menu.LanguagesManager;

/**
 * A choice row for one door leaf type.
 */
public class DoorLeafTypeItem extends AbstractChoiceItem {

    public DoorLeafType leafType;


    @Override
    public String getKey() {
        // A null leaf type gives the key "null".
        return "" + leafType;
    }


    public void setLeafType(DoorLeafType leafType) {
        this.leafType = leafType;
        setTitle(LanguagesManager.getInstance().getString("" + leafType));
    }
}
