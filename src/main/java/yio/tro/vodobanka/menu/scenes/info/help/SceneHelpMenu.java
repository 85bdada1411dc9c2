/*
 * Builds a scrollable help list: a centred, darkened header row, then one row for each grenade
 * type and one row for each storm command in stormCommandTypes, with row shading alternating down
 * the list. Each row's key is the string form of its enum constant. The row's click reaction turns
 * that key back into the constant and gives it to the description scene, with this scene as the
 * parent. The back button leads to the settings menu. initialize has to fill stormCommandTypes
 * before loadValues reads it.
 */
package yio.tro.vodobanka.menu.scenes.info.help;

import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Help topics outside a match: every grenade and the two storm commands that have descriptions.
 * A topic opens the short description card, which returns here when closed.
 */
public class SceneHelpMenu extends SceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction grenadeItemReaction;
    private SliReaction stormItemReaction;
    StormCommandType[] stormCommandTypes;


    /**
     * The key goes back to the click reaction, and the title is a language key translated here.
     * The darken flag is given by the caller so that neighbouring rows can alternate.
     */
    private void addItem(String key, String title, SliReaction reaction, boolean darken) {
        ScrollListItem item = new ScrollListItem();
        item.setKey(key);
        item.setTitle(languagesManager.getString(title));
        item.setClickReaction(reaction);
        // Row height is 7% of the screen height, the same as the header row built in loadValues.
        item.setHeight(GraphicsYio.height * 0.07f);
        item.setDarken(darken);
        customizableListYio.addItem(item);
    }


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.8)
                .centerHorizontal()
                .alignBottom(0.05);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.settingsMenu.create();
            }
        };
    }


    private void initReactions() {
        grenadeItemReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                // The description scene is created first and only then told which grenade to show
                // and where to return.
                Scenes.shortInGameDescription.create();
                // valueOf finds the constant only if the key equals its name; loadValues builds
                // keys from the enum's string form.
                Scenes.shortInGameDescription.setGrenadeType(GrenadeType.valueOf(item.key));
                Scenes.shortInGameDescription.setParentScene(Scenes.helpMenu);
            }
        };

        stormItemReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                Scenes.shortInGameDescription.create();
                Scenes.shortInGameDescription.setByStormCommand(StormCommandType.valueOf(item.key));
                Scenes.shortInGameDescription.setParentScene(Scenes.helpMenu);
            }
        };
    }


    private void loadValues() {
        // Clearing first keeps a repeated call from adding every row twice.
        customizableListYio.clearItems();

        ScrollListItem item = new ScrollListItem();
        item.setTitle(languagesManager.getString("help"));
        item.setCentered(true);
        item.setDarken(true);
        item.setHeight(GraphicsYio.height * 0.07f);
        customizableListYio.addItem(item);

        // darken carries over from the grenade loop into the storm loop, so the shading keeps
        // alternating. For example, with three grenade types the rows go false, true, false, and
        // the first storm row is darkened.
        boolean darken = false;
        for (GrenadeType grenadeType : GrenadeType.values()) {
            // A grenade title key is the constant's name followed by "_grenade"; a storm title key
            // is the name alone.
            addItem("" + grenadeType, grenadeType + "_grenade", grenadeItemReaction, darken);
            darken = !darken;
        }
        for (StormCommandType stormCommandType : stormCommandTypes) {
            addItem("" + stormCommandType, "" + stormCommandType, stormItemReaction, darken);
            darken = !darken;
        }
    }


    @Override
    protected void initialize() {
        // The storm commands whose "desc_" texts exist.
        stormCommandTypes = new StormCommandType[] {
                StormCommandType.check_spot,
                StormCommandType.wait_for_signal
        };
        setBackground(1);
        spawnBackButton(getBackReaction());
        // Reactions are made before loadValues because each item stores the reaction object it
        // gets. createList must also come first, because loadValues fills that list.
        initReactions();
        createList();
        loadValues();
    }

}
