/*
 * Each time the scene appears, loadValues rebuilds the list from the saves manager: one row per
 * slot, then a trailing "+" row. All slot rows share clickReaction, which passes the row's key to
 * saveToSlot. The "+" row closes this scene and opens the keyboard; the keyboard's reaction makes
 * a slot with the typed name and saves into it. saveToSlot writes the level, shows a notification
 * and closes the scene.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.gameplay.editor.EditorSavesManager;
import yio.tro.vodobanka.game.gameplay.editor.EsmItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Modal list of the editor's save slots. A tap on a slot writes the edited level into it; the "+"
 * row asks for a name and makes a new slot.
 */
public class SceneEditorSave extends ModalSceneYio {

    /**
     * Child of the default label; it holds one row per slot plus the "+" row.
     */
    private CustomizableListYio customizableListYio;
    private SliReaction clickReaction;


    /**
     * A height of 0.6 at 0.01 from the bottom fills the 0.61 label built in initialize, since 0.01
     * + 0.6 = 0.61.
     */
    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.9, 0.6)
                .centerHorizontal()
                .alignBottom(0.01);
    }


    private EditorSavesManager getEditorSavesManager() {
        return yioGdxGame.gameController.editorSavesManager;
    }


    private void initReactions() {
        clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                saveToSlot(item.key);
            }
        };
    }


    private void loadValues() {
        // Clearing first keeps rows from piling up when the scene appears more than once.
        customizableListYio.clearItems();
        for (EsmItem esmItem : getEditorSavesManager().items) {
            ScrollListItem item = new ScrollListItem();
            item.setHeight(GraphicsYio.height * 0.08f);
            item.setTitle(esmItem.name);
            // Only the key reaches saveToSlot; the title is just shown.
            item.setKey(esmItem.key);
            item.setClickReaction(clickReaction);
            customizableListYio.addItem(item);
        }
        // The "+" row is added last, so it always sits below every slot; it sets no key and has
        // its own reaction.
        ScrollListItem item = new ScrollListItem();
        item.setTitle("+");
        item.setHeight(GraphicsYio.height * 0.08f);
        item.setCentered(true);
        item.setClickReaction(new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                onAdditionItemClicked();
            }
        });
        customizableListYio.addItem(item);
    }


    private void onAdditionItemClicked() {
        destroy();
        Scenes.keyboard.create();
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                // An empty name makes no slot.
                if (input.length() == 0) return;
                // The new slot's key comes from the saves manager, not from the typed name.
                EsmItem esmItem = getEditorSavesManager().addNewItem(input);
                saveToSlot(esmItem.key);
            }
        });
    }


    private void saveToSlot(String key) {
        getEditorSavesManager().saveLevelToSlot(key);
        Scenes.notification.show("saved");
        destroy();
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.61);
        // Rows store the reaction when they are built, so it must exist first.
        initReactions();
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // Rebuilding on each appearance makes a slot added through the keyboard show up the next
        // time the list opens.
        loadValues();
    }
}
