/*
 * Renders a header item as light text through renderWhiteText, passing the white pixel loaded here
 * for the placeholder block shown while the text moves fast; no selection overlay is drawn.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.DarkTitleItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A light header line, meant for lists that lie on a dark panel.
 */
public class RenderDarkTitleItem extends AbstractRenderCustomListItem {

    private TextureRegion whitePixel;


    @Override
    public void loadTextures() {
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        DarkTitleItem darkTitleItem = (DarkTitleItem) item;
        // The list's alpha alone sets the text opacity.
        renderWhiteText(darkTitleItem.title, whitePixel, item.customizableListYio.getAlpha());
    }
}
