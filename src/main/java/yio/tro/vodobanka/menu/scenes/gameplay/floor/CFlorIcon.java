/*
 * Holds one floor-type icon's state: its circle on screen, the floor type it stands for, its
 * selection highlight, and an offset from the owning list item that move turns into the circle's
 * centre.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.floor;

import yio.tro.vodobanka.game.gameplay.base_layout.FloorType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

public class CFlorIcon {

    public CircleYio position;
    public FloorType floorType;
    public SelectionEngineYio selectionEngineYio;
    public PointYio delta; // offset relative to the item view position


    public CFlorIcon() {
        position = new CircleYio();
        floorType = null;
        selectionEngineYio = new SelectionEngineYio();
        delta = new PointYio();
    }


    public void setSelectionEngineYio(SelectionEngineYio selectionEngineYio) {
        this.selectionEngineYio = selectionEngineYio;
    }
}
