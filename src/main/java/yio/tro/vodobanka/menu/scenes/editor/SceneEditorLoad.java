/*
 * Lists the editor's save slots in a modal and refills the rows from EditorSavesManager on every
 * appearance, so slots that were added or deleted show up. Each row's key is its slot's key, and
 * both reactions look the slot up again by that key when the row is tapped. A tap starts loading
 * the slot's level code at once and records that slot as the current one. A long tap closes this
 * modal and hands the slot to the context-actions scene.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.editor.EditorSavesManager;
import yio.tro.vodobanka.game.gameplay.editor.EsmItem;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Modal list of the editor's save slots. A tap opens the slot's level in the editor, a long tap
 * opens the slot's actions.
 */
public class SceneEditorLoad extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    /**
     * Both reactions are shared by every row and find their slot through the row's key.
     */
    private SliReaction clickReaction;
    private SliReaction longTapReaction;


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
                loadSlot(getEditorSavesManager().getItem(item.key));
            }
        };
        longTapReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                // The modal closes first, and setItem follows create, which builds the actions
                // scene's elements the first time it is used.
                destroy();
                Scenes.editorSlotContextActions.create();
                Scenes.editorSlotContextActions.setItem(getEditorSavesManager().getItem(item.key));
            }
        };
    }


    private void loadValues() {
        // The list is cleared first, so reopening the modal does not list any slot twice.
        customizableListYio.clearItems();
        for (EsmItem esmItem : getEditorSavesManager().items) {
            ScrollListItem item = new ScrollListItem();
            // Rows are 8% of the screen height, taller than the 6% rows of the debug lists.
            item.setHeight(GraphicsYio.height * 0.08f);
            item.setTitle(esmItem.name);
            item.setKey(esmItem.key);
            item.setClickReaction(clickReaction);
            item.setLongTapReaction(longTapReaction);
            customizableListYio.addItem(item);
        }
    }


    private void loadSlot(EsmItem esmItem) {
        LoadingParameters parameters = new LoadingParameters();
        // The loader gets only the level code; the slot key is recorded separately below.
        parameters.addParameter("level_code", esmItem.levelCode);
        yioGdxGame.loadingManager.startInstantly(LoadingType.editor_load, parameters);
        // Set after loading, so saving and exporting refer to this slot.
        GameRules.editorCurrentSlotKey = esmItem.key;
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDefaultLabel(0.61);
        initReactions();
        createList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }
}
