/*
 * Draws ragdolls from the ragdoll manager's point list in two passes. First it draws the links of
 * every visible point, then the heads, so heads sit over the lines. A link joins a point to its
 * parent point. Heads are only the points flagged head, drawn with the body texture of the point's
 * unit type. The points field is refreshed at the start of render and read by both passes.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ragdoll.RagdollPoint;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderRagdolls extends GameRender{

    private TextureRegion redPixel;
    CircleYio tempCircle;
    private TextureRegion bodyPixel;
    private ArrayList<RagdollPoint> points;


    public RenderRagdolls() {
        tempCircle = new CircleYio();
    }


    /**
     * Borrowed from renderUnits through GameRendersList, keyed by the unit type recorded on the
     * point.
     */
    private Storage3xTexture getHead3xTexture(RagdollPoint point) {
        return GameRendersList.getInstance().renderUnits.getBodyTexture(point.unitType);
    }


    private void renderHead(RagdollPoint point) {
        if (!point.head) return;
        // The scratch circle takes the point's position and the point's own view radius.
        tempCircle.center.setBy(point.viewPosition);
        tempCircle.radius = point.viewRadius;
        GraphicsYio.drawByCircle(
                batchMovable,
                getHead3xTexture(point).getTexture(getCurrentZoomQuality()),
                tempCircle
        );
    }


    private void renderHeads() {
        for (RagdollPoint point : points) {
            if (!point.isCurrentlyVisible()) continue;
            renderHead(point);
        }
    }


    private void renderLink(RagdollPoint rp) {
        // Points without a parent draw no link.
        if (rp.parentPoint == null) return;
        // Links flagged too far from their parent are skipped, so a stretched joint shows a gap
        // rather than a long line.
        if (rp.tooFarFromParent) return;
        GraphicsYio.drawLine(batchMovable, bodyPixel, rp.viewPosition, rp.parentPoint.viewPosition, GraphicsYio.borderThickness);
    }


    private void renderLinks() {
        for (RagdollPoint point : points) {
            if (!point.isCurrentlyVisible()) continue;
            renderLink(point);
        }
    }


    @Override
    protected void disposeTextures() {
        redPixel.getTexture().dispose();
        bodyPixel.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
        bodyPixel = GraphicsYio.loadTextureRegion("game/stuff/ragdoll.png", false);
    }


    @Override
    public void render() {
        // Must be set before the two passes, which iterate this field; links come first so heads
        // are drawn over them.
        points = getObjectsLayer().ragdollManager.points;
        renderLinks();
        renderHeads();
    }
}
