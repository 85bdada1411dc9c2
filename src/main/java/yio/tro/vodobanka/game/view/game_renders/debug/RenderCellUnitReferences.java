/*
 * Shades every cell that currently reports holding units, using a 0.1-alpha black fill of the
 * whole cell rectangle, while the showCellUnitReferences debug flag is on.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderCellUnitReferences extends GameRender {

    /**
     * Held only between frames; render() overwrites it before use, so a replaced field on the
     * objects layer is picked up.
     */
    private CellField cellField;

    @Override
    protected void loadTextures() {

    }

    @Override
    protected void disposeTextures() {

    }

    @Override
    public void render() {
        if (!DebugFlags.showCellUnitReferences) return;

        cellField = getObjectsLayer().cellField;

        GraphicsYio.setBatchAlpha(batchMovable, 0.1);

        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.matrix[i][j];

                if (cell.hasUnits()) {
                    GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), cell.position);
                }
            }
        }

        // Restores full alpha so renders that draw after this one on the shared batch are not left
        // translucent.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
