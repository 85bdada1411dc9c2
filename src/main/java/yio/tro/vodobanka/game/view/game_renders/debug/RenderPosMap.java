package yio.tro.vodobanka.game.view.game_renders.debug;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Debug view of how positions map to cells (DebugFlags.showPosMap): the border of every cell
 * rectangle, and a link from each unit to the centre of the cell it is counted in.
 */
public class RenderPosMap extends GameRender {

    private TextureRegion redPixel;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
    }


    @Override
    public void render() {
        if (!DebugFlags.showPosMap) return;

        CellField cellField = getObjectsLayer().cellField;
        GraphicsYio.setBatchAlpha(batchMovable, 0.2);
        for (int i = 0; i < cellField.width; i++) {
            for (int j = 0; j < cellField.height; j++) {
                GraphicsYio.renderBorder(batchMovable, getBlackPixel(), cellField.getCell(i, j).position);
            }
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);

        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (unit.currentCell == null) continue;
            GraphicsYio.drawLine(batchMovable, redPixel, unit.viewPosition.center, unit.currentCell.center, GraphicsYio.borderThickness);
        }
    }
}
