/*
 * Editor touch mode: a click on a field cell is passed to the editor selector. Raw touch events
 * and the per-frame move call feed a LongTapDetector, whose callback is routed back to
 * onLongTapDetected. Camera movement stays enabled alongside both.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.LongTapDetector;

public class TmEditor extends TouchMode {


    LongTapDetector longTapDetector;


    public TmEditor(GameController gameController) {
        super(gameController);

        // The detector must exist before any touch hook or move runs, since each of them
        // dereferences it.
        initLongTapDetector();
    }


    @Override
    public void onTouchDown() {
        longTapDetector.onTouchDown(gameController.currentTouch);
    }


    @Override
    public void onTouchDrag() {
        longTapDetector.onTouchDrag(gameController.currentTouch);
    }


    @Override
    public void onTouchUp() {
        longTapDetector.onTouchUp(gameController.currentTouch);
    }


    @Override
    public void onModeBegin() {

    }


    @Override
    public void onModeEnd() {

    }


    @Override
    public boolean onClick() {
        ObjectsLayer objectsLayer = gameController.objectsLayer;
        Cell cell = objectsLayer.cellField.getCellByPoint(getCurrentTouchConverted());
        // A click off the field returns false, so it is reported as not handled.
        if (cell == null) return false;

        objectsLayer.editorSelector.onClickedOnCell(cell);

        return true;
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public void move() {
        longTapDetector.move();
    }


    @Override
    public String getNameKey() {
        return null;
    }


    void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmEditor.this.onLongTapDetected();
            }
        };
    }


    public void onLongTapDetected() {
        // Only logs to the console; a long tap has no other effect here.
        System.out.println("TmEditor.onLongTapDetected");
    }
}
