package yio.tro.vodobanka.game.scripts;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;

/**
 * One step of a level's script, e.g. "message=t2_hello". A step waits while a message or the
 * forefinger is still shown, so each one is done before the next begins.
 */
public class ScriptItem {

    ScriptManager scriptManager;
    public ScriptType type;
    public String argument;
    boolean alive;


    public ScriptItem(ScriptManager scriptManager) {
        this.scriptManager = scriptManager;
        type = null;
        argument = null;
        alive = true;
    }


    boolean isReady() {
        // An open message or forefinger blocks every step type.
        if (Scenes.messageDialog.isCurrentlyVisible()) return false;
        if (Scenes.forefinger.isCurrentlyVisible()) return false;

        switch (type) {
            default:
                return true;
            case point_at_ui_element:
                // The tag argument is "elementKey tag"; only the first word names the element to
                // wait for.
                return isElementVisible(argument);
            case point_at_ui_tag:
                // Waits until the element holding the tag has been opened by the player.
                return isElementVisible(argument.split(" ")[0]);
        }
    }


    private boolean isElementVisible(String key) {
        InterfaceElement element = scriptManager.gameController.yioGdxGame.menuControllerYio.getElement(key);
        // A missing element counts as hidden, so the step keeps waiting.
        if (element == null) return false;
        return element.isVisible();
    }


    /**
     * Steps that show nothing let the next one follow quickly.
     */
    boolean isFastToPerform() {
        switch (type) {
            default:
                return false;
            case focus_lock_camera:
            case unlock_camera:
            case reveal_room:
            case wait:
            case trigger_message:
                return true;
        }
    }


    boolean isMessage() {
        return type == ScriptType.message;
    }


    public void kill() {
        // Only marks the item; the manager decides when it is removed.
        alive = false;
    }


    public void setType(ScriptType type) {
        this.type = type;
    }


    public void setArgument(String argument) {
        this.argument = argument;
    }


    public String saveToString() {
        // Written as "type=argument"; a null argument is written as the text "null".
        return type + "=" + argument;
    }
}
