/*
 * Paints each cell with the texture of its floor type at 0.7 alpha, giving a colored map of
 * floors, while the showColoredCells debug flag is on. Textures are not owned here; they are
 * looked up in the floors render held by the GameRendersList singleton, so this class loads and
 * disposes nothing.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderColoredCells extends GameRender {
    @Override
    protected void loadTextures() {

    }


    @Override
    protected void disposeTextures() {

    }


    @Override
    public void render() {
        if (!DebugFlags.showColoredCells) return;

        CellField cellField = gameController.objectsLayer.cellField;
        GraphicsYio.setBatchAlpha(batchMovable, 0.7);

        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                Cell cell = cellField.matrix[i][j];

                // Cells with no floor type are skipped rather than passed to the texture lookup.
                if (cell.floorType == null) continue;

                TextureRegion texture = GameRendersList.getInstance().renderFloors.getFloorTexture(cell.floorType);

                GraphicsYio.drawByRectangle(
                        batchMovable,
                        texture,
                        cell.position
                );
            }
        }

        // Alpha returns to 1 so the shared batch is left opaque for later renders.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
