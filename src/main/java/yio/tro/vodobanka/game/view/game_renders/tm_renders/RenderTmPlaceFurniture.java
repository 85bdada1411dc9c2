/*
 * Shows feedback for the add-furniture touch mode: a faint shade on the touch-down cell, a faint
 * line toward the chosen direction point, the furniture icon at the mode's icon position, and an
 * indicator panel. Furniture textures come from the shared furniture render in GameRendersList.
 * Order matters, because each draw covers the ones before it and the indicator switches batches.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.touch_modes.TmAddFurniture;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderTmPlaceFurniture extends GameRender{

    private TmAddFurniture tm;
    private TextureRegion indicatorBackgroundTexture;
    RectangleYio tempRectangle = new RectangleYio();


    private void renderDirection() {
        // Without a chosen direction no line is drawn and alpha stays unchanged.
        if (!tm.directionChosen) return;
        GraphicsYio.setBatchAlpha(batchMovable, 0.1);
        GraphicsYio.drawLine(batchMovable, getBlackPixel(), tm.touchDownCell.center, tm.directionPoint, GraphicsYio.borderThickness);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    private void renderIndicator() {
        // The indicator is drawn on the solid batch, so the movable batch is ended first and begun
        // again afterwards. This keeps the two batches from drawing at the same time and leaves
        // the movable batch open for the caller.
        batchMovable.end();
        batchSolid.begin();
        // Copies the indicator position into a reused rectangle, which the background, border and
        // furniture icon all share.
        tempRectangle.setBy(tm.indicatorPosition);
        GraphicsYio.drawByRectangle(batchSolid, indicatorBackgroundTexture, tempRectangle);
        GraphicsYio.renderBorder(batchSolid, getBlackPixel(), tempRectangle);
        // Quality index 2 is fixed here, while renderObject uses the current zoom quality.
        TextureRegion furnitureTexture = GameRendersList.getInstance().renderFurniture.getFurnitureTexture(
                tm.furnitureType, 2
        );
        GraphicsYio.drawByRectangle(batchSolid, furnitureTexture, tempRectangle);
        batchSolid.end();
        batchMovable.begin();
    }


    private void renderObject() {
        // The icon is only drawn once a touch-down cell exists.
        if (tm.touchDownCell == null) return;
        TextureRegion furnitureTexture = GameRendersList.getInstance().renderFurniture.getFurnitureTexture(
                tm.furnitureType, getCurrentZoomQuality()
        );
        GraphicsYio.drawByCircle(batchMovable, furnitureTexture, tm.iconPosition);
    }


    private void renderTouchDownCell() {
        if (tm.touchDownCell == null) return;
        GraphicsYio.setBatchAlpha(batchMovable, 0.05);
        GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), tm.touchDownCell.position);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    @Override
    protected void disposeTextures() {
        indicatorBackgroundTexture.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        indicatorBackgroundTexture = GraphicsYio.loadTextureRegion("menu/round_shape/bg5.png", false);
    }


    @Override
    public void render() {
        tm = TouchMode.tmAddFurniture;
        // The shade and line go first, the icon next, and the indicator last, so that the
        // indicator covers everything.
        renderTouchDownCell();
        renderDirection();
        renderObject();
        renderIndicator();
    }
}
