/*
 * A placeholder item with a fixed label, centred in a box 40% of the screen width and the default
 * height; tapping it does nothing.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A sample column for lists in horizontal mode: as tall as the list, 40% of the screen wide.
 */
public class HorSampleItem extends AbstractSingleLineItem {


    public HorSampleItem() {
        setTitle("Sample");
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected double getWidth() {
        return 0.4f * GraphicsYio.width;
    }


    @Override
    protected double getHeight() {
        return getDefaultHeight();
    }


    @Override
    protected void onPositionChanged() {
        // Centres the title; y adds half the text height because the text is placed by its top
        // edge, e.g. a height of 100 and a text height of 20 give delta.y 60.
        title.delta.x = (float) (getWidth() / 2 - title.width / 2);
        title.delta.y = (float) (getHeight() / 2 + title.height / 2);
    }


    /**
     * Intentionally empty: the sample reacts to no tap.
     */
    @Override
    protected void onClicked() {

    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderSingleListItem;
    }
}
