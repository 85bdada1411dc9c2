/*
 * Draws a faint dark dot over every cell of the cell field whose active flag is set, but only
 * while the showActiveCells debug flag is on. The whole field is scanned on each frame through the
 * movable batch, with alpha lowered to 0.05 for the dots.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderActiveCells extends GameRender {

    /**
     * Reused for every dot, so drawing a frame allocates no new circles.
     */
    CircleYio tempCircle;

    public RenderActiveCells() {
        tempCircle = new CircleYio();
    }


    @Override
    protected void loadTextures() {

    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    public void render() {
        if (!DebugFlags.showActiveCells) return;

        CellField cellField = gameController.objectsLayer.cellField;

        GraphicsYio.setBatchAlpha(batchMovable, 0.05);
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.matrix[i][j];

                if (!cell.active) continue;

                // The dot is centered in the cell with a radius of 0.4 of the cell width, so a
                // cell 50 wide gets a dot 40 across that leaves a gap to the cell edge.
                tempCircle.set(
                        cell.position.x + cell.position.width / 2,
                        cell.position.y + cell.position.height / 2,
                        cell.position.width * 0.4
                );
                GraphicsYio.drawByCircle(batchMovable, getBlackPixel(), tempCircle);
            }
        }

        // Alpha goes back to 1 because later renders draw on the same batch and would otherwise
        // come out translucent.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
