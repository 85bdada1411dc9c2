/*
 * Draws every shot from the shots manager onto the movable batch using one red pixel texture. Each
 * shot gets a dot at its start, a line to its collision point, a smaller dot there, and a faint
 * tint over each affected cell. One reused circle positions both dots, so nothing is allocated per
 * frame.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.shots.Shot;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderShots extends GameRender{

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
    public void render() {
        for (Shot shot : getObjectsLayer().shotsManager.shots) {
            renderShot(shot);
        }
    }


    private void renderShot(Shot shot) {
        tempCircle.center.setBy(shot.start);
        // The start dot has a radius of 2 border thicknesses, while the collision dot below uses
        // 1.4.
        tempCircle.setRadius(2 * GraphicsYio.borderThickness);
        GraphicsYio.drawByCircle(batchMovable, redPixel, tempCircle);

        GraphicsYio.drawLine(
                batchMovable,
                redPixel,
                shot.start,
                shot.collisionPoint,
                GraphicsYio.borderThickness
        );

        tempCircle.center.setBy(shot.collisionPoint);
        tempCircle.setRadius(1.4 * GraphicsYio.borderThickness);
        GraphicsYio.drawByCircle(batchMovable, redPixel, tempCircle);

        // Alpha drops to 0.1 only for the cell tints and is set back to 1 afterwards, so later
        // drawing on the same batch is not faded.
        GraphicsYio.setBatchAlpha(batchMovable, 0.1);
        for (Cell cell : shot.affectedCells) {
            GraphicsYio.drawByRectangle(batchMovable, redPixel, cell.position);
        }
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }


    @Override
    protected void disposeTextures() {
        redPixel.getTexture().dispose();
    }
}
