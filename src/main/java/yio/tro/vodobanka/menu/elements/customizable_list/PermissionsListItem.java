/*
 * A row in the permissions list. set stores the permission type and its value and renders both as
 * text. move places the name at the left margin and the value right-aligned at the right margin. A
 * tap replaces the permissions scene with the single-permission editor for this type. The darken
 * flag is only stored here and is read from outside.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.permissions.PermissionType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * A permission's name with its limit at the right end; -1 (no limit) shows no value. A tap opens
 * the editor of that permission.
 */
public class PermissionsListItem extends AbstractCustomListItem {

    public PermissionType permissionType;
    public int value;
    public RenderableTextYio title;
    public RenderableTextYio rtValue;
    public boolean darken;


    @Override
    protected void initialize() {
        permissionType = null;
        value = 0;
        darken = false;
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        rtValue = new RenderableTextYio();
        rtValue.setFont(Fonts.gameFont);
    }


    @Override
    protected void move() {
        // The margin is 3% of the screen width on both sides; on a 1000-pixel-wide screen the name
        // starts 30 px in and the value ends 30 px before the right edge.
        float margin = 0.03f * GraphicsYio.width;
        title.position.x = viewPosition.x + margin;
        title.position.y = viewPosition.y + viewPosition.height / 2 + title.height / 2;
        title.updateBounds();
        // Right alignment subtracts rtValue.width, so set must have measured the text before this
        // runs.
        rtValue.position.x = viewPosition.x + viewPosition.width - margin - rtValue.width;
        rtValue.position.y = viewPosition.y + viewPosition.height / 2 + rtValue.height / 2;
        rtValue.updateBounds();
    }


    @Override
    protected void onPositionChanged() {

    }


    @Override
    protected void onClicked() {
        // The list scene is destroyed before the editor scene is created, and the permission type
        // is handed over only after create has run.
        Scenes.editorPermissions.destroy();
        Scenes.editSinglePermission.create();
        Scenes.editSinglePermission.setPermissionType(permissionType);
    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected double getHeight() {
        // The height is 7% of the screen height, whatever the width.
        return 0.07f * GraphicsYio.height;
    }


    @Override
    public String getKey() {
        // The key is the permission type's string form; a null type gives "null".
        return "" + permissionType;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderPermissionListItem;
    }


    /**
     * Both texts are remeasured here because move positions them from their measured sizes.
     */
    public void set(PermissionType permissionType, int value) {
        this.permissionType = permissionType;
        this.value = value;
        title.setString(LanguagesManager.getInstance().getString("" + permissionType));
        title.updateMetrics();
        rtValue.setString("" + value);
        rtValue.updateMetrics();
    }


    public void setDarken(boolean darken) {
        this.darken = darken;
    }
}
