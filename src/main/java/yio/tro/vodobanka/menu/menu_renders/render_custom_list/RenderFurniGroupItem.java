/*
 * Draws a furniture group entry: its title through GraphicsYio's optimized text path at the list
 * alpha, then every icon in the group as a circle with its furniture texture, with a black circle
 * laid over selected ones.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.FgiIcon;
import yio.tro.vodobanka.menu.elements.customizable_list.FurniGroupItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderFurniGroupItem extends AbstractRenderCustomListItem{

    private FurniGroupItem fgItem;


    private void renderSingleIcon(FgiIcon fgiIcon) {
        GraphicsYio.drawByCircle(
                batch,
                GameRendersList.getInstance().renderFurniture.getFurnitureTexture(fgiIcon.furnitureType, 2),
                fgiIcon.viewPosition
        );

        if (fgiIcon.selectionEngineYio.isSelected()) {
            // The darkness follows the selection engine's fade alone, and alpha goes back to 1 so
            // the next icon's texture is drawn opaque.
            GraphicsYio.setBatchAlpha(batch, fgiIcon.selectionEngineYio.getAlpha());
            GraphicsYio.drawByCircle(batch, blackPixel, fgiIcon.viewPosition);
            GraphicsYio.setBatchAlpha(batch, 1);
        }
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        fgItem = (FurniGroupItem) item;

        GraphicsYio.renderTextOptimized(batch, blackPixel, fgItem.title, fgItem.customizableListYio.getAlpha());

        for (FgiIcon fgiIcon : fgItem.icons) {
            renderSingleIcon(fgiIcon);
        }
    }
}
