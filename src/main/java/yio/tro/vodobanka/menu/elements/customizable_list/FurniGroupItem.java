/*
 * List item that shows one furniture group as a titled grid of icons. setGroup sets the title,
 * counts the columns and builds icons column by column from the top row down, five rows high. The
 * item widens to fit either the grid or the title, whichever is wider. A touch down remembers the
 * touched icon. A following click switches the game to add-furniture mode with that icon's type
 * and closes the furniture scene.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureGroup;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class FurniGroupItem extends AbstractCustomListItem {


    public FurnitureGroup group;

    public RenderableTextYio title;
    int rowsQuantity;
    public ArrayList<FgiIcon> icons;
    float iconRadius;
    int columnsQuantity;
    /**
     * Icon chosen by the last touch down; null when that touch missed every icon.
     */
    FgiIcon targetIcon;


    private void initIcons() {
        icons.clear();

        // Filling starts at the top row; y counts down to 0, then wraps to the top of the next
        // column.
        int y = rowsQuantity - 1;
        int x = 0;

        for (FurnitureType type : group.types) {
            FgiIcon icon = new FgiIcon(this);
            icon.setFurnitureType(type);
            // Icons are drawn at 95% of the cell radius, which leaves a gap between neighbouring
            // icons.
            icon.viewPosition.setRadius(iconRadius * 0.95f);
            // Cell centre: with radius r, the icon in column 1, row 4 sits at (3r, 9r).
            icon.delta.set(x * 2 * iconRadius + iconRadius, y * 2 * iconRadius + iconRadius);
            icons.add(icon);

            y--;
            if (y < 0) {
                y = rowsQuantity - 1;
                x++;
            }
        }
    }


    private void moveIcons() {
        for (FgiIcon fgiIcon : icons) {
            fgiIcon.move();
        }
    }


    private void moveTitle() {
        title.position.x = viewPosition.x + 0.01f * GraphicsYio.width;
        // The title is anchored to the top left, inset by 1% of screen width.
        title.position.y = viewPosition.y + viewPosition.height - 0.01f * GraphicsYio.width;
        title.updateBounds();
    }


    @Override
    protected double getHeight() {
        return getDefaultHeight();
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderFurniGroupItem;
    }


    FgiIcon getTouchedIcon(PointYio touchPoint) {
        for (FgiIcon icon : icons) {
            if (icon.isTouchedBy(touchPoint)) {
                return icon;
            }
        }

        return null;
    }


    @Override
    protected double getWidth() {
        // The grid is two radii wide per column; the result is the wider of grid and title, plus
        // 10% of screen width.
        return 0.1f * GraphicsYio.width + Math.max(columnsQuantity * 2 * iconRadius, title.width);
    }


    @Override
    protected void initialize() {
        group = null;
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);

        rowsQuantity = 5;
        iconRadius = 0.055f * GraphicsYio.width;
        icons = new ArrayList<>();
        targetIcon = null;
    }


    @Override
    protected void move() {
        moveTitle();
        moveIcons();
    }


    @Override
    protected void onClicked() {
        // A click does nothing if the preceding touch down did not land on an icon.
        if (targetIcon == null) return;

        getGameController().setTouchMode(TouchMode.tmAddFurniture);
        TouchMode.tmAddFurniture.setFurnitureType(targetIcon.furnitureType);

        TouchMode.tmAddFurniture.setParentScene(Scenes.editorAddFurniture);
        Scenes.editorAddFurniture.destroy();
    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected void onPositionChanged() {

    }


    @Override
    public void onTouchDown(PointYio touchPoint) {
        // Cleared first so that a touch outside the icons cancels the previous choice.
        targetIcon = null;
        FgiIcon icon = getTouchedIcon(touchPoint);
        if (icon == null) return;
        icon.selectionEngineYio.select();
        targetIcon = icon;
    }


    public void setGroup(FurnitureGroup group) {
        this.group = group;
        // The group must be non-null, because its name is read here.
        title.setString(group.name);
        title.updateMetrics();

        // Ceiling of types divided by rows: 7 types give 2 columns and 5 give 1. An empty group
        // still gets 1 column, because -1/5 is 0 in integer division.
        columnsQuantity = (group.types.size() - 1) / rowsQuantity + 1;

        initIcons();
    }

}
