/*
 * Shows the result of a test path search once both start and finish are set. Each waypoint of the
 * found way is drawn as a red square, consecutive waypoints are linked with red lines, and the
 * start and target points are joined to the ends of the way, all at half opacity.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.game.touch_modes.TmTestPathFind;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

public class RenderTmTestPathFind extends GameRender {

    private TmTestPathFind tm;
    private ArrayList<WgPoint> way;
    private TextureRegion redPixel;


    private void renderFreePoints() {
        // With an empty way, the start is linked straight to the target. Otherwise the start links
        // to the first waypoint and the last waypoint links to the target.
        if (way.size() == 0) {
            renderLink(tm.startPoint, tm.targetPoint);
            return;
        }
        renderLink(tm.startPoint, way.get(0).position);
        renderLink(way.get(way.size() - 1).position, tm.targetPoint);
    }


    private void renderLink(PointYio p1, PointYio p2) {
        // Links are twice the border thickness wide.
        GraphicsYio.drawLine(batchMovable, redPixel, p1, p2, GraphicsYio.borderThickness * 2);
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
    }


    @Override
    public void render() {
        tm = TouchMode.tmTestPathFind;
        // The way is read before the readiness checks but is only used after both of them pass.
        way = tm.way;
        if (!tm.startReady) return;
        if (!tm.finishReady) return;
        GraphicsYio.setBatchAlpha(batchMovable, 0.5);
        for (int i = 0; i < way.size(); i++) {
            WgPoint wgPoint = way.get(i);
            GraphicsYio.drawFromCenter(batchMovable, redPixel, wgPoint.position.x, wgPoint.position.y, GraphicsYio.borderThickness * 4);
            // The last index has no successor, so a way of n points draws n-1 links between them.
            // For example, 3 points give 2 links.
            if (i < way.size() - 1) {
                WgPoint wgPoint2 = way.get(i + 1);
                renderLink(wgPoint.position, wgPoint2.position);
            }
        }
        // Runs while the alpha is still 0.5, so the end links match the path's opacity.
        renderFreePoints();
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
