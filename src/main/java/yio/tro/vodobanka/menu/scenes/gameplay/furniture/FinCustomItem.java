/*
 * A list row for one furniture type: a circle icon on the left and the type's enum name in text
 * beside it. Clicks and long taps do nothing, so the row is only read. setFurnitureType fills the
 * text and its metrics. The row's key is that same enum name, so lookups by key match the shown
 * text.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.furniture;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A furniture type's icon beside its internal (enum) name, for looking names up.
 */
public class FinCustomItem extends AbstractCustomListItem {

    /**
     * null until setFurnitureType runs; until then getKey and the title both read "null".
     */
    public FurnitureType furnitureType;
    public RenderableTextYio title;
    public CircleYio icon;


    @Override
    protected void initialize() {
        furnitureType = null;
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        icon = new CircleYio();
    }


    @Override
    protected void move() {
        // The icon fills a square of side h at the row's left, with radius 0.4h. For h = 80, the
        // radius is 32 and the center is 40 in from the left.
        icon.setRadius(0.4 * viewPosition.height);
        icon.center.x = viewPosition.x + viewPosition.height / 2;
        icon.center.y = viewPosition.y + viewPosition.height / 2;

        // The text starts at x + h, just past the icon's square.
        title.position.x = viewPosition.x + viewPosition.height;
        // Adding half the text height to the row's middle centers the text, with position.y taken
        // as the text's top edge.
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
    }


    @Override
    protected void onPositionChanged() {

    }


    @Override
    protected void onClicked() {

    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected double getHeight() {
        return 0.08f * GraphicsYio.height;
    }


    @Override
    public String getKey() {
        // The same string as the title, built the same way from the enum.
        return "" + furnitureType;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderFinCustomItem;
    }


    public void setFurnitureType(FurnitureType furnitureType) {
        this.furnitureType = furnitureType;
        title.setString("" + furnitureType);
        // The metrics are refreshed here so that move works from the new title.height.
        title.updateMetrics();
    }
}
