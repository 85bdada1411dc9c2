/*
 * Draws the candidate cells held by the choose-cell touch mode, each fading in by its own appear
 * factor, with a select overlay on the items marked selected.
 */
package yio.tro.vodobanka.game.view.game_renders.tm_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.game.touch_modes.TmChooseCell;
import yio.tro.vodobanka.game.touch_modes.TmccItem;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRender;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderTmChooseCell extends GameRender {

    private TmChooseCell tm;
    private TextureRegion cellTexture;
    private TextureRegion selectTexture;


    @Override
    protected void disposeTextures() {
        cellTexture.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        cellTexture = GraphicsYio.loadTextureRegion("game/stuff/tm_choose_cell.png", true);
        selectTexture = GraphicsYio.loadTextureRegion("game/stuff/tmcc_select.png", true);
    }


    @Override
    public void render() {
        tm = TouchMode.tmChooseCell;
        for (TmccItem tmccItem : tm.viewItems) {
            // Alpha is set per item from its appear factor, so items fade independently. The
            // select overlay drawn next uses the same alpha as its item.
            GraphicsYio.setBatchAlpha(batchMovable, tmccItem.appearFactor.get());
            GraphicsYio.drawByCircle(batchMovable, cellTexture, tmccItem.viewPosition);
            if (tmccItem.selected) {
                GraphicsYio.drawByCircle(batchMovable, selectTexture, tmccItem.viewPosition);
            }
        }
        // Reset after the loop so that the last item's alpha does not carry into later draws.
        GraphicsYio.setBatchAlpha(batchMovable, 1);
    }
}
