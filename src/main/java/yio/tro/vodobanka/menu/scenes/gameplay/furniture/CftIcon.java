/*
 * Holds one furniture-type icon's state: the circle drawn on screen, the furniture type it offers,
 * its selection highlight, and an offset from the owning row that move adds to the row's position.
 */
package yio.tro.vodobanka.menu.scenes.gameplay.furniture;

import yio.tro.vodobanka.game.gameplay.furniture.FurnitureType;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;

public class CftIcon {

    public CircleYio position;
    public FurnitureType furnitureType;
    public SelectionEngineYio selectionEngineYio;
    public PointYio delta; // offset relative to the item view position


    public CftIcon() {
        position = new CircleYio();
        furnitureType = null;
        selectionEngineYio = new SelectionEngineYio();
        delta = new PointYio();
    }


    public void setSelectionEngineYio(SelectionEngineYio selectionEngineYio) {
        this.selectionEngineYio = selectionEngineYio;
    }
}
