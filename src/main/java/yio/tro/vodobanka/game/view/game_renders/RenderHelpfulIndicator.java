/*
 * Draws one icon at the helpful indicator's view position, at the current zoom quality. It
 * re-reads the indicator manager from the objects layer each frame.
 */
package yio.tro.vodobanka.game.view.game_renders;

import yio.tro.vodobanka.game.gameplay.HelpfulIndicatorManager;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderHelpfulIndicator extends GameRender{

    private Storage3xTexture iconTexture;
    private HelpfulIndicatorManager helpfulIndicatorManager;

    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        iconTexture = load3xTexture("helpful_indicator");
    }


    @Override
    public void render() {
        helpfulIndicatorManager = getObjectsLayer().helpfulIndicatorManager;
        // Nothing is drawn without a target cell or while the appear factor is exactly 0; any
        // other factor draws at full alpha, since no alpha is set here.
        if (helpfulIndicatorManager.targetCell == null) return;
        if (helpfulIndicatorManager.appearFactor.get() == 0) return;

        GraphicsYio.drawByCircle(
                batchMovable,
                iconTexture.getTexture(getCurrentZoomQuality()),
                helpfulIndicatorManager.viewPosition
        );
    }
}
