/*
 * Draws every shot in the shots manager on each frame, with no debug flag check. Each shot gets a
 * dot at its start, a line to its collision point, a smaller dot at that point, and a very faint
 * red wash over each cell it affected. One CircleYio is reused for both dots.
 */
package yio.tro.vodobanka.game.view.game_renders.debug;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.shots.Shot;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderShots extends GameRender {

    private TextureRegion redPixel;
    CircleYio tempCircle;

    public RenderShots() {
        tempCircle = new CircleYio();
    }


    @Override
    protected void loadTextures() {
        redPixel = GraphicsYio.loadTextureRegion("pixels/red.png", false);
    }


    @Override
    protected void disposeTextures() {
        redPixel.getTexture().dispose();
    }


    @Override
    public void render() {
        for (Shot shot : getObjectsLayer().shotsManager.shots) {
            renderShot(shot);
        }
    }

    private void renderShot(Shot shot) {
        tempCircle.center.setBy(shot.start);
        // The start dot has a radius of 2 border thicknesses and the end dot 1.4, so with a
        // thickness of 5 the radii are 10 and 7.
        tempCircle.setRadius(2 * GraphicsYio.borderThickness);
        GraphicsYio.drawByCircle(batchMovable, redPixel, tempCircle);

        GraphicsYio.drawLine(batchMovable, redPixel, shot.start, shot.collisionPoint, GraphicsYio.borderThickness);

        tempCircle.center.setBy(shot.collisionPoint);
        tempCircle.setRadius(1.4 * GraphicsYio.borderThickness);
        GraphicsYio.drawByCircle(batchMovable, redPixel, tempCircle);

        // Alpha 0.03 keeps the cell washes faint. It is reset to 1 after the loop so that the next
        // shot's dots and line are drawn opaque.
        GraphicsYio.setBatchAlpha(batchMovable, 0.03);
        for (Cell affectedCell : shot.affectedCells) {
            GraphicsYio.drawByRectangle(batchMovable, redPixel, affectedCell.position);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
