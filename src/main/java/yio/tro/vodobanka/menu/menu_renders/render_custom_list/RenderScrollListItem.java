/*
 * Renders a scroll list row: an optional black shading over its whole view position, the title,
 * then the selection overlay, all using the list's alpha cached in a field for the duration of the
 * call.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.ScrollListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A text row, shaded when darken is set, so neighbouring rows can alternate.
 */
public class RenderScrollListItem extends AbstractRenderCustomListItem {

    private ScrollListItem scrollListItem;
    private float alpha;


    private void renderDarken() {
        if (!scrollListItem.darken) return;
        // Shading strength is the item's darkValue times list alpha; darkValue 0.1 at list alpha
        // 0.5 gives 0.05.
        GraphicsYio.setBatchAlpha(batch, alpha * scrollListItem.darkValue);
        GraphicsYio.drawByRectangle(batch, blackPixel, scrollListItem.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        scrollListItem = (ScrollListItem) item;
        alpha = scrollListItem.customizableListYio.getAlpha();

        renderDarken();
        renderTextOptimized(scrollListItem.title, alpha);
        renderDefaultSelection(scrollListItem);
    }
}
