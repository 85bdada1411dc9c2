/*
 * Debug mode for the path finder on the main way graph. The first click fixes the start point, and
 * every later click sets the target and reruns the search. A long tap moves the start to the touch
 * and reruns it too. Raw touches feed a LongTapDetector, whose per-frame move and callback drive
 * the long-tap path, while clicks come through onClick.
 */
package yio.tro.vodobanka.game.touch_modes;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.way_graph.PathFinder;
import yio.tro.vodobanka.game.gameplay.way_graph.PfParameters;
import yio.tro.vodobanka.game.gameplay.way_graph.WayGraph;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.stuff.LongTapDetector;
import yio.tro.vodobanka.stuff.PointYio;

public class TmTestPathFind extends TouchMode{


    LongTapDetector longTapDetector;
    public boolean startReady, finishReady;
    public ArrayList<WgPoint> way;
    public PointYio startPoint, targetPoint;


    public TmTestPathFind(GameController gameController) {
        super(gameController);

        way = new ArrayList<>();
        startPoint = new PointYio();
        targetPoint = new PointYio();

        initLongTapDetector();
    }


    private WayGraph getGraph() {
        return gameController.objectsLayer.graphsManager.mainGraph;
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                TmTestPathFind.this.onLongTapDetected();
            }
        };
    }


    private void onLongTapDetected() {
        // This works even before any click: startReady stays false, and targetPoint still holds
        // its last value.
        startPoint.setBy(getCurrentTouchConverted());
        updateWay();
    }


    private void updateWay() {
        PathFinder pathFinder = getGraph().pathFinder;
        PfParameters parameters = pathFinder.getParameters();

        // The finder's shared parameter object gets references to this mode's own points, with
        // considerBlocks switched on before every search, and way is handed to findWay on each
        // run.
        parameters.startPosition = startPoint;
        parameters.targetPosition = targetPoint;
        parameters.considerBlocks = true;
        pathFinder.findWay(way, parameters);
    }


    @Override
    public String getNameKey() {
        return "TmTestPathFind";
    }


    @Override
    public GameRender getRender() {
        return GameRendersList.getInstance().renderTmTestPathFind;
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
        // Only the flags are cleared here; way, startPoint and targetPoint keep their values from
        // the previous session.
        startReady = false;
        finishReady = false;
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
        // The second and every later click take the else branch, so the start stays fixed until a
        // long tap or a new session.
        if (!startReady) {
            startReady = true;
            startPoint.setBy(getCurrentTouchConverted());
        } else {
            finishReady = true;
            targetPoint.setBy(getCurrentTouchConverted());
            updateWay();
        }
        return true;
    }
}
