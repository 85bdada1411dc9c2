/*
 * Shows a light circle while the light-source editing touch mode is being touched, drawn on the
 * movable batch at the mode's circle.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.touch_modes.TmEditLightSources;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderTmAddLightSource extends GameRender {

    private TmEditLightSources tm;
    private TextureRegion lightCircleTexture;


    @Override
    protected void disposeTextures() {
        // Disposes the texture behind the region, releasing its graphics memory.
        lightCircleTexture.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        lightCircleTexture = GraphicsYio.loadTextureRegion("game/stuff/light_circle.png", true);
    }


    @Override
    public void render() {
        // The mode is read from the static TouchMode field on every frame rather than kept from
        // load time, so the current instance is always the one checked.
        tm = TouchMode.tmEditLightSources;
        if (!tm.currentlyTouched) return;
        GraphicsYio.drawByCircle(batchMovable, lightCircleTexture, tm.circleYio);
    }
}
