/*
 * A modal picker that lists every BoxContentType with a localized title. Clicking a type closes
 * the picker and passes the type to the editorBoxContent scene, which adds it to its box and
 * rebuilds its own list. The items are built once when the scene is initialized, because the set
 * of enum values never changes.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.interactive_objects.BoxContentType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorChooseBoxContentToAdd extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction clickReaction;
    private double height;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, height - 0.01)
                .centerHorizontal()
                .alignBottom(0.01);
        // This is the only call to loadValues, and it does not clear the list, so calling it again
        // would add every type a second time.
        loadValues();
    }


    /**
     * Uses the same naming rule as the box content scene: grenade types get the "_grenade" key
     * suffix, and other types use their enum name.
     */
    private String getBoxContentString(BoxContentType boxContentType) {
        if (GameTypesConverter.convertBoxContentTypeToGrenade(boxContentType) != null) {
            return LanguagesManager.getInstance().getString(boxContentType + "_grenade");
        }
        return LanguagesManager.getInstance().getString("" + boxContentType);
    }


    private void initReactions() {
        clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem scrollListItem) {
                onListItemClicked(scrollListItem.key);
            }
        };
    }


    private void loadValues() {
        boolean darkItem = true;
        for (BoxContentType boxContentType : BoxContentType.values()) {
            ScrollListItem item = new ScrollListItem();
            item.setKey("" + boxContentType);
            item.setClickReaction(clickReaction);
            item.setDarken(darkItem);
            item.setCentered(true);
            item.setTitle(getBoxContentString(boxContentType));
            // Rows here are 0.065 of the screen height, against 0.07 in the box content list.
            item.setHeight(GraphicsYio.height * 0.065f);
            customizableListYio.addItem(item);
            darkItem = !darkItem;
        }
    }


    @Override
    protected void initialize() {
        initReactions();
        createCloseButton();
        height = 0.6;
        createDefaultLabel(height);
        createList();
    }


    void onListItemClicked(String key) {
        // The picker closes before the callback, so the box content scene rebuilds its list with
        // this picker already gone.
        destroy();
        // The key holds the enum name, so valueOf returns the exact type that was clicked.
        BoxContentType value = BoxContentType.valueOf(key);
        Scenes.editorBoxContent.onBoxContentTypeChosen(value);
    }

}
