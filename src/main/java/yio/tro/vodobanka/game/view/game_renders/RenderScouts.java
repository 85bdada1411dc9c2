/*
 * Draws each visible scout from the scouts manager, with its legs first and the main body on top.
 * Each part is drawn as a texture rotated about its view center. Leg and body textures come from
 * load3xTexture at the current zoom quality. renderWay traces a scout's spinal cord path and
 * target in red.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.units.scout.ScLeg;
import yio.tro.vodobanka.game.gameplay.units.scout.Scout;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderScouts extends GameRender{

    private Storage3xTexture mainTexture;
    private Storage3xTexture legTexture;
    private TextureRegion redPixel;


    private void renderSingleUnit(Scout un) {
        for (ScLeg leg : un.legs) {
            // Each leg uses its own center, radius and angle; drawing legs first keeps them under
            // the body.
            GraphicsYio.drawFromCenterRotated(
                    batchMovable,
                    legTexture.getTexture(getCurrentZoomQuality()),
                    leg.viewCenterPosition.x, leg.viewCenterPosition.y,
                    leg.viewRadius,
                    leg.viewAngle
            );
        }
        // The body angle comes from getViewAngle, not from a stored field.
        GraphicsYio.drawFromCenterRotated(
                batchMovable,
                mainTexture.getTexture(getCurrentZoomQuality()),
                un.viewPosition.x, un.viewPosition.y,
                un.viewRadius,
                un.getViewAngle()
        );
    }


    /**
     * The way is read from the scout's spinal cord.
     */
    private void renderWay(Scout unit) {
        ArrayList<PointYio> way = unit.spinalCord.way;
        // Stopping at size - 1 pairs each point with the next one, so a way of 3 points gives 2
        // segments and a single point gives none.
        for (int i = 0; i < way.size() - 1; i++) {
            PointYio a = way.get(i);
            PointYio b = way.get(i + 1);
            GraphicsYio.drawLine(batchMovable, redPixel, a, b, GraphicsYio.borderThickness);
        }
        // With at least one point, a segment joins the scout's target to the first way point; an
        // empty way draws no segment and no marks.
        if (way.size() > 0) {
            GraphicsYio.drawLine(batchMovable, redPixel, unit.target, way.get(0), GraphicsYio.borderThickness);
        }
        for (PointYio pointYio : way) {
            // Each way point gets a red mark sized twice the border thickness.
            GraphicsYio.drawFromCenter(batchMovable, redPixel, pointYio.x, pointYio.y, GraphicsYio.borderThickness * 2);
        }
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        legTexture = load3xTexture("scout_leg");
        mainTexture = load3xTexture("scout_main");
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
    }


    @Override
    public void render() {
        for (Scout un : getObjectsLayer().scoutsManager.scouts) {
            if (!un.isCurrentlyVisible()) continue;
            renderSingleUnit(un);
        }
    }
}
