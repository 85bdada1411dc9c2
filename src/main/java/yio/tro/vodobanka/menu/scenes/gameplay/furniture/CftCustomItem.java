/*
 * One row of up to five furniture-type icons in a customizable list. Touch down selects the icon
 * under the finger. A following click enters the add-furniture touch mode with that type, records
 * the type scene as its parent and closes that scene. Offsets kept relative to the view position
 * become screen positions on each move.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.furniture;

import java.util.ArrayList;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.game.touch_modes.TouchMode;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

public class CftCustomItem extends AbstractCustomListItem {

    public ArrayList<CftIcon> icons;
    /**
     * Set only by onTouchDown and cleared at every touch down, so a click away from the icons does
     * nothing.
     */
    CftIcon targetIcon;


    /**
     * The first icon in list order within 1.1 radii of the touch wins; a radius of 40 gives a
     * reach of 44.
     */
    private CftIcon findTouchedIcon(PointYio touchPoint) {
        for (CftIcon icon : icons) {
            if (icon.position.center.distanceTo(touchPoint) > 1.1f * icon.position.radius) continue;
            return icon;
        }
        return null;
    }


    private float getIconRadius() {
        return viewPosition.height * 0.4f;
    }


    public static int getRowQuantity() {
        return 5;
    }


    /**
     * The gap is 2.4 radii, and the start is placed so five icons sit centred: height 100 gives
     * radius 40 and gap 96, so on width 600 the centres fall at 108, 204, 300, 396 and 492.
     */
    private void updateIconDeltas() {
        int rowQuantity = getRowQuantity();
        float gap = getIconRadius() * 2.4f;
        float deltaX = viewPosition.width / 2 - ((rowQuantity - 1) * gap) / 2;
        for (CftIcon icon : icons) {
            icon.delta.y = viewPosition.height / 2;
            icon.delta.x = deltaX;
            deltaX += gap;
        }
    }


    /**
     * The new icon's type is set before it joins the list; offsets for all icons are recomputed
     * again in onPositionChanged.
     */
    public void addFurnitureType(FurnitureType furnitureType) {
        CftIcon icon = new CftIcon();
        icon.furnitureType = furnitureType;
        updateIconDeltas();
        icons.add(icon);
    }


    @Override
    protected double getHeight() {
        return GraphicsYio.height * 0.08f;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderCftCustomItem;
    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected void initialize() {
        icons = new ArrayList<>();
        targetIcon = null;
    }


    @Override
    protected void move() {
        for (CftIcon icon : icons) {
            icon.position.setRadius(getIconRadius());
            icon.position.center.x = viewPosition.x + icon.delta.x;
            icon.position.center.y = viewPosition.y + icon.delta.y;

            // The selection animation pauses while the list is touched, but positions still follow
            // the item.
            if (customizableListYio.touched) continue;
            icon.selectionEngineYio.move();
        }
    }


    @Override
    protected void onClicked() {
        if (targetIcon == null) return;

        GameController gameController = getGameController();
        gameController.setTouchMode(TouchMode.tmAddFurniture);
        TouchMode.tmAddFurniture.setFurnitureType(targetIcon.furnitureType);
        TouchMode.tmAddFurniture.setParentScene(Scenes.chooseFurnitureType);
        Scenes.chooseFurnitureType.destroy();
    }


    @Override
    protected void onLongTapped() {

    }


    @Override
    protected void onPositionChanged() {
        updateIconDeltas();
    }


    @Override
    public void onTouchDown(PointYio touchPoint) {
        targetIcon = null;
        CftIcon icon = findTouchedIcon(touchPoint);
        if (icon == null) return;

        icon.selectionEngineYio.select();
        targetIcon = icon;
    }
}
