/*
 * While destinations are edited, draws a black line for each of the mode's items, joining the
 * centers of its two destination cells. It then draws an icon on each destination of the mode's
 * unit. Lines go first so the icons sit on top of them.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.game.touch_modes.TewpItem;
import yio.tro.vodobanka.game.touch_modes.TmEditDestinations;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderTmEditDestinations extends GameRender{

    private TmEditDestinations tm;
    private TextureRegion destinationTexture;
    /**
     * Reused for every destination so that no rectangle is allocated per icon.
     */
    RectangleYio tempRect = new RectangleYio();


    private void renderDestinations() {
        for (SuDestination destination : tm.unit.getDestinations()) {
            tempRect.setBy(destination.cell.position);
            // Passes a negative amount of 35% of the cell width to increase, so the icon is
            // smaller than the cell. For a 40-wide cell the amount is -14.
            tempRect.increase(-0.35 * destination.cell.position.width);
            GraphicsYio.drawByRectangle(batchMovable, destinationTexture, tempRect);
        }
    }


    private void renderItems() {
        for (TewpItem item : tm.items) {
            GraphicsYio.drawLine(
                    batchMovable, getBlackPixel(),
                    item.one.cell.center,
                    item.two.cell.center,
                    GraphicsYio.borderThickness
            );
        }
    }


    @Override
    protected void disposeTextures() {
        destinationTexture.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        destinationTexture = GraphicsYio.loadTextureRegion("menu/editor/add_walk_point_icon.png", true);
    }


    @Override
    public void render() {
        tm = TouchMode.tmEditDestinations;
        // Items must be drawn before destinations, because that order puts the icons above the
        // connecting lines.
        renderItems();
        renderDestinations();
    }
}
