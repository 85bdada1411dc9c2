/*
 * Draws the main way graph from the graphs manager while the showWayGraph debug flag is on.
 * renderGraph sets 0.2 alpha, draws every point as a small black square and then every link as a
 * thin line, and finally restores full alpha. Links that go through a door are drawn red and all
 * others black, so door crossings stand out.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.way_graph.WayGraph;
import yio.tro.vodobanka.game.gameplay.way_graph.WgLink;
import yio.tro.vodobanka.game.gameplay.way_graph.WgPoint;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderWayGraph extends GameRender {

    private TextureRegion redPixel;

    @Override
    protected void loadTextures() {
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
    }


    @Override
    protected void disposeTextures() {
        redPixel.getTexture().dispose();
    }


    @Override
    public void render() {
        if (!DebugFlags.showWayGraph) return;

        WayGraph wayGraph = getObjectsLayer().graphsManager.mainGraph;
        renderGraph(wayGraph);
    }


    private void renderGraph(WayGraph graph) {
        GraphicsYio.setBatchAlpha(batchMovable, 0.2);
        for (WgPoint point : graph.points) {
            renderSinglePoint(point);
        }
        // Links are drawn after the points, so the lines lie over the point squares.
        for (WgLink link : graph.links) {
            renderLink(link);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderLink(WgLink link) {
        GraphicsYio.drawLine(batchMovable, getLinkPixel(link), link.one.position, link.two.position, GraphicsYio.borderThickness);
    }


    private TextureRegion getLinkPixel(WgLink link) {
        if (link.goesThroughDoor()) return redPixel;
        return getBlackPixel();
    }


    /**
     * The square's size is taken from twice the border thickness, double the width used for link
     * lines.
     */
    private void renderSinglePoint(WgPoint point) {
        GraphicsYio.drawFromCenter(batchMovable, getBlackPixel(), point.position.x, point.position.y, 2 * GraphicsYio.borderThickness);
    }
}
