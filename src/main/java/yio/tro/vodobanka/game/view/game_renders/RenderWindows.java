/*
 * Draws each currently visible window. Below zoom quality 2 it uses three rectangles: glass and
 * two hinges. At higher quality it draws a glass line between the two hinge points, plus hinge
 * lines from each end point to its hinge. The hinges use the wall texture. renderWindow stores the
 * window in a shared field that the draw helpers read, so it must run before them.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.Window;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderWindows extends GameRender {

    private TextureRegion redPixel, glassTexture;
    private Storage3xTexture hingeTexture;
    /**
     * Window being drawn now. It is set in renderWindow and read by the glass, hinge and
     * low-quality helpers.
     */
    Window window;


    @Override
    protected void loadTextures() {
        hingeTexture = new Storage3xTexture(roughAtlasLoader, "wall.png");
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
        glassTexture = GraphicsYio.loadTextureRegion("game/rough_atlas/window.png", false);
    }


    @Override
    protected void disposeTextures() {
        redPixel.getTexture().dispose();
    }


    private TextureRegion getGlassTexture() {
        return glassTexture;
    }


    @Override
    public void render() {
        for (Window window : getObjectsLayer().windowsManager.windows) {
            if (!window.isCurrentlyVisible()) continue;
            renderWindow(window);
        }
    }


    private void renderGlass() {
        // The glass runs between leftHinge and rightHinge with the window's glass thickness, and
        // border thickness as the extra outline width.
        GraphicsYio.drawAmplifiedLine(batchMovable, getGlassTexture(), window.leftHinge, window.rightHinge, window.glassThickness, GraphicsYio.borderThickness);
    }


    private void renderHinges() {
        // Hinge segments run from one to leftHinge and from two to rightHinge, so together with
        // the glass they span the whole opening.
        GraphicsYio.drawAmplifiedLine(batchMovable, hingeTexture.getTexture(getCurrentZoomQuality()), window.one, window.leftHinge, window.hingeThickness, GraphicsYio.borderThickness);
        GraphicsYio.drawAmplifiedLine(batchMovable, hingeTexture.getTexture(getCurrentZoomQuality()), window.two, window.rightHinge, window.hingeThickness, GraphicsYio.borderThickness);
    }


    private void renderLowQualityWindow() {
        // Low quality uses rectangles the window already keeps (lqGlass, lqLeftHinge,
        // lqRightHinge) instead of drawing lines.
        GraphicsYio.drawByRectangle(batchMovable, getGlassTexture(), window.lqGlass);
        GraphicsYio.drawByRectangle(batchMovable, hingeTexture.getTexture(getCurrentZoomQuality()), window.lqLeftHinge);
        GraphicsYio.drawByRectangle(batchMovable, hingeTexture.getTexture(getCurrentZoomQuality()), window.lqRightHinge);
    }


    private void renderWindow(Window window) {
        this.window = window;
        if (getCurrentZoomQuality() < 2) {
            renderLowQualityWindow();
        } else {
            renderGlass();
            renderHinges();
        }
    }

}
