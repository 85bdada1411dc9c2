/*
 * Draws each furniture icon of a furniture list item as a circle textured with its furniture
 * type's texture, faded by the list's alpha, then lays a black circle over selected icons.
 * renderItem keeps the cast item in a field that renderIconSelection reads for the list alpha, so
 * the field must be assigned first.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.scenes.gameplay.furniture.CftCustomItem;
import yio.tro.vodobanka.menu.scenes.gameplay.furniture.CftIcon;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderCftCustomItem extends AbstractRenderCustomListItem{

    private CftCustomItem cftCustomItem;


    private void renderIconSelection(CftIcon cftIcon) {
        if (!cftIcon.selectionEngineYio.isSelected()) return;

        // The black circle fades with both the icon's selection engine and the list, e.g. a
        // selection alpha of 1 and a list alpha of 0.6 give 0.6.
        GraphicsYio.setBatchAlpha(batch, cftIcon.selectionEngineYio.getAlpha() * cftCustomItem.customizableListYio.getAlpha());
        GraphicsYio.drawByCircle(batch, blackPixel, cftIcon.position);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderItemSelection(CftCustomItem cftCustomItem) {
        if (!cftCustomItem.selectionEngineYio.isSelected()) return;

        float alpha = 0.2f;
        GraphicsYio.setBatchAlpha(batch, cftCustomItem.selectionEngineYio.getAlpha() * alpha * cftCustomItem.customizableListYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, cftCustomItem.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        cftCustomItem = (CftCustomItem) item;

        for (CftIcon cftIcon : cftCustomItem.icons) {

            // The list alpha is set again for each icon because a selected previous icon leaves
            // the batch at full opacity.
            GraphicsYio.setBatchAlpha(batch, cftCustomItem.customizableListYio.getAlpha());
            GraphicsYio.drawByCircle(
                    batch,
                    GameRendersList.getInstance().renderFurniture.getFurnitureTexture(cftIcon.furnitureType, 2),
                    cftIcon.position
            );
            // Restores full opacity so the selection overlay and any later draws on the shared
            // batch do not inherit the list fade.
            GraphicsYio.setBatchAlpha(batch, 1);

            renderIconSelection(cftIcon);
        }

    }
}
