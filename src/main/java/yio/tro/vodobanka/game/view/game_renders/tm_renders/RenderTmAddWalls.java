/*
 * Draws a small gray dot at the position of every cell in the field while walls are edited, and
 * skips dots outside the camera frame. It walks the full width-by-height grid, not only the active
 * cells.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.game.gameplay.base_layout.CellField;
import yio.tro.vodobanka.game.touch_modes.TmEditWalls;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderTmAddWalls extends GameRender{

    private TextureRegion textureRegion;
    private TmEditWalls tm;
    /**
     * Reused for every cell so that no circle is allocated per cell per frame.
     */
    CircleYio tempCircle = new CircleYio();


    @Override
    protected void disposeTextures() {
        textureRegion.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        textureRegion = GraphicsYio.loadTextureRegion("game/stuff/gray_circle.png", false);
    }


    @Override
    public void render() {
        tm = TouchMode.tmEditWalls;
        CellField cf = getObjectsLayer().cellField;
        for (int i = 0; i < cf.width; i++) {
            for (int j = 0; j < cf.height; j++) {
                Cell c = cf.getCell(i, j);
                // The dot radius is 5% of the cell size, for example 2 for a cell of size 40. The
                // circle is set before the visibility test because that test needs it.
                tempCircle.set(c.position.x, c.position.y, 0.05 * c.getSize());
                if (!gameController.cameraController.isCircleInViewFrame(tempCircle)) continue;
                GraphicsYio.drawByCircle(batchMovable, textureRegion, tempCircle);
            }
        }
    }
}
