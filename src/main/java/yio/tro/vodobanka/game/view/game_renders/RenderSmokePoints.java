/*
 * Draws each visible smoke point from the smoke manager as a circle sprite from the rough atlas,
 * fading points in by their appear factor. Alpha changes only for points still appearing. It is
 * reset after each such point and once more after the loop.
 */
package yio.tro.vodobanka.game.view.game_renders;

import yio.tro.vodobanka.game.gameplay.smoke.SmokeManager;
import yio.tro.vodobanka.game.gameplay.smoke.SmokePoint;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderSmokePoints extends GameRender{

    RectangleYio rectangleYio;
    private Storage3xTexture smokeTexture;
    private SmokeManager smokeManager;


    private void renderSmokePoint(SmokePoint smokePoint) {
        // A factor of 0.4 draws at 40% alpha; at 1 or above the batch alpha is left untouched.
        if (smokePoint.appearFactor.get() < 1) GraphicsYio.setBatchAlpha(batchMovable, smokePoint.appearFactor.get());
        GraphicsYio.drawByCircle(batchMovable, smokeTexture.getTexture(getCurrentZoomQuality()), smokePoint.viewPosition);
        if (smokePoint.appearFactor.get() < 1) resetAlpha();
    }


    private void resetAlpha() {
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        rectangleYio = new RectangleYio();
        smokeTexture = new Storage3xTexture(roughAtlasLoader, "p_smoke.png");
    }


    @Override
    public void render() {
        smokeManager = getObjectsLayer().smokeManager;
        for (SmokePoint smokePoint : smokeManager.smokePoints) {
            if (!smokePoint.isCurrentlyVisible()) continue;
            renderSmokePoint(smokePoint);
        }
        // Leaves the batch at full alpha for the renderers that follow.
        resetAlpha();
    }

}
