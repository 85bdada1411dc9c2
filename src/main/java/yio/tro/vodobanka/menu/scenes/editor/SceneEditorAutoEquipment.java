/*
 * Modal list offering one entry per equipment type. Tapping an entry forces a full layout update,
 * then runs the permissions manager's automatic detection, passing that type or using the
 * no-argument form for the random type, and returns to the permissions scene. Closing without a
 * choice also returns there. Items alternate a darkened background and show localized titles.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorAutoEquipment extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction itemReaction;


    @Override
    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                destroy();
                Scenes.editorPermissions.create();
            }
        };
    }


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.6)
                .centerHorizontal()
                .alignBottom(0.01);
    }


    private void initReactions() {
        itemReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                onItemClicked(item);
            }
        };
    }


    private void loadValues() {
        customizableListYio.clearItems();
        boolean darken = true;
        for (EquipmentType equipmentType : EquipmentType.values()) {
            ScrollListItem item = new ScrollListItem();
            String key = "" + equipmentType;
            // The key keeps the constant's name for valueOf in onItemClicked. Only the title
            // lookup below swaps def for the "default" string key, which is why key is reassigned
            // after setKey.
            item.setKey(key);
            if (equipmentType == EquipmentType.def) key = "default";
            item.setTitle(LanguagesManager.getInstance().getString(key));
            item.setClickReaction(itemReaction);
            item.setHeight(GraphicsYio.height * 0.07f);
            item.setDarken(darken);
            customizableListYio.addItem(item);

            // darken flips after each item, so the first, third, fifth and later odd items are
            // darkened.
            darken = !darken;
        }
    }


    private void onItemClicked(ScrollListItem item) {
        PermissionsManager permissionsManager = getObjectsLayer().permissionsManager;
        EquipmentType equipmentType = EquipmentType.valueOf(item.key);
        getObjectsLayer().layoutManager.forceFullUpdate();

        if (equipmentType == EquipmentType.random) {
            permissionsManager.applyAutomaticDetection();
        } else {
            permissionsManager.applyAutomaticDetection(equipmentType);
        }
        destroy();
        Scenes.editorPermissions.create();
    }


    @Override
    protected void initialize() {
        createCloseButton();
        // initReactions precedes loadValues because each item captures itemReaction when it is
        // built. The label precedes the list because the list needs it as its parent.
        initReactions();
        createDefaultLabel(0.61);
        createList();
        loadValues();
    }
}
