/*
 * Debug mode that checks whether a straight segment is walkable on the main way graph. Clicks form
 * a start-then-target pair, with each later click moving the target, and a long tap moves the
 * start. Both paths end in updateValidity, which stores the result in validity once start and
 * target have been set.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.stuff.LongTapDetector;
import yio.tro.vodobanka.stuff.PointYio;

public class TmTestSegmentValidity extends TouchMode{

    LongTapDetector longTapDetector;
    public boolean startReady, finishReady, validity;
    public PointYio startPoint, targetPoint;


    public TmTestSegmentValidity(GameController gameController) {
        super(gameController);

        startPoint = new PointYio();
        targetPoint = new PointYio();

        initLongTapDetector();
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmTestSegmentValidity.this.onLongTapDetected();
            }
        };
    }


    /**
     * Before the first click this changes startPoint but not startReady, so updateValidity returns
     * early and the first click then overwrites the point anyway.
     */
    private void onLongTapDetected() {
        startPoint.setBy(getCurrentTouchConverted());
        updateValidity();
    }


    @Override
    public String getNameKey() {
        return "TmTestSegmentValidity";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmTestSegmentValidity;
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
        // validity is cleared along with the flags, so it stays false until a new start and target
        // have both been set.
        startReady = false;
        finishReady = false;
        validity = false;
    }


    @Override
    public void onModeEnd() {

    }


    @Override
    public void move() {
        longTapDetector.move();
    }


    @Override
    public boolean isCameraMovementEnabled() {
        return true;
    }


    @Override
    public boolean onClick() {
        if (!startReady) {
            startReady = true;
            startPoint.setBy(getCurrentTouchConverted());
        } else {
            finishReady = true;
            targetPoint.setBy(getCurrentTouchConverted());
            updateValidity();
        }
        return true;
    }


    /**
     * Example: with the start set but no target yet, a long tap reaches here with finishReady
     * false and leaves validity unchanged.
     */
    private void updateValidity() {
        if (!startReady) return;
        if (!finishReady) return;

        validity = gameController.objectsLayer.graphsManager.mainGraph.isSegmentWalkable(startPoint, targetPoint);
    }
}
