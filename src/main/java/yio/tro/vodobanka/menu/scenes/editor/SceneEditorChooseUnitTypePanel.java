/*
 * A modal list of every UnitType with a localized title. Clicking a type switches the game to the
 * tmAddUnits touch mode with that unit type and closes the list, so later taps on the field use
 * that type.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorChooseUnitTypePanel extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction clickReaction;
    private double listHeight;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, listHeight)
                .centerHorizontal()
                .alignBottom(0);
        boolean darkItem = true;
        for (UnitType unitType : UnitType.values()) {
            ScrollListItem item = new ScrollListItem();
            item.setKey("" + unitType);
            item.setClickReaction(clickReaction);
            item.setDarken(darkItem);
            item.setCentered(true);
            // The localization key is the enum name, the same string that is stored as the item
            // key.
            item.setTitle(LanguagesManager.getInstance().getString(item.key));
            item.setHeight(GraphicsYio.height * 0.07f);
            customizableListYio.addItem(item);
            darkItem = !darkItem;
        }
    }


    private void initReactions() {
        clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem scrollListItem) {
                onListItemClicked(scrollListItem.key);
            }
        };
    }


    @Override
    protected void initialize() {
        createCloseButton();
        // Has to run before createList, because each item stores the clickReaction field as it is
        // built.
        initReactions();
        // Used for both the label height and the list height; the list sits at the label's bottom
        // with no margin, so it fills the label.
        listHeight = 0.53;
        createDefaultLabel(listHeight);
        createList();
    }


    void onListItemClicked(String key) {
        yioGdxGame.gameController.setTouchMode(TouchMode.tmAddUnits);
        // valueOf works because each item key was built from the enum name.
        UnitType value = UnitType.valueOf(key);
        TouchMode.tmAddUnits.setUnitType(value);
        destroy();
    }

}
