/*
 * Waits in the editor for one tap on a cell, then turns the script type set earlier through
 * setScriptType into a script item whose argument is that cell's coordinates. The mode resets
 * itself on the tap, before any script is added. A trigger message then goes through the on-screen
 * keyboard, and the keyboard's reaction adds the script later. On each path the editor scripts
 * scene is opened again.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.scripts.ScriptType;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * Editor mode that finishes a cell-based script (point_at_cell, reveal_room, trigger_message): a
 * tap on a cell gives the script its "x y" argument. A trigger message also asks for its text.
 */
public class TmAddCellDependentScript extends TouchMode {

    ScriptType scriptType;


    public TmAddCellDependentScript(GameController gameController) {
        super(gameController);
        scriptType = null;
    }


    @Override
    public void onTouchDown() {

    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public void onTouchDrag() {

    }


    @Override
    public boolean onClick() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        // A tap outside the field is still reported as handled, and the mode stays on until a cell
        // is hit.
        if (cell == null) return true;

        objectsLayer.selectionsManager.launchEffect(cell);
        // A cell at x 3, y 5 gives the argument "3 5"; a trigger message appends its text to it,
        // as in "3 5 Go left".
        final String cellArgument = cell.x + " " + cell.y;
        // The type is copied into a final local so the keyboard reaction, which runs later, uses
        // the type chosen for this tap even if setScriptType is called again before the text is
        // entered.
        final ScriptType type = scriptType;
        gameController.resetTouchMode();

        if (type != ScriptType.trigger_message) {
            addScript(type, cellArgument);
            return true;
        }

        Scenes.keyboard.create();
        Scenes.keyboard.setValue("");
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                // Without a text there is nothing to trigger.
                if (input.length() == 0) {
                    Scenes.editorScripts.create();
                    return;
                }
                addScript(type, cellArgument + " " + input);
            }
        });

        return true;
    }


    private void addScript(ScriptType type, String argument) {
        gameController.scriptManager.addScript(type, argument);
        Scenes.editorScripts.create();
    }


    public void setScriptType(ScriptType scriptType) {
        this.scriptType = scriptType;
    }


    @Override
    public void onModeBegin() {
        Scenes.resetTouchMode.create();
    }


    @Override
    public void onModeEnd() {
        Scenes.resetTouchMode.destroy();
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {

    }


    @Override
    public String getNameKey() {
        return "choose_cell";
    }
}
