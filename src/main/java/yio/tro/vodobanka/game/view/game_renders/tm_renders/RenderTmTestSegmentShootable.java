/*
 * Reads the public fields of the shared tmTestSegmentShootable touch mode each frame and draws
 * nothing until its start point is ready. The colour is picked once from the shootable flag and
 * used for every mark.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.touch_modes.TmTestSegmentShootable;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Shows the start point of the tested segment and, once the target is set, the segment itself:
 * green when it is shootable, red when it is not.
 */
public class RenderTmTestSegmentShootable extends GameRender {

    private TextureRegion redPixel;
    private TextureRegion greenPixel;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
        greenPixel = GraphicsYio.loadTextureRegion("pixels/green.png", false);
    }


    @Override
    public void render() {
        TmTestSegmentShootable tm = TouchMode.tmTestSegmentShootable;
        if (!tm.startReady) return;

        TextureRegion pixel = tm.shootable ? greenPixel : redPixel;
        // Point markers are squares four border thicknesses wide, centred on the point; the line
        // is two thicknesses thick.
        GraphicsYio.drawFromCenter(batchMovable, pixel, tm.startPoint.x, tm.startPoint.y, GraphicsYio.borderThickness * 4);
        // While only the start is set, just the start marker appears.
        if (!tm.finishReady) return;

        GraphicsYio.drawLine(batchMovable, pixel, tm.startPoint, tm.targetPoint, GraphicsYio.borderThickness * 2);
        GraphicsYio.drawFromCenter(batchMovable, pixel, tm.targetPoint.x, tm.targetPoint.y, GraphicsYio.borderThickness * 4);
    }
}
