/*
 * A single-line list entry for one storm command. It draws a small circle on the left and a title
 * made of the command's localized name. When the permissions manager returns anything other than
 * -1 for the matching permission, that number is added in brackets. setStormCommandType has to be
 * called to fill in the title and refresh the layout. A click passes the command type to the storm
 * panel element.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.GameTypesConverter;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionsManager;
import yio.tro.vodobanka.game.gameplay.storm.StormCommandType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

public class StormCustomItem extends AbstractSingleLineItem {

    public CircleYio icon;
    public StormCommandType stormCommandType;


    /**
     * Centers the icon in the square at the row's left edge, with a radius of 0.3 of the row
     * height; a 70-pixel row gives radius 21 at (x + 35, y + 35).
     */
    private void moveIcon() {
        icon.center.x = viewPosition.x + viewPosition.height / 2;
        icon.center.y = viewPosition.y + viewPosition.height / 2;
        icon.setRadius(0.3 * viewPosition.height);
    }


    @Override
    protected void onPositionChanged() {
        // Moves the title right by one row height so it clears the icon square; its vertical
        // offset depends on title.height, which is only known once a title has been set.
        title.delta.x = (float) getHeight();
        title.delta.y = (float) (getHeight() / 2 + title.height / 2);
    }


    @Override
    protected double getHeight() {
        // The row height is 7% of the screen height, e.g. 70 on a 1000-pixel-tall screen.
        return GraphicsYio.height * 0.07f;
    }


    @Override
    public String getKey() {
        // The key is the enum's string form; before a type is set, concatenating null gives the
        // text "null".
        return "" + stormCommandType;
    }


    @Override
    protected void initialize() {
        super.initialize();

        icon = new CircleYio();
    }


    @Override
    protected void move() {
        super.move();

        moveIcon();
    }


    @Override
    protected BitmapFont getTitleFont() {
        return Fonts.miniFont;
    }


    PermissionsManager getPermissionsManager() {
        return getGameController().objectsLayer.permissionsManager;
    }


    public void setStormCommandType(StormCommandType stormCommandType) {
        this.stormCommandType = stormCommandType;

        // The command name itself is the lookup key for its localized text.
        String titleString = LanguagesManager.getInstance().getString("" + stormCommandType);
        PermissionType permissionType = GameTypesConverter.convertStormCommandToPermission(stormCommandType);
        int maxPermission = getPermissionsManager().getPermission(permissionType);
        // A value of -1 leaves the title plain; a value such as 3 yields "Name [3]".
        if (maxPermission != -1) {
            titleString += " [" + maxPermission + "]";
        }

        setTitle(titleString);
        // Recomputes the offsets, because the new title changes title.height, which the vertical
        // offset reads.
        onPositionChanged();
    }


    @Override
    protected void onClicked() {
        Scenes.stormPanel.stormPanelElement.onStormItemClicked(stormCommandType);
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderStormCustomItem;
    }

}
