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
 * The first row of the floor picker: goes straight back to painting with the floor type used
 * last. Before any floor was painted it does nothing.
 */
public class QuickFloorCustomItem extends AbstractSingleLineItem {

    public CircleYio icon;


    @Override
    protected void initialize() {
        super.initialize();
        icon = new CircleYio();
        setTitle(LanguagesManager.getInstance().getString("floor"));
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.gameFont;
    }


    @Override
    protected void move() {
        super.move();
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
        if (TouchMode.tmAddFloors.floorType == null) return;
        getGameController().setTouchMode(TouchMode.tmAddFloors);
        Scenes.chooseFloorType.destroy();
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderQuickFloorCustomItem;
    }
}
