/*
 * Builds a choice row on top of the single-line row: the title is centred horizontally and each
 * row is 7% of the screen height tall. The active flag is only stored here through setActive.
 * onPositionChanged runs the parent's layout first and then replaces only title.delta.x, so the
 * vertical centring from the parent stays.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * A row of a one-of-many choice: the scene marks the current value as active, and a tap runs the
 * row's reaction.
 */
public abstract class AbstractChoiceItem extends AbstractSingleLineItem {

    public boolean active;
    Reaction clickReaction;


    @Override
    protected void initialize() {
        super.initialize();
        active = false;
        clickReaction = null;
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected double getHeight() {
        return 0.07f * GraphicsYio.height;
    }


    @Override
    protected void onPositionChanged() {
        super.onPositionChanged();
        // For a 400 wide row and a 100 wide title, delta.x is 150, which puts the title in the
        // middle.
        title.delta.x = (float) (getWidth() / 2 - title.width / 2);
    }


    @Override
    protected void onClicked() {
        // A row without a reaction ignores taps.
        if (clickReaction == null) return;
        clickReaction.performReactActions(customizableListYio.menuControllerYio);
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderChoiceListItem;
    }


    public void setActive(boolean active) {
        this.active = active;
    }


    public void setClickReaction(Reaction clickReaction) {
        this.clickReaction = clickReaction;
    }
}
