/*
 * A modal editor scene that lists the contents of one interactive box, followed by a "+" item.
 * setBox must be called before the scene appears, because onAppear builds the list from
 * box.boxContentList. Clicking an entry removes that content type and rebuilds the list. "+" opens
 * the editorChooseBoxContentToAdd scene, which calls onBoxContentTypeChosen to append the pick.
 * When the scene closes, the box is deselected.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.interactive_objects.BoxContentType;
import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveGameObject;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorBoxContent extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction clickReaction;
    /**
     * Sets both the label height and the list height; the list is 0.01 shorter and sits 0.01 above
     * the label's bottom.
     */
    private double height;
    /**
     * Set through setBox. loadValues reads its content list, so it has to be set before the scene
     * appears.
     */
    InteractiveGameObject box;


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, height - 0.01)
                .centerHorizontal()
                .alignBottom(0.01);
    }


    private SliReaction getAdditionReaction() {
        return new SliReaction() {
            @Override
            public void apply(ScrollListItem scrollListItem) {
                Scenes.editorChooseBoxContentToAdd.create();
            }
        };
    }


    /**
     * Content types that convert to a grenade use the localization key "<type>_grenade"; all other
     * types use their plain enum name as the key.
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
        // This method runs after every change, so the old items are cleared first to avoid
        // duplicates.
        customizableListYio.clearItems();
        boolean darkItem = true;
        for (BoxContentType boxContentType : box.boxContentList) {
            ScrollListItem item = new ScrollListItem();
            // The key is the enum name, so onListItemClicked can get the type back with valueOf.
            item.setKey("" + boxContentType);
            item.setClickReaction(clickReaction);
            item.setDarken(darkItem);
            item.setCentered(true);
            item.setTitle(getBoxContentString(boxContentType));
            item.setHeight(GraphicsYio.height * 0.07f);
            customizableListYio.addItem(item);
            // Shading alternates from dark; for two contents the rows go dark, light, and then the
            // "+" row is dark again, since it continues the same alternation.
            darkItem = !darkItem;
        }
        ScrollListItem item = new ScrollListItem();
        // The "+" row has its own reaction and never reaches onListItemClicked, so valueOf never
        // sees "+".
        item.setKey("+");
        item.setClickReaction(getAdditionReaction());
        item.setDarken(darkItem);
        item.setCentered(true);
        item.setTitle("+");
        item.setHeight(GraphicsYio.height * 0.07f);
        customizableListYio.addItem(item);
    }


    @Override
    protected void initialize() {
        initReactions();
        createCloseButton();
        height = 0.45;
        createDefaultLabel(height);
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }


    public void onBoxContentTypeChosen(BoxContentType boxContentType) {
        box.boxContentList.add(boxContentType);
        // The list is rebuilt so the new entry shows while this scene is still open.
        loadValues();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // box can be null if the scene closes without setBox ever being called.
        if (box != null) {
            box.deselect();
        }
    }


    void onListItemClicked(String key) {
        // valueOf turns the item key, which is the enum name, back into the content type.
        BoxContentType value = BoxContentType.valueOf(key);
        box.boxContentList.remove(value);
        loadValues();
        customizableListYio.moveElement();
        customizableListYio.moveElement();
    }


    public void setBox(InteractiveGameObject box) {
        this.box = box;
    }

}
