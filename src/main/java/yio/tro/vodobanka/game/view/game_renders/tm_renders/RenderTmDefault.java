/*
 * Plays a fading, growing walk-command icon over the default touch mode's target cell, driven by
 * the mode's icon animation factor.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import yio.tro.vodobanka.game.touch_modes.TmDefault;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderTmDefault extends GameRender{

    private TmDefault tm;
    CircleYio circleYio = new CircleYio();
    private Storage3xTexture walkCommandIconTexture;


    @Override
    protected void disposeTextures() {

    }


    @Override
    protected void loadTextures() {
        walkCommandIconTexture = load3xTexture("walk_command_icon");
    }


    @Override
    public void render() {
        tm = TouchMode.tmDefault;
        if (tm.targetCell == null) return;
        // Once the factor reaches 1 the icon would be fully transparent, so nothing is drawn.
        if (tm.iconAnimFactor.get() >= 1) return;
        GraphicsYio.setBatchAlpha(batchMovable, 1 - tm.iconAnimFactor.get());
        circleYio.center.setBy(tm.targetCell.center);
        // The radius grows from 0.2 to 0.35 of the cell size while alpha falls from 1 to 0. For
        // example, at factor 0.5 with a cell size of 40, the radius is 11 and alpha is 0.5.
        circleYio.setRadius((0.2 + 0.15 * tm.iconAnimFactor.get()) * tm.targetCell.getSize());
        GraphicsYio.drawByCircle(batchMovable, walkCommandIconTexture.getNormal(), circleYio);
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
