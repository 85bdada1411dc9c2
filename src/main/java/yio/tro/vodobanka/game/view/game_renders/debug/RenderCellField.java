/*
 * Debug overlay that, when DebugFlags.showCellField is set, shades every other cell of the game's
 * cell field in a checkerboard with a black pixel at 10% alpha.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderCellField extends GameRender{


    private CellField cellField;


    @Override
    protected void loadTextures() {

    }


    @Override
    public void render() {
        if (!DebugFlags.showCellField) return;

        // The field is read again on every frame rather than cached once, so a replaced objects
        // layer is picked up.
        cellField = getObjectsLayer().cellField;

        GraphicsYio.setBatchAlpha(batchMovable, 0.1);
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                // Only cells whose coordinate sum is odd are drawn, giving the checkerboard: (0,0)
                // and (1,1) are skipped, (0,1) and (1,0) are shaded.
                if ((i + j) % 2 == 0) continue;
                Cell cell = cellField.matrix[i][j];
                GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), cell.position);
            }
        }
        // Alpha goes back to full so later draws on batchMovable are not faded.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    @Override
    protected void disposeTextures() {

    }
}
