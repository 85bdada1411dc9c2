/*
 * Draws each floor icon of a floor list item as a circle textured with that floor type's
 * high-quality icon, faded by the list's alpha, then darkens any selected icon. renderItem stores
 * the cast item in a field that renderIconSelection reads for the list alpha, so it must be
 * assigned before that helper runs.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.scenes.gameplay.floor.CFlorCustomItem;
import yio.tro.vodobanka.menu.scenes.gameplay.floor.CFlorIcon;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class RenderCFlorCustomItem extends AbstractRenderCustomListItem{

    private CFlorCustomItem cFlorCustomItem;


    private void renderIconSelection(CFlorIcon cFlorIcon) {
        if (!cFlorIcon.selectionEngineYio.isSelected()) return;

        // The overlay's opacity is the selection fade times the list fade, so 0.5 and 0.8 give a
        // black circle at 0.4 alpha.
        GraphicsYio.setBatchAlpha(batch, cFlorIcon.selectionEngineYio.getAlpha() * cFlorCustomItem.customizableListYio.getAlpha());
        GraphicsYio.drawByCircle(batch, blackPixel, cFlorIcon.position);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        cFlorCustomItem = (CFlorCustomItem) item;

        for (CFlorIcon cFlorIcon : cFlorCustomItem.icons) {

            // The list alpha is set again for every icon because renderIconSelection resets the
            // batch to full opacity after a selected icon.
            GraphicsYio.setBatchAlpha(batch, cFlorCustomItem.customizableListYio.getAlpha());
            GraphicsYio.drawByCircle(
                    batch,
                    GameRendersList.getInstance().renderFloors.getHqFloorIcon(cFlorIcon.floorType),
                    cFlorIcon.position
            );
            GraphicsYio.setBatchAlpha(batch, 1);

            renderIconSelection(cFlorIcon);
        }

    }
}
