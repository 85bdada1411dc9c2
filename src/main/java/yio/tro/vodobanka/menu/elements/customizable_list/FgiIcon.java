/*
 * Tracks one icon's on-screen circle by adding its fixed delta to the owning item's view position,
 * and it does this on every call to move. The owning item sets delta and the furniture type,
 * drives move, and uses isTouchedBy for hit tests.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

/**
 * One furniture type in a FurniGroupItem's grid; delta is its centre's offset from the item's
 * bottom-left corner.
 */
public class FgiIcon {

    FurniGroupItem furniGroupItem;
    public CircleYio viewPosition;
    public PointYio delta;
    public FurnitureType furnitureType;
    public SelectionEngineYio selectionEngineYio;


    public FgiIcon(FurniGroupItem furniGroupItem) {
        this.furniGroupItem = furniGroupItem;
        viewPosition = new CircleYio();
        delta = new PointYio();
        furnitureType = null;
        selectionEngineYio = new SelectionEngineYio();
    }


    public boolean isTouchedBy(PointYio touchPoint) {
        // Uses a strict less-than, so a touch exactly on the rim misses.
        return viewPosition.center.distanceTo(touchPoint) < viewPosition.radius;
    }


    void move() {
        viewPosition.center.x = furniGroupItem.viewPosition.x + delta.x;
        viewPosition.center.y = furniGroupItem.viewPosition.y + delta.y;
        // While the list's touched flag is set, the selection highlight stays frozen, but the
        // position above is still updated so the icon follows scrolling.
        if (furniGroupItem.customizableListYio.touched) return;
        selectionEngineYio.move();
    }


    public void setFurnitureType(FurnitureType furnitureType) {
        this.furnitureType = furnitureType;
    }
}
