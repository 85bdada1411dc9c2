/*
 * Draws a mini-series list item: an optional darkened backdrop, its title, then for each level
 * icon a background, a label, a completion badge chosen by score and a selection overlay.
 * renderItem caches the item and the list alpha in fields that every helper reads, so those must
 * be set before the helpers run, and the badge textures come from loadTextures.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.MiniSeriesListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.MslIcon;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderMiniSeriesListItem extends AbstractRenderCustomListItem{

    private TextureRegion rBadTexture;
    private TextureRegion rGoodTexture;
    private TextureRegion rPerfectTexture;
    private MiniSeriesListItem mslItem;
    private float alpha;


    /**
     * Score 10 picks the perfect badge, 7 to 9 the good one, and 6 or lower the bad one, since 6
     * fails the > 6 test.
     */
    private TextureRegion getCompletionIconTexture(MslIcon mslIcon) {
        if (mslIcon.score == 10) return rPerfectTexture;
        if (mslIcon.score > 6) return rGoodTexture;
        return rBadTexture;
    }


    private void renderCompletionTag(MslIcon mslIcon) {
        // Levels that are not completed get no badge, whatever their score.
        if (!mslIcon.completed) return;

        GraphicsYio.setBatchAlpha(batch, mslItem.customizableListYio.getAlpha());
        GraphicsYio.drawByCircle(batch, getCompletionIconTexture(mslIcon), mslIcon.ciPosition);
    }


    private void renderDarken() {
        if (!mslItem.darken) return;
        // A darkened item gets a black tint at 4% of the list alpha, and the batch alpha is left
        // at that value afterwards.
        GraphicsYio.setBatchAlpha(batch, alpha * 0.04);
        GraphicsYio.drawByRectangle(batch, blackPixel, mslItem.viewPosition);
    }


    private void renderIconBackground(MslIcon mslIcon) {
        // Darkened items paint each icon over the list's round-shape background for its ground
        // index instead of the black tint used otherwise.
        if (mslItem.darken) {
            int groundIndex = mslItem.customizableListYio.groundIndex;
            TextureRegion background = MenuRenders.renderRoundShape.getBackgroundTexture(groundIndex);
            GraphicsYio.drawByRectangle(batch, background, mslIcon.viewPosition);
            return;
        }

        // Undarkened items get a light black tint behind each icon at 0.04 × list alpha, so a list
        // alpha of 0.8 gives 0.032.
        GraphicsYio.setBatchAlpha(batch, alpha * 0.04);
        GraphicsYio.drawByRectangle(batch, blackPixel, mslIcon.viewPosition);
    }


    private void renderIconSelection(MslIcon mslIcon) {
        if (!mslIcon.selectionEngineYio.isSelected()) return;
        GraphicsYio.setBatchAlpha(batch, alpha * mslIcon.selectionEngineYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, mslIcon.position);
        // Resets to the list alpha rather than 1, so drawing that follows stays faded with the
        // list.
        GraphicsYio.setBatchAlpha(batch, alpha);
    }


    private void renderIcons() {
        // Starts at full opacity because renderDarken can leave the batch at its low tint alpha,
        // which the first icon's background would otherwise inherit.
        GraphicsYio.setBatchAlpha(batch, 1);
        for (MslIcon mslIcon : mslItem.icons) {
            renderIconBackground(mslIcon);
            renderTextOptimized(mslIcon.title, alpha);
            renderCompletionTag(mslIcon);
            renderIconSelection(mslIcon);
        }
    }


    private void renderTitle() {
        renderTextOptimized(mslItem.title, alpha);
    }


    @Override
    public void loadTextures() {
        rBadTexture = GraphicsYio.loadTextureRegion("menu/user_levels/result_bad.png", true);
        rGoodTexture = GraphicsYio.loadTextureRegion("menu/user_levels/result_good.png", true);
        rPerfectTexture = GraphicsYio.loadTextureRegion("menu/user_levels/result_perfect.png", true);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        mslItem = (MiniSeriesListItem) item;
        alpha = mslItem.customizableListYio.getAlpha();

        renderDarken();
        renderTitle();
        renderIcons();
    }
}
