/*
 * Plots each point of the grid manager's grid as a small black square at 0.1 alpha while the
 * showGrid debug flag is on, so the spacing of the grid nodes can be seen.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.GridManager;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

public class RenderGrid extends GameRender {
    @Override
    protected void loadTextures() {

    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    public void render() {
        if (!DebugFlags.showGrid) return;

        GridManager gridManager = getObjectsLayer().gridManager;

        GraphicsYio.setBatchAlpha(batchMovable, 0.1);

        for (int i = 0; i < gridManager.width; i++) {
            for (int j = 0; j < gridManager.height; j++) {
                PointYio point = gridManager.grid[i][j];
                // Each square is centered on its grid point, with its size taken from twice the
                // border thickness.
                GraphicsYio.drawFromCenter(batchMovable, getBlackPixel(), point.x, point.y, 2 * GraphicsYio.borderThickness);
            }
        }

        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
