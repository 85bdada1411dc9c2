/*
 * Lights up cells touched by flash effects by stretching a white pixel over each visible flash
 * point's cell, with the point's value as opacity.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.flash.FlashPoint;
import yio.tro.vodobanka.game.gameplay.flash.FlashPointsManager;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderFlashPoints extends GameRender {

    private FlashPointsManager flashPointsManager;
    private TextureRegion whitePixel;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
    }


    @Override
    public void render() {
        flashPointsManager = getObjectsLayer().flashPointsManager;

        for (FlashPoint flashPoint : flashPointsManager.flashPoints) {
            if (!flashPoint.isCurrentlyVisible()) continue;
            renderFlashPoint(flashPoint);
        }

        // Reset once after the loop, because each drawn flash point leaves its own value as the
        // batch alpha.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderFlashPoint(FlashPoint flashPoint) {
        // A value of 0 or below draws nothing; any other value becomes the batch alpha, so 0.3
        // gives a faint white square over the cell.
        if (flashPoint.value<=0) return;
        GraphicsYio.setBatchAlpha(batchMovable, flashPoint.value);
        GraphicsYio.drawByRectangle(batchMovable, whitePixel, flashPoint.cell.position);
    }
}
