/*
 * Renders a choice row in three passes sharing one alpha taken from the list: the green active
 * fill, the title, then the selection overlay on top.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractChoiceItem;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A choice row: the active one gets a green fill behind its title.
 */
public class RenderChoiceListItem extends AbstractRenderCustomListItem {

    private TextureRegion greenPixel;
    private AbstractChoiceItem choiceItem;
    /**
     * Cached per renderItem call so renderActiveFill uses the same list alpha as the title.
     */
    private float alpha;


    private void renderActiveFill() {
        if (!choiceItem.active) return;
        // The fill is at most 20% opaque; with list alpha 0.5 it drops to 0.1.
        GraphicsYio.setBatchAlpha(batch, 0.2 * alpha);
        GraphicsYio.drawByRectangle(batch, greenPixel, choiceItem.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void loadTextures() {
        greenPixel = GraphicsYio.loadTextureRegion("pixels/green.png", false);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        choiceItem = (AbstractChoiceItem) item;
        alpha = choiceItem.customizableListYio.getAlpha();

        renderActiveFill();
        renderTextOptimized(choiceItem.title, alpha);
        renderDefaultSelection(choiceItem);
    }
}
