/*
 * Executes queued script items one at a time, turning each text argument into an action such as a
 * message dialog, a pointing finger, a camera lock or a trigger. move drives repeatPerform, which
 * calls perform through tryToPerformScript. perform takes the first alive item, leaves it alone
 * while it is not ready, dispatches on its type and then kills it. An exception thrown in any step
 * clears the script manager.
 */
package yio.tro.vodobanka.game.scripts;

import yio.tro.vodobanka.game.CameraController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.grenades.GrenadeType;
import yio.tro.vodobanka.game.gameplay.rooms.Room;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.forefinger.ForefingerElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RepeatYio;

public class ScriptPerformer {

    /**
     * Created with this performer as parent; perform and prepareToExecuteNextScriptFaster both
     * reset its countdown.
     */
    RepeatYio<ScriptPerformer> repeatPerform;
    ScriptManager scriptManager;


    public ScriptPerformer(ScriptManager scriptManager) {
        this.scriptManager = scriptManager;
        initRepeats();
    }


    /**
     * Argument is "t k text...": the first two tokens pick the cell and every later token is
     * joined back with spaces, so "3 5 Go left" adds a message trigger on cell (3, 5) reading "Go
     * left". With fewer than three tokens nothing happens.
     */
    private void applyTriggerMessageScript(ScriptItem scriptItem) {
        String[] split = scriptItem.argument.split(" ");
        if (split.length < 3) return;

        int t = Integer.valueOf(split[0]);
        int k = Integer.valueOf(split[1]);

        ObjectsLayer objectsLayer = scriptManager.gameController.objectsLayer;
        Cell targetCell = objectsLayer.cellField.getCell(t, k);

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 2; i < split.length; i++) {
            stringBuilder.append(split[i]);
            if (i < split.length - 1) stringBuilder.append(" ");
        }

