/*
 * A modal list of every ScriptType, titled with the raw enum names. Choosing a type closes the
 * list and adds a script through ScriptManager, and the argument depends on the type: no argument,
 * the current camera values as a string, free text typed on the keyboard, or, for cell-based
 * types, a switch to a touch mode that picks a cell. After a script is added, the editorScripts
 * scene is opened again. The close button also returns to that scene instead of only closing.
 */
package yio.tro.vodobanka.menu.scenes.editor;

import yio.tro.vodobanka.game.scripts.ScriptManager;
import yio.tro.vodobanka.game.scripts.ScriptType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.SliReaction;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneEditorChooseScriptType extends ModalSceneYio {

    private CustomizableListYio customizableListYio;
    private SliReaction clickReaction;


    private void addScript(ScriptType scriptType, String argument) {
        getScriptManager().addScript(scriptType, argument);
        // Reopens the scripts list, so the new script shows there right away.
        Scenes.editorScripts.create();
    }


    private void applyScriptWithCameraArgument(ScriptType scriptType) {
        // Stores the camera state at the moment of the choice as the script's argument.
        addScript(scriptType, getGameController().cameraController.getValuesAsString());
    }


    private void applyScriptWithFreeArgument(final ScriptType scriptType) {
        // The keyboard is created first, and then its value and reaction are set, so the keyboard
        // starts empty and sends its input here.
        Scenes.keyboard.create();
        Scenes.keyboard.setValue("");
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String value) {
                // Empty input is turned into null, so it is stored the same way as a script
                // without an argument.
                if (value.length() == 0) value = null;
                addScript(scriptType, value);
            }
        });
    }


    private void applyScriptWithoutArgument(ScriptType scriptType) {
        addScript(scriptType, null);
    }


    private void createCustomList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setParent(defaultLabel)
                .setSize(0.8, 0.5)
                .centerHorizontal()
                .alignBottom(0.01);
        loadValues();
    }


    private ScriptManager getScriptManager() {
        return getGameController().scriptManager;
    }


    private void initReactions() {
        clickReaction = new SliReaction() {
            @Override
            public void apply(ScrollListItem scrollListItem) {
                ScriptType scriptType = ScriptType.valueOf(scrollListItem.key);
                onScriptTypeChosen(scriptType);
            }
        };
    }


    private void loadValues() {
        // Clears the list before filling it, so a later call does not duplicate the rows.
        customizableListYio.clearItems();
        for (ScriptType scriptType : ScriptType.values()) {
            ScrollListItem item = new ScrollListItem();
            item.setTitle("" + scriptType);
            item.setKey("" + scriptType);
            item.setHeight(GraphicsYio.height * 0.08f);
            item.setClickReaction(clickReaction);
            customizableListYio.addItem(item);
        }
    }


    private void onScriptTypeChosen(ScriptType scriptType) {
        // The list closes before any argument is gathered, so the keyboard or the game field is
        // not covered by it.
        destroy();
        switch (scriptType) {
            case unlock_camera:
                applyScriptWithoutArgument(scriptType);
                break;
            case point_at_cell:
            // For these cell-based types no script is added here; the touch mode receives the type
            // and handles the adding once a cell is chosen.
            case reveal_room:
            case trigger_message:
                getGameController().setTouchMode(TouchMode.tmAddCellDependentScript);
                TouchMode.tmAddCellDependentScript.setScriptType(scriptType);
                break;
            case focus_lock_camera:
                applyScriptWithCameraArgument(scriptType);
                break;
            // Every type not named above asks for free text on the keyboard.
            default:
                applyScriptWithFreeArgument(scriptType);
                break;
        }
    }


    @Override
    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                destroy();
                Scenes.editorScripts.create();
            }
        };
    }


    @Override
    protected void initialize() {
        initReactions();
        createCloseButton();
        createDefaultLabel(0.51);
        createCustomList();
    }

}
