/*
 * One row of a customizable list holding up to five floor-type icons in a line. Touch down picks
 * the icon under the finger and starts its selection highlight, and a following click passes that
 * icon's floor type to the injected reaction. Icon offsets are kept relative to the item's view
 * position and turned into screen positions on every move.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.floor;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;

public class CFlorCustomItem extends AbstractCustomListItem {

    public ArrayList<CFlorIcon> icons;
    public CFlorIcon targetIcon;
    /**
     * Null after initialize, so it must be set through setReaction before a click lands on an
     * icon, because onClicked calls it without a check.
     */
    CFlorReaction reaction;


    /**
     * Returns the first icon, in list order, whose centre is within 1.1 times its radius of the
     * touch; with radius 40 a touch up to 44 away still counts.
     */
    private CFlorIcon findTouchedIcon(PointYio touchPoint) {
        for (CFlorIcon icon : icons) {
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


    private void updateIconDeltas() {
        int rowQuantity = getRowQuantity();
        float gap = getIconRadius() * 2.4f;
        // Centres a full row of five: height 100 gives radius 40 and gap 96, so on width 600 the
        // icons sit at 108, 204, 300, 396 and 492; shorter rows keep the same left start.
        float deltaX = viewPosition.width / 2 - ((rowQuantity - 1) * gap) / 2;
        for (CFlorIcon icon : icons) {
            icon.delta.y = viewPosition.height / 2;
            icon.delta.x = deltaX;
            deltaX += gap;
        }
    }


    public void addFloorType(FloorType floorType) {
        CFlorIcon icon = new CFlorIcon();
        icon.floorType = floorType;
        updateIconDeltas();
        icons.add(icon);
    }


    @Override
    protected double getHeight() {
        return GraphicsYio.height * 0.08f;
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderCFlorCustomItem;
    }


    @Override
    protected double getWidth() {
        return getDefaultWidth();
    }


    @Override
    protected void initialize() {
        icons = new ArrayList<>();
        targetIcon = null;
        reaction = null;
    }


    @Override
    protected void move() {
        for (CFlorIcon icon : icons) {
            icon.position.setRadius(getIconRadius());
            icon.position.center.x = viewPosition.x + icon.delta.x;
            icon.position.center.y = viewPosition.y + icon.delta.y;

            // While the list is being touched, positions still update but the selection animation
            // is not advanced.
            if (customizableListYio.touched) continue;
            icon.selectionEngineYio.move();
        }
    }


    @Override
    protected void onClicked() {
        if (targetIcon == null) return;

        reaction.perform(getGameController(), targetIcon.floorType);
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
        CFlorIcon icon = findTouchedIcon(touchPoint);
        if (icon == null) return;
        icon.selectionEngineYio.select();
        targetIcon = icon;
    }


    public void setReaction(CFlorReaction reaction) {
        this.reaction = reaction;
    }
}
