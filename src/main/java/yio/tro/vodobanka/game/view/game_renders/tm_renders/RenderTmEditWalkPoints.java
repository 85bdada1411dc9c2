/*
 * Draws the state of the edit-walk-points touch mode. A black line is drawn for each link between
 * two walk-point cell centres, then a walk-point icon over each of the suspect's walk-point cells.
 * The mode is read from TouchMode.tmEditWalkPoints on every render call, and the lines come first
 * so the icons are drawn on top of them.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.units.SuWalkPoint;
import yio.tro.vodobanka.game.touch_modes.TewpItem;
import yio.tro.vodobanka.game.touch_modes.TmEditWalkPoints;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderTmEditWalkPoints extends GameRender{

    private TmEditWalkPoints tm;
    private TextureRegion walkPointTexture;
    RectangleYio tempRect;


    public RenderTmEditWalkPoints() {
        tempRect = new RectangleYio();
    }


    @Override
    protected void loadTextures() {
        walkPointTexture = GraphicsYio.loadTextureRegion("menu/editor/add_walk_point_icon.png", true);
    }


    @Override
    public void render() {
        tm = TouchMode.tmEditWalkPoints;

        renderItems();
        renderWalkPoints();
    }


    private void renderItems() {
        for (TewpItem item : tm.items) {
            GraphicsYio.drawLine(
                    batchMovable,
                    getBlackPixel(),
                    item.one.cell.center,
                    item.two.cell.center,
                    GraphicsYio.borderThickness
            );
        }
    }


    private void renderWalkPoints() {
        for (SuWalkPoint wp : tm.suspect.walkPoints) {
            tempRect.setBy(wp.cell.position);
            // A negative amount shrinks the copied cell rectangle by 0.35 of the cell width, so
            // the icon sits inside its cell instead of filling it.
            tempRect.increase(-0.35 * wp.cell.position.width);
            GraphicsYio.drawByRectangle(batchMovable, walkPointTexture, tempRect);
        }
    }


    @Override
    protected void disposeTextures() {
        walkPointTexture.getTexture().dispose();
    }
}
