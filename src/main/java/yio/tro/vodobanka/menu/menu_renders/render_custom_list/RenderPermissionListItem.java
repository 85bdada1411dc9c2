/*
 * Draws a permission list entry: a faint black tint when the item is marked darken, its title, its
 * value text unless the value is -1, and the base class's default selection. The cast item and
 * list alpha are stored in fields before the helpers read them.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.PermissionsListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderPermissionListItem extends AbstractRenderCustomListItem{

    private PermissionsListItem permissionsListItem;
    private float alpha;


    private void renderDarken() {
        if (!permissionsListItem.darken) return;

        // The tint is 4% of the list alpha, so a list alpha of 1 gives 0.04.
        GraphicsYio.setBatchAlpha(batch, alpha * 0.04f);
        GraphicsYio.drawByRectangle(batch, blackPixel, permissionsListItem.viewPosition);
    }


    private void renderValue() {
        // A value of -1 means no value text is drawn for this entry.
        if (permissionsListItem.value == -1) return;
        renderTextOptimized(permissionsListItem.rtValue, alpha);
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        permissionsListItem = (PermissionsListItem) item;
        alpha = permissionsListItem.customizableListYio.getAlpha();

        renderDarken();
        renderTextOptimized(permissionsListItem.title, alpha);
        renderValue();
        renderDefaultSelection(permissionsListItem);
    }
}
