package yio.tro.vodobanka.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A list row with one line of text, optionally shaded. The title is placed from title.delta, an offset from the row's
 * bottom-left corner to the text's top-left corner.
 */
public abstract class AbstractSingleLineItem extends AbstractCustomListItem {

    public RenderableTextYio title;
    public boolean darken;


    protected abstract BitmapFont getTitleFont();


    @Override
    protected void initialize() {
        // getTitleFont is called during construction, so an override can't rely on the subclass's
        // own fields.
        title = new RenderableTextYio();
        title.setFont(getTitleFont());
        darken = false;
    }


    @Override
    protected void move() {
        // Recomputed every frame from delta, since the row moves when the list scrolls.
        title.position.x = viewPosition.x + title.delta.x;
        title.position.y = viewPosition.y + title.delta.y;
        title.updateBounds();
    }


    @Override
    protected void onPositionChanged() {
        // Left-aligned with a small margin, vertically centred.
        title.delta.x = 0.03f * GraphicsYio.width;
        // delta.y is the text's top edge: half the row plus half the text. A row 70 high with text
        // 20 high gives 35 + 10 = 45.
        title.delta.y = (float) (getHeight() / 2 + title.height / 2);
    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected void onLongTapped() {

    }


    /**
     * A darkened row gets a faint shade, so neighbouring rows can alternate.
     */
    public void setDarken(boolean darken) {
        this.darken = darken;
    }


    public void setTitle(String string) {
        title.setString(string);
        title.updateMetrics();
    }
}
