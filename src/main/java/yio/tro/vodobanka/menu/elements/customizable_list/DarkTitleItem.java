/*
 * Non-clickable header row in a customizable list, 6% of screen height, drawn by the dark title
 * render with the game font and its text centred in the row.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class DarkTitleItem extends AbstractSingleLineItem {


    @Override
    protected double getHeight() {
        return 0.06f * GraphicsYio.height;
    }


    @Override
    public String getKey() {
        return "dark_title";
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderDarkTitleItem;
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected void onClicked() {
    }


    @Override
    protected void onPositionChanged() {
        // Half the width minus half the text width centres the text horizontally; for example, a
        // height of 60 and a text height of 20 put delta.y at 40.
        title.delta.x = (float) (getWidth() / 2 - title.width / 2);
        title.delta.y = (float) (getHeight() / 2 + title.height / 2);
    }
}
