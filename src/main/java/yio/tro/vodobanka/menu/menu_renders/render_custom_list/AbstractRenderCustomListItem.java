/*
 * Base for the per-kind list item renderers: the constructor loads a black pixel and then calls
 * the subclass's loadTextures, and the two-argument renderItem stores the batch before delegating
 * to the one-argument form that subclasses implement. The helpers draw optimized text, light text
 * and a faint selection overlay, resetting batch alpha to 1 whenever they changed it.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * Draws one kind of list item. RenderCustomizableList hands over its batch before each item.
 */
public abstract class AbstractRenderCustomListItem {

    protected SpriteBatch batch;
    protected TextureRegion blackPixel;


    public AbstractRenderCustomListItem() {
        blackPixel = GraphicsYio.loadTextureRegion("pixels/black.png", false);
        // Runs inside the base constructor, before a subclass's own field initializers, so
        // textures must be assigned in loadTextures and not given initial values in field
        // declarations, which would overwrite them.
        loadTextures();
    }


    public abstract void loadTextures();


    public abstract void renderItem(AbstractCustomListItem item);


    public void renderItem(AbstractCustomListItem item, SpriteBatch batch) {
        this.batch = batch;
        renderItem(item);
    }


    protected void renderTextOptimized(RenderableTextYio text, float alpha) {
        GraphicsYio.renderTextOptimized(batch, blackPixel, text, alpha);
    }


    /**
     * Light text for dark backgrounds. While the text moves fast a pale block stands in for it.
     */
    protected void renderWhiteText(RenderableTextYio text, TextureRegion whitePixel, float alpha) {
        if (text.isMovingFast()) {
            GraphicsYio.setBatchAlpha(batch, 0.25 * alpha);
            GraphicsYio.drawByRectangle(batch, whitePixel, text.bounds);
            GraphicsYio.setBatchAlpha(batch, 1);
            return;
        }
        text.font.setColor(0.9f, 0.9f, 0.9f, alpha);
        GraphicsYio.renderText(batch, text);
        text.font.setColor(Color.BLACK);
    }


    protected void renderDefaultSelection(AbstractCustomListItem item) {
        if (!item.selectionEngineYio.isSelected()) return;
        // Example: selection alpha 1 and list alpha 0.5 give 0.15 × 1 × 0.5 = 0.075, so the
        // overlay fades with both the selection and the list.
        GraphicsYio.setBatchAlpha(batch, 0.15 * item.selectionEngineYio.getAlpha() * item.customizableListYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, item.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }
}
