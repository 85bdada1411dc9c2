/*
 * Draws an arrow at the view position of each suitcase hint on the movable batch, and draws
 * nothing at all when the current zoom quality is 0. Hints are skipped while barely faded in or
 * when their unit is not currently visible.
 */
package yio.tro.vodobanka.game.view.game_renders;

import yio.tro.vodobanka.game.gameplay.suitcase_hints.SuitcaseHint;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderSuitcaseHints extends GameRender {

    private Storage3xTexture arrowTexture;


    @Override
    protected void loadTextures() {
        arrowTexture = load3xTexture("arrow");
    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    public void render() {
        if (getCurrentZoomQuality() == 0) return;

        for (SuitcaseHint suitcaseHint : getObjectsLayer().suitcaseHintsManager.hints) {
            // Hints with an appear factor under 0.1 are skipped, so a hint at 0.05 while fading in
            // draws nothing; visible hints are drawn at the batch's current alpha, not faded.
            if (suitcaseHint.appearFactor.get() < 0.1) continue;
            if (!suitcaseHint.unit.isCurrentlyVisible()) continue;
            GraphicsYio.drawByCircle(batchMovable, arrowTexture.getTexture(getCurrentZoomQuality()), suitcaseHint.viewPosition);
        }
    }

}
