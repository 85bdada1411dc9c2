/*
 * A list row for one debug test: setTest stores the test and shows its name as the title, and a
 * click closes the debug tests scene before running the test on the game controller. Rows are 8%
 * of screen height and use the game font.
 */
package yio.tro.vodobanka.game.tests;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class DtCustomItem extends AbstractSingleLineItem{

    public AbstractTest test;


    @Override
    protected double getHeight() {
        return 0.08f* GraphicsYio.height;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderSingleListItem;
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected void onClicked() {
        Scenes.debugTests.destroy();
        test.perform(getGameController());
    }


    public void setTest(AbstractTest test) {
        this.test = test;
        setTitle(test.getName());
    }
}
