/*
 * Lists every PermissionType with its current value from the objects layer's permissions manager.
 * An "[auto]" row at the top closes this scene and opens the auto-equipment scene. Rows are built
 * once in initialize with placeholder values. updateValues then copies the real values in, and it
 * runs again on every appearance, so changes made elsewhere show when the scene is reopened.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.PermissionsListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorPermissions extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction sliAuto;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.9, 0.6)
                .centerHorizontal()
                .alignBottom(0.01);
    }


    private void initReactions() {
        sliAuto = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                destroy();
                Scenes.editorAutoEquipment.create();
            }
        };
    }


    private void loadValues() {
        // Clearing first means a repeated call rebuilds the rows instead of appending duplicates.
        customizableListYio.clearItems();
        ScrollListItem item = new ScrollListItem();
        item.setHeight(GraphicsYio.height * 0.08f);
        item.setClickReaction(sliAuto);
        item.setTitle("[" + LanguagesManager.getInstance().getString("auto") + "]");
        item.setDarken(true);
        // The auto row is always darkened, and with its own dark value, which sets it apart from
        // the permission rows below.
        item.setDarkValue(0.04f);
        customizableListYio.addItem(item);
        PermissionType[] values = PermissionType.values();
        boolean darken = true;
        for (PermissionType permissionType : values) {
            // The flag flips before it is used, so the first permission row is not darkened, right
            // under the darkened auto row.
            darken = !darken;
            PermissionsListItem listItem = new PermissionsListItem();
            listItem.setDarken(darken);
            // 0 is only a placeholder; updateValues below overwrites it with the manager's value.
            listItem.set(permissionType, 0);
            customizableListYio.addItem(listItem);
        }
        updateValues();
    }


    private void updateValues() {
        PermissionsManager permissionsManager = getObjectsLayer().permissionsManager;
        for (AbstractCustomListItem item : customizableListYio.items) {
            // This skips the auto row, the only item that is not a PermissionsListItem.
            if (!(item instanceof PermissionsListItem)) continue;
            PermissionsListItem permissionsListItem = (PermissionsListItem) item;
            PermissionType permissionType = permissionsListItem.permissionType;
            permissionsListItem.set(permissionType, permissionsManager.getPermission(permissionType));
        }
    }


    @Override
    protected void initialize() {
        initReactions();
        createCloseButton();
        // 0.61 is the list's height of 0.6 plus its 0.01 bottom margin.
        createDefaultLabel(0.61);
        createList();
        loadValues();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        updateValues();
    }
}
