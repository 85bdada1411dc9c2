/*
 * Holds one rectangle of cells on the cell field for fog drawing, pooled by FogOfWarManager;
 * setPosition copies a rectangle in and refreshes its position data, and reset clears it for
 * reuse.
 */
package yio.tro.vodobanka.game.gameplay.fog_of_war;

import yio.tro.vodobanka.game.gameplay.base_layout.CfRect;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class FogBatch implements ReusableYio{

    FogOfWarManager fogOfWarManager;
    public CfRect cfRect;


    public FogBatch(FogOfWarManager fogOfWarManager) {
        this.fogOfWarManager = fogOfWarManager;

        cfRect = new CfRect(fogOfWarManager.objectsLayer.cellField);
    }


    @Override
    public void reset() {
        cfRect.reset();
    }


    public void setPosition(CfRect rect) {
        cfRect.setBy(rect);
        cfRect.updatePosData();
    }
}
