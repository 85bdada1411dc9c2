/*
 * Previews the area chosen in the add-rooms touch mode with a black-pixel border at 0.3 alpha and
 * a fill at 0.1 alpha, both over the mode's view position.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import yio.tro.vodobanka.game.touch_modes.TmAddRooms;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderTmAddRoom extends GameRender{


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {

    }


    @Override
    public void render() {
        TmAddRooms tm = TouchMode.tmAddRooms;
        // Nothing is drawn until both the touch-down cell and the current cell exist, and in that
        // case the batch alpha is left untouched.
        if (tm.touchDownCell == null) return;
        if (tm.currentCell == null) return;
        GraphicsYio.setBatchAlpha(batchMovable, 0.3);
        GraphicsYio.renderBorder(batchMovable, getBlackPixel(), tm.viewPosition);
        GraphicsYio.setBatchAlpha(batchMovable, 0.1);
        GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), tm.viewPosition);
        // Alpha returns to 1 so that later renders sharing the batch draw opaque.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
