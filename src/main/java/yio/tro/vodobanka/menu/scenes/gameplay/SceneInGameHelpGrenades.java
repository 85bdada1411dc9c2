/*
 * Modal help list of grenades: a darkened header, then one row for each grenade type that the
 * current level's permissions allow. The list is rebuilt on every appearance so that it matches
 * the permissions in force at that time. Tapping a row closes this scene and opens the grenade
 * description with this scene as its parent, so closing the description comes back here.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneInGameHelpGrenades extends ModalSceneYio {


    private CustomizableListYio customizableListYio;
    private SliReaction itemReaction;


    @Override
    protected void initialize() {
        createCloseButton();

        initReactions();

        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        loadValues();
    }


    private void loadValues() {
        customizableListYio.clearItems();

        ScrollListItem sli = new ScrollListItem();
        sli.setTitle(LanguagesManager.getInstance().getString("grenades"));
        sli.setCentered(true);
        sli.setDarken(true);
        sli.setHeight(GraphicsYio.height * 0.07f);
        customizableListYio.addItem(sli);

        boolean darken = false;
        String string;
        for (GrenadeType grenadeType : GrenadeType.values()) {
            PermissionType permissionType = GameTypesConverter.convertGrenadeToPermission(grenadeType);
            if (!getObjectsLayer().permissionsManager.isPermitted(permissionType)) continue;

            sli = new ScrollListItem();
            // The key must be the enum constant's name, because the click reaction turns it back
            // with GrenadeType.valueOf.
            sli.setKey("" + grenadeType);
            // The row title is looked up with the permission type's string as the language key,
            // not the grenade's.
            string = LanguagesManager.getInstance().getString("" + permissionType);
            sli.setTitle(string);
            sli.setClickReaction(itemReaction);
            sli.setHeight(GraphicsYio.height * 0.07f);
            sli.setDarken(darken);
            customizableListYio.addItem(sli);

            // Shading alternates over the rows that are shown: the first allowed grenade is plain,
            // the second is darkened, and so on. Skipped types do not flip the shading.
            if (!darken) {
                darken = true;
            } else {
                darken = false;
            }
        }
    }


    private void initReactions() {
        itemReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                GrenadeType grenadeType = GrenadeType.valueOf(item.key);

                // This scene is destroyed before the description is created, so only one of the
                // two modals is open at a time.
                SceneInGameHelpGrenades.this.destroy();

                Scenes.grenadeDescription.create();
                // The type and parent are set after create, because the description clears its
                // parent in onAppear and needs its labels to exist.
                Scenes.grenadeDescription.setGrenadeType(grenadeType);
                Scenes.grenadeDescription.setParentScene(Scenes.inGameHelpGrenades);
            }
        };
    }


    private void createList() {
        customizableListYio = (CustomizableListYio) ((CustomizableListYio) uiFactory.getCustomizableListYio()
                .setSize(0.8, 0.5)
                .centerHorizontal()
                .setAlphaEnabled(false)
                .setAnimation(AnimationYio.down)
                .setKey("grenades_list"))
                .alignBottom(0.05);
    }
}
