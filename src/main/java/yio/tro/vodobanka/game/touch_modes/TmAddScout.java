/*
 * A one-shot touch mode: a single click places a scout at the touched point, in converted
 * coordinates, facing a random angle, then hands control back through resetTouchMode. The touch
 * and mode hooks are left empty.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.game.GameController;

public class TmAddScout extends TouchMode {

    public TmAddScout(GameController gameController) {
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
        apply();
        // Resetting after apply makes the mode last for exactly one scout.
        resetTouchMode();
        return true;
    }


    private void apply() {
        gameController.objectsLayer.scoutsManager.addScout(getCurrentTouchConverted(), Yio.getRandomAngle());
    }


    @Override
    public void onModeBegin() {

    }


    @Override
    public void onModeEnd() {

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
        return null;
    }
}
