/*
 * A single-line list row that shows a translated "floor_fill" title and a circle icon at its right
 * end. A click switches the controller to tmQuickFloorFill and closes the floor picker, so the
 * next tap on the level uses that mode. The row is 0.08 of the screen height.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.floor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractSingleLineItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The first row of the floor picker: the quick fill mode, where a tap on a room opens the picker
 * that paints the whole room.
 */
public class QuickFloorCustomItem extends AbstractSingleLineItem {

    public CircleYio icon;


    @Override
    protected void initialize() {
        super.initialize();
        // The icon is only placed in move, once the row's view position is known.
        icon = new CircleYio();
        setTitle(LanguagesManager.getInstance().getString("floor_fill"));
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected void move() {
        super.move();
        // For a row of height h, the circle has radius 0.4h and its center sits h/2 from the right
        // edge. With h = 80, the radius is 32 and the center is 40 in from the right, which leaves
        // an 8-unit margin above and below.
        icon.setRadius(0.4 * viewPosition.height);
        icon.center.x = viewPosition.x + viewPosition.width - viewPosition.height / 2;
        icon.center.y = viewPosition.y + viewPosition.height / 2;
    }


    @Override
    protected double getHeight() {
        return GraphicsYio.height * 0.08f;
    }


    @Override
    protected void onClicked() {
        // The touch mode is set before the picker is destroyed.
        getGameController().setTouchMode(TouchMode.tmQuickFloorFill);
        Scenes.chooseFloorType.destroy();
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderQuickFloorCustomItem;
    }
}
