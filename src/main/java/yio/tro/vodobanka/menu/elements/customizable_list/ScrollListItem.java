/*
 * A configurable row. initialize resets the key, height, dark value, centring and both callbacks
 * to defaults, and the scene then sets them before use. onPositionChanged can recentre the title
 * horizontally. Taps and long taps are forwarded to the matching callback when one is set.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A general text row: its key, height, font and shading are set by the scene, and taps and long
 * taps go to SliReactions.
 */
public class ScrollListItem extends AbstractSingleLineItem {

    public String key;
    public float darkValue;
    public boolean centered;
    float height;
    SliReaction clickReaction;
    SliReaction longTapReaction;


    @Override
    protected void initialize() {
        // The parent's setup runs first; the defaults that follow are no key, no callbacks, dark
        // value 0.03 and a height of 7% of the screen height.
        super.initialize();
        key = null;
        darkValue = 0.03f;
        centered = false;
        height = 0.07f * GraphicsYio.height;
        clickReaction = null;
        longTapReaction = null;
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected void onPositionChanged() {
        // The parent's placement runs first; centring then overrides only the x offset and keeps
        // the parent's y.
        super.onPositionChanged();
        if (centered) {
            // For example, a row width of 400 and a title width of 100 give delta.x 150.
            title.delta.x = (float) (getWidth() / 2 - title.width / 2);
        }
    }


    @Override
    protected double getHeight() {
        return height;
    }


    @Override
    public String getKey() {
        return key;
    }


    @Override
    protected void onClicked() {
        // With no reaction set, taps are ignored.
        if (clickReaction == null) return;
        clickReaction.apply(this);
    }


    @Override
    protected void onLongTapped() {
        if (longTapReaction == null) return;
        longTapReaction.apply(this);
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderScrollListItem;
    }


    public void setKey(String key) {
        this.key = key;
    }


    public void setHeight(float height) {
        this.height = height;
    }


    public void setFont(BitmapFont font) {
        // The text is remeasured because its width and height depend on the font.
        title.setFont(font);
        title.updateMetrics();
    }


    public void setDarkValue(float darkValue) {
        this.darkValue = darkValue;
    }


    /**
     * This flag is read in onPositionChanged, so it must be set before the row is positioned.
     */
    public void setCentered(boolean centered) {
        this.centered = centered;
    }


    public void setClickReaction(SliReaction clickReaction) {
        this.clickReaction = clickReaction;
    }


    public void setLongTapReaction(SliReaction longTapReaction) {
        this.longTapReaction = longTapReaction;
    }
}
