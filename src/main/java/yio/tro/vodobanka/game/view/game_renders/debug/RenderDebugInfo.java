/*
 * Goes through the units manager's list once per frame. For a walking unit it draws a yellow line
 * from its view centre to the walking component's current target, then shades the unit's owned
 * cell with the black pixel. The yellow pixel is loaded from its own file rather than from an
 * atlas.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Debug overlay (shown with DebugFlags.debugEnabled): a line from each walking unit to its current
 * target point, and a dark square on the cell each unit owns.
 */
public class RenderDebugInfo extends GameRender {

    private TextureRegion yellowPixel;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        yellowPixel = GraphicsYio.loadTextureRegion("pixels/yellow.png", false);
    }


    @Override
    public void render() {
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (unit.isWalking()) {
                GraphicsYio.drawLine(
                        batchMovable,
                        yellowPixel,
                        unit.viewPosition.center,
                        unit.walkingComponent.currentTargetPoint,
                        GraphicsYio.borderThickness
                );
            }

            Cell ownedCell = unit.getOwnedCell();
            // A unit without an owned cell gets only its line; this check comes last, so it skips
            // nothing else.
            if (ownedCell == null) continue;
            // At 0.1 opacity, overlapping debug marks stay faint; alpha goes back to 1 for the
            // draws that follow.
            GraphicsYio.setBatchAlpha(batchMovable, 0.1);
            GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), ownedCell.position);
            GraphicsYio.setBatchAlpha(batchMovable, 1);
        }
    }
}
