/*
 * Plain single-line list item, 12% of screen height, drawn by the single-line render in the button
 * font; clicking it does nothing.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SampleListItem extends AbstractSingleLineItem {


    @Override
    protected double getHeight() {
        return 0.12f * GraphicsYio.height;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderSingleListItem;
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.buttonFont;
    }


    @Override
    protected void onClicked() {

    }

}
