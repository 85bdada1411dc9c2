/*
 * Draws every sign from the signs manager as a black rectangle over its bounds, with its title
 * text in white on top.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.game.gameplay.signs.Sign;
import yio.tro.vodobanka.game.gameplay.signs.SignsManager;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderSigns extends GameRender{

    private SignsManager signsManager;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {

    }


    @Override
    public void render() {
        signsManager = getObjectsLayer().signsManager;
        for (Sign sign : signsManager.signs) {
            // The background goes first so the text lands over it.
            GraphicsYio.drawByRectangle(batchMovable, getBlackPixel(), sign.incBounds);
            BitmapFont current = sign.title.font;
            current.setColor(Color.WHITE);
            GraphicsYio.renderText(batchMovable, sign.title);
            // The title font is white only for this draw and is set to black afterwards, so later
            // users of that font object draw in black.
            current.setColor(Color.BLACK);
        }
    }
}
