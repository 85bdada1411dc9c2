/*
 * Toggles text signs on field cells: clicking a cell that has a sign removes it, and clicking an
 * empty cell opens the keyboard and adds a sign with the typed text. A reset-touch-mode scene is
 * shown for as long as the mode is active.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.signs.Sign;
import yio.tro.vodobanka.game.gameplay.signs.SignsManager;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class TmAddSigns extends TouchMode{


    public TmAddSigns(GameController gameController) {
        super(gameController);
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

        // A click that lands outside the cell field does nothing but still counts as handled.
        if (cell == null) return true;

        objectsLayer.selectionsManager.launchEffect(cell);

        final SignsManager signsManager = objectsLayer.signsManager;
        Sign sign = signsManager.getSign(cell);
        // An existing sign is removed rather than edited, so a second click on the same cell
        // clears it.
        if (sign != null) {
            signsManager.removeSign(sign);
            return true;
        }

        Scenes.keyboard.create();
        // The keyboard starts empty, and the sign is added only later, when the reaction fires;
        // the anonymous class captures cell and signsManager for that.
        Scenes.keyboard.setValue("");
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String inputText) {
                // Empty input cancels, so no blank sign is created.
                if (inputText.length() == 0) return;

                signsManager.addSign(cell, inputText);
            }
        });

        return true;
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
        return "TmAddSigns";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmAddSigns;
    }
}
