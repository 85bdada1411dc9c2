/*
 * Draws a user-level list entry: a faint tint when it is marked darken, title and description
 * faded by the list alpha, a completion badge chosen by score for completed levels, and the base
 * class's default selection. renderItem stores the cast item in a field that the helpers read, so
 * it must be set before they run.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.UlevListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderUlevListItem extends AbstractRenderCustomListItem{

    private UlevListItem ulevListItem;
    private TextureRegion rBadTexture;
    private TextureRegion rGoodTexture;
    private TextureRegion rPerfectTexture;


    /**
     * Score 10 gives the perfect badge, 7 to 9 the good one, and 6 or lower the bad one, so 7 is
     * the lowest score that counts as good.
     */
    private TextureRegion getCompletionIconTexture() {
        if (ulevListItem.score == 10) return rPerfectTexture;
        if (ulevListItem.score > 6) return rGoodTexture;
        return rBadTexture;
    }


    private void renderCompletionIcon() {
        // Levels that are not completed show no badge.
        if (!ulevListItem.completed) return;

        GraphicsYio.setBatchAlpha(batch, ulevListItem.customizableListYio.getAlpha());
        GraphicsYio.drawByCircle(batch, getCompletionIconTexture(), ulevListItem.ciPosition);
    }


    private void renderDarken() {
        if (!ulevListItem.darken) return;
        // The tint's opacity is 4% of the list alpha, e.g. 0.5 gives 0.02, and the batch alpha is
        // not restored here.
        GraphicsYio.setBatchAlpha(batch, ulevListItem.customizableListYio.getAlpha() * 0.04);
        GraphicsYio.drawByRectangle(batch, blackPixel, ulevListItem.viewPosition);
    }


    @Override
    public void loadTextures() {
        rBadTexture = GraphicsYio.loadTextureRegion("menu/user_levels/result_bad.png", true);
        rGoodTexture = GraphicsYio.loadTextureRegion("menu/user_levels/result_good.png", true);
        rPerfectTexture = GraphicsYio.loadTextureRegion("menu/user_levels/result_perfect.png", true);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        ulevListItem = (UlevListItem) item;

        renderDarken();
        renderTextOptimized(ulevListItem.title, ulevListItem.customizableListYio.getAlpha());
        renderTextOptimized(ulevListItem.description, ulevListItem.customizableListYio.getAlpha());
        renderCompletionIcon();
        renderDefaultSelection(ulevListItem);
    }
}
