/*
 * Draws a furniture list entry: its title faded by the list alpha, a black border around the icon
 * while the entry is selected, and then the furniture texture in the icon circle. The border is
 * drawn before the icon, so the icon is painted over it.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.scenes.gameplay.furniture.FinCustomItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;

public class RenderFinCustomItem extends AbstractRenderCustomListItem{

    private FinCustomItem finCustomItem;
    /**
     * Reused for every selected entry, so no rectangle is allocated per frame.
     */
    RectangleYio tempRectangle = new RectangleYio();


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        finCustomItem = (FinCustomItem) item;

        renderTextOptimized(finCustomItem.title, finCustomItem.customizableListYio.getAlpha());

        if (finCustomItem.selectionEngineYio.isSelected()) {
            GraphicsYio.setBatchAlpha(batch, finCustomItem.selectionEngineYio.getAlpha());
            // Copies the icon's bounds into the rectangle that renderBorder receives.
            tempRectangle.setBy(finCustomItem.icon);
            GraphicsYio.renderBorder(batch, blackPixel, tempRectangle);
            GraphicsYio.setBatchAlpha(batch, 1);
        }

        GraphicsYio.drawByCircle(
                batch,
                GameRendersList.getInstance().renderFurniture.getFurnitureTexture(finCustomItem.furnitureType, 2),
                finCustomItem.icon
        );
    }
}
