/*
 * Renders the quick floor item: its title, then, if the floor-adding touch mode has a floor type
 * set, that type's high-quality icon inside the item's icon circle, and last the selection
 * overlay.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.game.view.game_renders.GameRendersList;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.scenes.gameplay.floor.QuickFloorCustomItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The title, and the icon of the floor type used last (none before the first painting).
 */
public class RenderQuickFloorCustomItem extends AbstractRenderCustomListItem {


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        QuickFloorCustomItem quickItem = (QuickFloorCustomItem) item;
        float alpha = quickItem.customizableListYio.getAlpha();

        renderTextOptimized(quickItem.title, alpha);
        // A null floorType means no icon is drawn, so getHqFloorIcon is never called with null
        // here.
        if (TouchMode.tmAddFloors.floorType != null) {
            // The icon fades with the list, and the batch goes back to full opacity right after
            // it.
            GraphicsYio.setBatchAlpha(batch, alpha);
            GraphicsYio.drawByCircle(
                    batch,
                    GameRendersList.getInstance().renderFloors.getHqFloorIcon(TouchMode.tmAddFloors.floorType),
                    quickItem.icon
            );
            GraphicsYio.setBatchAlpha(batch, 1);
        }
        renderDefaultSelection(quickItem);
    }
}
