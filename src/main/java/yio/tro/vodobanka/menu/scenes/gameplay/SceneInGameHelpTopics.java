/*
 * Modal help scene listing topics that open a short description. It shows one entry per grenade
 * type the current permissions allow, then a fixed set of storm commands. The list is rebuilt from
 * scratch on every appearance, so permission changes show up the next time it opens. Clicking an
 * entry parses its key back into the enum, closes this scene and opens the short description scene
 * for that topic, recording this scene as its parent.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneInGameHelpTopics extends ModalSceneYio{

    private CustomizableListYio customizableListYio;
    private SliReaction grenadeItemReaction;
    private SliReaction stormItemReaction;
    /**
     * Only the commands set in initStormCommandTypes get help entries, in that order.
     */
    StormCommandType[] stormCommandTypes;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.5)
                .centerHorizontal()
                .setKey("grenades_list")
                .alignBottom(0.01);
    }


    private void initReactions() {
        grenadeItemReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                // Relies on the key written in loadValues matching the constant's name; valueOf
                // throws otherwise.
                GrenadeType grenadeType = GrenadeType.valueOf(item.key);
                // Destroyed first, then the description is created and filled, and this scene is
                // recorded as its parent.
                destroy();
                Scenes.shortInGameDescription.create();
                Scenes.shortInGameDescription.setGrenadeType(grenadeType);
                Scenes.shortInGameDescription.setParentScene(Scenes.inGameHelpTopics);
            }
        };

        stormItemReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                // Same parsing rule as for grenades: the key must match a StormCommandType name.
                StormCommandType commandType = StormCommandType.valueOf(item.key);
                destroy();
                Scenes.shortInGameDescription.create();
                Scenes.shortInGameDescription.setByStormCommand(commandType);
                Scenes.shortInGameDescription.setParentScene(Scenes.inGameHelpTopics);
            }
        };
    }


    private void initStormCommandTypes() {
        stormCommandTypes = new StormCommandType[] {
                StormCommandType.check_spot,
                StormCommandType.wait_for_signal
        };
    }


    private void loadValues() {
        // Cleared first because this runs on every appearance; without it the entries would pile
        // up.
        customizableListYio.clearItems();
        ScrollListItem item;

        // The header row gets no key and no click reaction.
        item = new ScrollListItem();
        item.setTitle(LanguagesManager.getInstance().getString("help"));
        item.setCentered(true);
        item.setDarken(true);
        item.setHeight(GraphicsYio.height * 0.07f);
        customizableListYio.addItem(item);

        // darken alternates per added row across both loops, so the stripes continue from grenades
        // into storm commands. For example, grenade rows A and B followed by storm row C get
        // false, true, false.
        boolean darken = false;
        for (GrenadeType grenadeType : GrenadeType.values()) {
            PermissionType permissionType = GameTypesConverter.convertGrenadeToPermission(grenadeType);
            // Grenade types whose permission is not granted are skipped and do not flip darken.
            if (!getObjectsLayer().permissionsManager.isPermitted(permissionType)) continue;
            item = new ScrollListItem();
            // The key holds the enum's string form, which the click reactions parse back.
            item.setKey("" + grenadeType);
            item.setTitle(LanguagesManager.getInstance().getString("" + permissionType));
            item.setClickReaction(grenadeItemReaction);
            item.setHeight(GraphicsYio.height * 0.07f);
            item.setDarken(darken);
            customizableListYio.addItem(item);
            darken = !darken;
        }

        for (StormCommandType stormCommandType : stormCommandTypes) {
            item = new ScrollListItem();
            item.setKey("" + stormCommandType);
            item.setTitle(languagesManager.getString("" + stormCommandType));
            item.setClickReaction(stormItemReaction);
            item.setHeight(GraphicsYio.height * 0.07f);
            item.setDarken(darken);
            customizableListYio.addItem(item);
            darken = !darken;
        }
    }


    @Override
    protected void initialize() {
        // Must run before loadValues iterates stormCommandTypes. The label is created before the
        // list, which is parented to it.
        initStormCommandTypes();
        createCloseButton();
        initReactions();
        createDefaultLabel(0.51);
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        loadValues();
    }

}
