/*
 * Draws one character list item: a faint green highlight, white title and description text, a
 * round icon that depends on whether the character is tagged clean, and a white selection overlay
 * on top. renderItem caches the item, its texts and the list alpha in fields that every helper
 * reads, so loadTextures must have run and renderItem must assign those fields before calling the
 * helpers.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CharListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class RenderCharListItem extends AbstractRenderCustomListItem{

    TextureRegion defTexture;
    private RenderableTextYio description;
    private TextureRegion whitePixel;
    private RenderableTextYio title;
    CharListItem charListItem;
    private float alpha;
    private TextureRegion cleanTexture;
    private TextureRegion greenPixel;
    private FactorYio highlightFactor;


    /**
     * Characters tagged as clean get the clean icon; all others get the default one.
     */
    private TextureRegion getIconTexture() {
        if (charListItem.characterization.taggedAsClean) {
            return cleanTexture;
        }
        return defTexture;
    }


    private void renderHighlight() {
        highlightFactor = charListItem.highlightFactor;
        // The factor is taken from the item each frame; at exactly zero the highlight rectangle is
        // skipped.
        if (highlightFactor.get() == 0) return;

        // The highlight tops out at 8% opacity, so a factor of 0.5 gives 0.04 alpha; it is not
        // scaled by the list alpha.
        GraphicsYio.setBatchAlpha(batch, highlightFactor.get() * 0.08);
        GraphicsYio.drawByRectangle(batch, greenPixel, charListItem.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderIcon() {
        GraphicsYio.drawByCircle(batch, getIconTexture(), charListItem.iconPosition);
    }


    private void renderSelection() {
        if (!charListItem.selectionEngineYio.isSelected()) return;

        // The white overlay fades with both the selection engine and the list, e.g. 1 × 0.6 gives
        // 0.6.
        GraphicsYio.setBatchAlpha(batch, charListItem.selectionEngineYio.getAlpha() * alpha);
        GraphicsYio.drawByRectangle(batch, whitePixel, charListItem.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void loadTextures() {
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
        defTexture = GraphicsYio.loadTextureRegion("menu/investigation/char_def.png", true);
        cleanTexture = GraphicsYio.loadTextureRegion("menu/investigation/char_clean.png", true);
        greenPixel = GraphicsYio.loadTextureRegion("menu/investigation/clean.png", false);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        charListItem = (CharListItem) item;
        title = charListItem.title;
        description = charListItem.description;
        alpha = charListItem.customizableListYio.getAlpha();

        // The highlight goes down first so text and icon sit above it, and the selection overlay
        // last so it covers everything.
        renderHighlight();
        renderWhiteText(title, whitePixel, alpha);
        renderWhiteText(description, whitePixel, alpha);
        renderIcon();
        renderSelection();
    }
}
