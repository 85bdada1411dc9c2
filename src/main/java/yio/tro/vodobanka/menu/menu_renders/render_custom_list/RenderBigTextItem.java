/*
 * Draws each line of text of a big-text list item and fades it with the list's current animation
 * factor. Lines whose centre falls outside a screen-sized rectangle enlarged by a margin are
 * skipped.
 */
package yio.tro.vodobanka.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.BigTextItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class RenderBigTextItem extends AbstractRenderCustomListItem{

    private float offset;
    RectangleYio screenPosition;
    private TextureRegion backgroundTexture;
    private BigTextItem btItem;
    PointYio tempPoint;


    public RenderBigTextItem() {
        // The margin is a tenth of the screen height. For a 1000 px tall screen it is 100 px, so
        // text just past the edge is still drawn.
        offset = GraphicsYio.height * 0.1f;
        screenPosition = new RectangleYio(0, 0, GraphicsYio.width, GraphicsYio.height);
        screenPosition.increase(offset);
        tempPoint = new PointYio();
    }


    @Override
    public void loadTextures() {
        backgroundTexture = GraphicsYio.loadTextureRegion("pixels/white.png", false);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        btItem = (BigTextItem) item;

        for (RenderableTextYio text : btItem.visualTextContainer.viewList) {
            // The centre point is found by adding half the width to x and subtracting half the
            // height from y.
            tempPoint.set(
                    text.position.x + text.width / 2,
                    text.position.y - text.height / 2
            );
            if (!screenPosition.isPointInside(tempPoint)) continue;

            // A text with no font cannot be drawn, so it is skipped.
            if (text.font == null) continue;

            GraphicsYio.setFontAlpha(text.font, item.customizableListYio.getFactor().get());
            GraphicsYio.renderText(batch, text);
        }
    }

}
