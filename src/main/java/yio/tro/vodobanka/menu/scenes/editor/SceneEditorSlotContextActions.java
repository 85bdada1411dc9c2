/*
 * Acts on the single slot given through setItem. initialize builds a name label and three action
 * buttons inside the default label, and setItem fills the label. Because of that order, setItem
 * must run after the scene is created. The buttons read item only when pressed: copy puts the
 * slot's level code on the libGDX clipboard, delete removes the slot by its key, and rename opens
 * the keyboard filled with the current name. Each path closes this scene and recreates the load
 * list, so the list is rebuilt with the change.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import com.badlogic.gdx.Gdx;

import yio.tro.vodobanka.game.gameplay.editor.EsmItem;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Actions on one save slot, opened by a long tap in the load list: rename, copy its level code to
 * the clipboard, delete. Each returns to the load list.
 */
public class SceneEditorSlotContextActions extends ModalSceneYio {

    /**
     * The slot all three actions act on; it is stored by setItem and read only inside the
     * reactions.
     */
    EsmItem item;
    private ButtonYio nameLabel;


    private void createInternals() {
        // This is a caption, not a button: it has no background and takes no touches, and it sits
        // 0.02 below the top of the label.
        nameLabel = uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.7, 0.05)
                .centerHorizontal()
                .alignTop(0.02)
                .setBackgroundEnabled(false)
                .setTouchable(false);
        // The first action button goes 0.01 below the name caption; the next two copy its size.
        uiFactory.getButton()
                .setParent(defaultLabel)
                .setSize(0.7, 0.06)
                .centerHorizontal()
                .alignBottom(previousElement, 0.01)
                .applyText("rename")
                .setReaction(getRenameReaction());
        uiFactory.getButton()
                .clone(previousElement)
                .alignBottom(previousElement, 0.01)
                .applyText("copy_level_code")
                .setReaction(getCopyReaction());
        uiFactory.getButton()
                .clone(previousElement)
                .alignBottom(previousElement, 0.01)
                .applyText("delete")
                .setReaction(getDeleteReaction());
    }


    private Reaction getCopyReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Gdx.app.getClipboard().setContents(item.levelCode);
                Scenes.notification.show("level_code_copied");
                destroy();
                Scenes.editorLoad.create();
            }
        };
    }


    private Reaction getDeleteReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // The slot is removed by key; recreating editorLoad afterwards rebuilds the list
                // without it.
                gameController.editorSavesManager.removeItem(item.key);
                destroy();
                Scenes.editorLoad.create();
            }
        };
    }


    private Reaction getRenameReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                onRenameButtonPressed();
            }
        };
    }


    private void onRenameButtonPressed() {
        destroy();
        Scenes.keyboard.create();
        // The value is set after create, so the keyboard opens holding the current name, ready to
        // edit.
        Scenes.keyboard.setValue(item.name);
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                // An empty name keeps the old one.
                if (input.length() > 0) {
                    gameController.editorSavesManager.renameItem(item.key, input);
                }
                // The load list is reopened whether or not the name changed.
                Scenes.editorLoad.create();
            }
        });
    }


    @Override
    protected void initialize() {
        createCloseButton();
        // 0.02 + the name (0.05) and 3 rows of 0.06 with 0.01 gaps + 0.02.
        createDefaultLabel(0.30);
        createInternals();
    }


    public void setItem(EsmItem item) {
        this.item = item;
        // nameLabel only exists after initialize, so setItem needs the scene built first.
        nameLabel.applyText(item.name);
    }
}
