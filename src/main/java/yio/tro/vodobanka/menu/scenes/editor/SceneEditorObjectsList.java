/*
 * Shows a modal list with one centered row for each InteractiveObjectType constant. Tapping a row
 * switches the game into the add-interactive-object touch mode for that type and closes the scene.
 * Each row's key is the constant's name. That key is looked up as the translation for the row
 * title, and on click it is passed back to valueOf, so it must stay exactly the enum name.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorObjectsList extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction clickReaction;
    private double height;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, height - 0.01)
                .centerHorizontal()
                .alignBottom(0.01);
        // The darken flag flips after each row, so rows alternate, with the first row darkened.
        InteractiveObjectType[] values = InteractiveObjectType.values();
        boolean darken = true;
        for (InteractiveObjectType type : values) {
            ScrollListItem item = new ScrollListItem();
            item.setKey("" + type);
            item.setClickReaction(clickReaction);
            item.setDarken(darken);
            item.setCentered(true);
            item.setTitle(LanguagesManager.getInstance().getString(item.key));
            item.setHeight(GraphicsYio.height * 0.07f);
            customizableListYio.addItem(item);
            darken = !darken;
        }
    }


    private void initReactions() {
        clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                onListItemClicked(item.key);
            }
        };
    }


    @Override
    protected void initialize() {
        createCloseButton();
        initReactions();
        // height must be set before createDefaultLabel and createList, since both size themselves
        // from it. The list fills the label except for a 0.01 bottom margin.
        height = 0.4;
        createDefaultLabel(height);
        createList();
    }


    void onListItemClicked(String key) {
        InteractiveObjectType type = InteractiveObjectType.valueOf(key);
        // The chosen type is stored on the shared touch mode before that mode is activated, so the
        // mode knows what to place.
        TouchMode.tmAddInteractiveObject.setObjectType(type);
        yioGdxGame.gameController.setTouchMode(TouchMode.tmAddInteractiveObject);
        destroy();
    }
}
