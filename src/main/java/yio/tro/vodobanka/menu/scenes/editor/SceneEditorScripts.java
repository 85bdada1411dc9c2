/*
 * Edits the script manager's list. Each script is a row titled "TYPE: argument" whose key is its
 * index, and a final "+" row opens the script-type chooser. Tapping a row opens the keyboard with
 * the argument; empty input deletes the script, and any other input replaces the argument before
 * this scene is reopened. A long tap starts dragging a row. After a drop, applyValues rebuilds the
 * manager from the row titles in their new order, and loadValues rebuilds the rows from the
 * manager. Rows are reloaded on every appearance.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.scripts.ScriptItem;
import yio.tro.vodobanka.game.scripts.ScriptManager;
import yio.tro.vodobanka.game.scripts.ScriptType;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorScripts extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction clickReaction;
    private SliReaction longTapReaction;


    private void createCustomList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.9, 0.6)
                .centerHorizontal()
                .alignBottom(0.01)
                .setRbItemRelocated(getRbItemRelocated());
    }


    private Reaction getRbItemRelocated() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // applyValues must run before loadValues, because loadValues clears the very rows
                // that applyValues reads.
                applyValues();
                loadValues();
                customizableListYio.moveElement();
            }
        };
    }


    private void initReactions() {
        clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                onClickedOnScriptItem(item);
            }
        };
        longTapReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem item) {
                customizableListYio.activateLongTapEditMode(item);
            }
        };
    }


    private void loadValues() {
        customizableListYio.clearItems();
        ScriptManager scriptManager = yioGdxGame.gameController.scriptManager;
        for (ScriptItem scriptItem : scriptManager.items) {
            ScrollListItem item = new ScrollListItem();
            item.setHeight(GraphicsYio.height * 0.08f);
            item.setTitle(scriptItem.type + ": " + scriptItem.argument);
            // The key is the script's position in the manager, which onClickedOnScriptItem uses to
            // find it again. It only stays valid while rows match the manager's order, which is
            // why rows are rebuilt after every relocation.
            item.setKey("" + scriptManager.items.indexOf(scriptItem));
            item.setClickReaction(clickReaction);
            item.setLongTapReaction(longTapReaction);
            customizableListYio.addItem(item);
        }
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
        Scenes.editorChooseScriptType.create();
    }


    private void onClickedOnScriptItem(ScrollListItem item) {
        final ScriptManager scriptManager = getGameController().scriptManager;
        final ScriptItem scriptItem = scriptManager.items.get(Integer.valueOf(item.key));
        String argument = scriptItem.argument;
        // A null argument becomes the text "null" once it passes through a title and applyValues.
        // Both forms are shown as an empty field.
        if (argument == null || argument.equals("null")) argument = "";
        destroy();
        Scenes.keyboard.create();
        Scenes.keyboard.setValue(argument);
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                // Submitting an empty field deletes the script instead of storing an empty
                // argument.
                if (input.length() == 0) {
                    scriptManager.removeScript(scriptItem);
                } else {
                    scriptItem.argument = input;
                }
                // Recreating the scene triggers onAppear, which rebuilds the rows from the updated
                // manager.
                Scenes.editorScripts.create();
            }
        });
    }


    void applyValues() {
        ScriptManager scriptManager = getGameController().scriptManager;
        // The manager is emptied first so the scripts are re-added in on-screen row order.
        scriptManager.clear();
        for (AbstractCustomListItem abstractCustomListItem : customizableListYio.items) {
            ScrollListItem item = (ScrollListItem) abstractCustomListItem;
            String text = item.title.string;
            if (text.equals("+")) continue;
            // "X: abc" splits into ["X", "abc"]. An argument containing ": " gives three parts,
            // and an empty argument leaves only ["X"] because split drops trailing empty strings.
            // Either title fails the length check and is left out. A first part that is not a
            // ScriptType name makes valueOf throw IllegalArgumentException.
            String[] split = text.split(": ");
            if (split.length != 2) continue;
            scriptManager.addScript(ScriptType.valueOf(split[0]), split[1]);
        }
    }


    @Override
    protected void initialize() {
        initReactions();
        createCloseButton();
        createDefaultLabel(0.61);
        // The list starts empty here; onAppear fills it.
        createCustomList();
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        loadValues();
    }
}
