/*
 * Draws a storm command list entry: a light-grey title, a round icon picked by command type, and a
 * white selection overlay. loadTextures fills a map from every command type except
 * look_at_nearby_doors to a texture whose path is built from the type's string form, and
 * renderIcon looks the item's type up in that map each frame.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.StormCustomItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class RenderStormCustomItem extends AbstractRenderCustomListItem{

    /**
     * Keyed by command type; HashMap.get returns null for a type with no entry, such as the one
     * skipped in loadTextures.
     */
    HashMap<StormCommandType, TextureRegion> mapIconTextures;
    private StormCustomItem stormCustomItem;
    private TextureRegion whitePixel;
    private RenderableTextYio title;


    private void renderIcon() {
        GraphicsYio.drawByCircle(
                batch, mapIconTextures.get(stormCustomItem.stormCommandType), stormCustomItem.icon
        );
    }


    private void renderSelection() {
        if (!stormCustomItem.selectionEngineYio.isSelected()) return;
        // The white overlay fades with both the selection engine and the list, e.g. 0.5 × 0.8
        // gives 0.4.
        GraphicsYio.setBatchAlpha(batch, stormCustomItem.selectionEngineYio.getAlpha() * stormCustomItem.customizableListYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, whitePixel, stormCustomItem.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderTitle() {
        // While the title is moving fast, a white block at a quarter of the list alpha covers its
        // bounds instead, and the text itself is not drawn that frame.
        if (title.isMovingFast()) {
            GraphicsYio.setBatchAlpha(batch, 0.25 * stormCustomItem.customizableListYio.getAlpha());
            GraphicsYio.drawByRectangle(batch, whitePixel, title.bounds);
            GraphicsYio.setBatchAlpha(batch, 1);
            return;
        }

        // The font is set to light grey only for this draw and then set back to black, so other
        // text drawn with the same font object keeps its black color.
        title.font.setColor(0.9f, 0.9f, 0.9f, 1);
        GraphicsYio.renderText(batch, title);
        title.font.setColor(Color.BLACK);
    }


    @Override
    public void loadTextures() {
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);

        mapIconTextures = new HashMap<>();
        for (StormCommandType type : StormCommandType.values()) {
            if (type == StormCommandType.look_at_nearby_doors) continue;
            TextureRegion texture = GraphicsYio.loadTextureRegion("menu/storm_panel/storm_" + type + ".png", true);
            mapIconTextures.put(type, texture);
        }
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        stormCustomItem = (StormCustomItem) item;
        title = stormCustomItem.title;

        renderTitle();
        renderIcon();
        renderSelection();
    }
}
