/*
 * Marks one selected unit in the editor. moveActually makes a circle follow the unit's center at
 * twice the unit's radius. moveVisually advances the selection animation only while the item is
 * not held, so a held item keeps its current state until released.
 */
package yio.tro.vodobanka.game.gameplay.editor;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class EsPickItem implements ReusableYio, AcceleratableYio{

    public Unit unit;
    public SelectionEngineYio selectionEngineYio;
    public boolean holdSelection;
    public CircleYio viewPosition;


    public EsPickItem() {
        selectionEngineYio = new SelectionEngineYio();
        viewPosition = new CircleYio();
    }


    @Override
    public void moveActually() {
        // The unit must be set before this runs; reset nulls it, so a pooled item needs a unit
        // before its next move.
        viewPosition.center.setBy(unit.viewPosition.center);
        viewPosition.setRadius(2 * unit.viewPosition.radius);
    }


    @Override
    public void moveVisually() {
        // While held, the engine is frozen, keeping the item selected.
        if (holdSelection) return;
        selectionEngineYio.move();
    }


    @Override
    public void reset() {
        unit = null;
        holdSelection = false;
    }


    public void setHoldSelection(boolean holdSelection) {
        this.holdSelection = holdSelection;
    }
}