        scriptManager.gameController.triggersManager.addMessageTrigger(targetCell, stringBuilder.toString());
    }


    /**
     * Counts down by re-queuing itself: a wait of N inserts a wait of N - 1 at the front of the
     * list, which getScript picks next because the current item is killed after this returns.
     * Tracing "3": it queues "2", that queues "1", and "1" queues nothing, so the wait spans three
     * performs.
     */
    private void doWait(ScriptItem scriptItem) {
        if (scriptItem.argument == null || scriptItem.argument.equals("null")) return;
        int value = Integer.valueOf(scriptItem.argument) - 1;
        if (value <= 0) return;
        ScriptItem newScriptItem = new ScriptItem(scriptManager);
        newScriptItem.setType(ScriptType.wait);
        newScriptItem.setArgument("" + value);
        scriptManager.items.add(0, newScriptItem);
    }


    /**
     * The camera is locked even when the argument is missing or short, and only a full "x y scale"
     * also moves it. Both x and y are multiplied by the screen width, so "0.5 0.8 1.2" focuses on
     * (0.5w, 0.8w) with target zoom 1.2 in slow mode.
     */
    private void focusLockCamera(ScriptItem scriptItem) {
        CameraController cameraController = scriptManager.gameController.cameraController;
        cameraController.setLocked(true);
        if (scriptItem.argument == null || scriptItem.argument.length() < 2) return;
        String[] split = scriptItem.argument.split(" ");
        if (split.length < 3) return;
        double posX = Double.valueOf(split[0]);
        double posY = Double.valueOf(split[1]);
        float scale = Float.valueOf(split[2]);
        cameraController.focusOnPoint(posX * GraphicsYio.width, posY * GraphicsYio.width);
        cameraController.setTargetZoomLevel(scale);
        cameraController.enableSlowMode();
    }


    private void initRepeats() {
        repeatPerform = new RepeatYio<ScriptPerformer>(this, 5) {
            @Override
            public void performAction() {
                tryToPerformScript(parent);
            }
        };
    }


    /**
     * The forefinger scene is created before parsing, so an argument with fewer than two tokens
     * leaves it shown without a target.
     */
    private void pointAtCell(ScriptItem scriptItem) {
        Scenes.forefinger.create();
        String[] split = scriptItem.argument.split(" ");
        if (split.length < 2) return;
        int t = Integer.valueOf(split[0]);
        int k = Integer.valueOf(split[1]);
        ObjectsLayer objectsLayer = scriptManager.gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCell(t, k);
        Scenes.forefinger.forefinger.setTarget(cell);
    }


    /**
     * Here y is scaled by screen height, unlike in focusLockCamera. A missing second token throws,
     * which clears the manager.
     */
    private void pointAtPosition(ScriptItem scriptItem) {
        Scenes.forefinger.create();
        String[] split = scriptItem.argument.split(" ");
        double x = Double.valueOf(split[0]);
        double y = Double.valueOf(split[1]);
        Scenes.forefinger.forefinger.setTarget(x * GraphicsYio.width, y * GraphicsYio.height);
    }


    /**
     * The argument is the element key looked up in the menu controller; if nothing matches, the
     * finger stays created but untargeted.
     */
    private void pointAtUiElement(ScriptItem scriptItem) {
        Scenes.forefinger.create();

        InterfaceElement element = scriptManager.gameController.yioGdxGame.menuControllerYio.getElement(scriptItem.argument);
        if (element == null) return;
        Scenes.forefinger.forefinger.setTarget(element);
    }


    /**
     * Argument is "elementKey tag"; the tag goes to the forefinger together with the element found
     * for the key.
     */
    private void pointAtUiTag(ScriptItem scriptItem) {
        Scenes.forefinger.create();
        ForefingerElement forefingerElement = Scenes.forefinger.forefinger;
        String[] split = scriptItem.argument.split(" ");
        InterfaceElement element = scriptManager.gameController.yioGdxGame.menuControllerYio.getElement(split[0]);
        forefingerElement.setTarget(element, split[1]);
    }


    /**
     * Scouts the whole room that contains cell (x, y); a missing cell, or a cell with no room,
     * does nothing.
     */
    private void revealRoom(ScriptItem scriptItem) {
        String[] split = scriptItem.argument.split(" ");
        if (split.length < 2) return;
        int x = Integer.valueOf(split[0]);
        int y = Integer.valueOf(split[1]);
        ObjectsLayer objectsLayer = scriptManager.gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCell(x, y);
        if (cell == null) return;
        Room room = cell.room;
        if (room == null) return;
        objectsLayer.ghostInfoManager.applyManualScout(room);
    }


    private void showGrenadeDescription(ScriptItem scriptItem) {
        if (scriptItem.argument == null || scriptItem.argument.equals("null")) return;
        // valueOf needs the exact constant name; an unknown name throws, and the manager is then
        // cleared.
        GrenadeType grenadeType = GrenadeType.valueOf(scriptItem.argument);
        Scenes.shortInGameDescription.create();
        Scenes.shortInGameDescription.setGrenadeType(grenadeType);
    }


    private void showMessage(ScriptItem scriptItem) {
        Scenes.messageDialog.create();
        Scenes.messageDialog.updateText(scriptItem.argument);
    }


    private void tryToPerformScript(ScriptPerformer scriptPerformer) {
        try {
            scriptPerformer.perform();
        } catch (Exception e) {
            scriptManager.clear();
        }
    }


    private void unlockCamera() {
        scriptManager.gameController.cameraController.setLocked(false);
    }


    /**
     * Dead items stay in the list and are skipped, so the first alive one is the current step;
     * null when none is left.
     */
    ScriptItem getScript() {
        for (ScriptItem scriptItem : scriptManager.items) {
            if (!scriptItem.alive) continue;
            return scriptItem;
        }

        return null;
    }


    void move() {
        repeatPerform.move();
    }


    void perform() {
        ScriptItem scriptItem = getScript();
        if (scriptItem == null) return;
        // An item that is not ready stays alive, so the same item is tried again on a later
        // repeat.
        if (!scriptItem.isReady()) return;
        switch (scriptItem.type) {
            default:
                System.out.println("Problem in ScriptPerformer.perform()");
                break;
            case message:
                showMessage(scriptItem);
                break;
            case point_at_ui_element:
                pointAtUiElement(scriptItem);
                break;
            case point_at_position:
                pointAtPosition(scriptItem);
                break;
            case point_at_cell:
                pointAtCell(scriptItem);
                break;
            case point_at_ui_tag:
                pointAtUiTag(scriptItem);
                break;
            case focus_lock_camera:
                focusLockCamera(scriptItem);
                break;
            case unlock_camera:
                unlockCamera();
                break;
            case wait:
                doWait(scriptItem);
                break;
            case trigger_message:
                applyTriggerMessageScript(scriptItem);
                break;
            case reveal_room:
                revealRoom(scriptItem);
                break;
            case show_grenade_desc:
                showGrenadeDescription(scriptItem);
        }

        // Fast items set the countdown to 5 before the next step.
        if (scriptItem.isFastToPerform()) repeatPerform.setCountDown(5);

        scriptItem.kill();
    }


    /**
     * Sets the countdown of repeatPerform to 30, replacing whatever perform last set.
     */
    public void prepareToExecuteNextScriptFaster() {
        repeatPerform.setCountDown(30);
    }
}
