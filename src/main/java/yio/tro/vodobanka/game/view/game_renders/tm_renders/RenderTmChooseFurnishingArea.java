/*
 * Shades the cells collected by the furnishing-area touch mode at 20% black so the chosen area
 * stands out.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.touch_modes.TmChooseFurnishingArea;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderTmChooseFurnishingArea extends GameRender{

    private TmChooseFurnishingArea tm;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {

    }


    @Override
    public void render() {
        tm = TouchMode.tmChooseFurnishingArea;
        // An empty selection returns early and leaves the batch alpha as it was.
        if (tm.chosenCells.size() == 0) return;
        GraphicsYio.setBatchAlpha(batchMovable, 0.2);
        for (Cell cell : tm.chosenCells) {
            GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), cell.position);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
