/*
 * Renders a single-line row with a fixed shade: when darken is set a black rectangle at 4% of the
 * list's alpha lies under the title, and the selection overlay is drawn last so it covers both.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A plain text row, shaded when darkened, with the default selection on top.
 */
public class RenderSingleListItem extends AbstractRenderCustomListItem {


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        AbstractSingleLineItem singleLineItem = (AbstractSingleLineItem) item;
        float alpha = item.customizableListYio.getAlpha();
        if (singleLineItem.darken) {
            // Unlike RenderScrollListItem the strength is fixed: at list alpha 1 the shade is 0.04
            // opaque.
            GraphicsYio.setBatchAlpha(batch, 0.04 * alpha);
            GraphicsYio.drawByRectangle(batch, blackPixel, item.viewPosition);
            GraphicsYio.setBatchAlpha(batch, 1);
        }
        renderTextOptimized(singleLineItem.title, alpha);
        renderDefaultSelection(item);
    }
}
