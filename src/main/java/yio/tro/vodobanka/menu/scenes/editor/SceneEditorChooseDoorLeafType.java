/*
 * A modal picker with one item per DoorLeafType. The items are built once; each time the scene
 * appears, the item equal to the global GameRules.doorLeafType is marked active. Clicking an item
 * writes that leaf type into GameRules, marks it active and closes the picker.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.base_layout.doors.DoorLeafType;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.DoorLeafTypeItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;

public class SceneEditorChooseDoorLeafType extends ModalSceneYio {

    private CustomizableListYio customizableListYio;


    private void initList() {
        // Scrolling is off, so every leaf type has to fit in the fixed height of 0.28.
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.28)
                .centerHorizontal()
                .alignBottom(0.01)
                .setScrollingEnabled(false);
        // The loop variable is final so each anonymous reaction can capture its own leaf type.
        for (final DoorLeafType doorLeafType : DoorLeafType.values()) {
            DoorLeafTypeItem item = new DoorLeafTypeItem();
            item.setLeafType(doorLeafType);
            item.setClickReaction(new Reaction() {
                @Override
                protected void reaction() {
                    onListItemClicked(doorLeafType);
                }
            });
            customizableListYio.addItem(item);
        }
    }


    private void loadValues() {
        DoorLeafType activeType = GameRules.doorLeafType;
        for (AbstractCustomListItem item : customizableListYio.items) {
            // The cast holds because initList adds only DoorLeafTypeItem objects to this list.
            DoorLeafTypeItem leafTypeItem = (DoorLeafTypeItem) item;
            // Compares by reference, which works for enum constants, so exactly one item is active
            // when the rule holds a value.
            leafTypeItem.setActive(leafTypeItem.leafType == activeType);
        }
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.29);
        initList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }


    void onListItemClicked(DoorLeafType doorLeafType) {
        GameRules.doorLeafType = doorLeafType;
        // Refreshes the highlight to the new choice before the picker closes.
        loadValues();
        destroy();
    }

}
