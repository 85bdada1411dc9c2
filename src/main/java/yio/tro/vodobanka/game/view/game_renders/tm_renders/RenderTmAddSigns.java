/*
 * While the add-signs mode is active, shades every other active cell in a checkerboard pattern at
 * 5% black so individual cells stand apart.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.touch_modes.TmAddSigns;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderTmAddSigns extends GameRender {

    TmAddSigns tm;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {

    }


    @Override
    public void render() {
        tm = TouchMode.tmAddSigns;
        GraphicsYio.setBatchAlpha(batchMovable, 0.05);
        for (Cell cell : getObjectsLayer().cellField.activeCells) {
            // Cells whose coordinate sum is even are skipped. For example, (2,3) sums to 5 and is
            // shaded, while (2,2) and (3,3) are not, which gives the checkerboard.
            if ((cell.x + cell.y) % 2 == 0) continue;
            GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), cell.position);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
