/*
 * Debug mode that tests a straight segment with the shots manager. The first click fixes the
 * start, and each later click sets the target and stores the isSegmentShootable result in
 * shootable. Each click prints the cell under the touch to standard output. Touches and the camera
 * are unused, so the start only changes when the mode begins again.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.stuff.PointYio;

public class TmTestSegmentShootable extends TouchMode{

    public boolean startReady, finishReady, shootable;
    public PointYio startPoint, targetPoint;


    public TmTestSegmentShootable(GameController gameController) {
        super(gameController);

        startPoint = new PointYio();
        targetPoint = new PointYio();
    }


    @Override
    public String getNameKey() {
        return "TmTestSegmentShootable";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmTestSegmentShootable;
    }


    @Override
    public void onTouchDown() {

    }


    @Override
    public void onTouchDrag() {

    }


    @Override
    public void onTouchUp() {

    }


    @Override
    public void onModeBegin() {
        startReady = false;
        finishReady = false;
        shootable = false;
    }


    @Override
    public void onModeEnd() {

    }


    @Override
    public void move() {

    }


    @Override
    public boolean isCameraMovementEnabled() {
        return false;
    }


    @Override
    public boolean onClick() {
        // The converted touch is read once and reused for both the cell lookup and the stored
        // point.
        PointYio currentTouchConverted = getCurrentTouchConverted();
        // The looked-up cell serves only the printed log line, not the shootability test.
        Cell cell = gameController.objectsLayer.cellField.getCellByPoint(currentTouchConverted);
        if (!startReady) {
            startReady = true;
            startPoint.setBy(currentTouchConverted);
            System.out.println("TmTestSegmentShootable.onClick: start = " + cell);
        } else {
            finishReady = true;
            targetPoint.setBy(currentTouchConverted);
            updateStatus();
            System.out.println("TmTestSegmentShootable.onClick: end = " + cell);
        }
        return true;
    }


    private void updateStatus() {
        // Both guards always pass when called from onClick, because its else branch has already
        // set both flags.
        if (!startReady) return;
        if (!finishReady) return;

        shootable = gameController.objectsLayer.shotsManager.isSegmentShootable(startPoint, targetPoint);
    }
}
