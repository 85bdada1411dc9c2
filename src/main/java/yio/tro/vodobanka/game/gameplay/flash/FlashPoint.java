/*
 * A pooled flash effect tied to one cell: launch stores the cell and a starting strength in hook.
 * Each moveActually advances factorYio and sets value to hook times the factor. The point counts
 * as valid only while the factor is above zero, and reset clears it so the pool can reuse it.
 */
package yio.tro.vodobanka.game.gameplay.flash;

import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class FlashPoint implements ReusableYio, AcceleratableYio {

    FlashPointsManager flashPointsManager;
    public Cell cell;
    public FactorYio factorYio;
    public double hook;
    public double value;

    public FlashPoint(FlashPointsManager flashPointsManager) {
        this.flashPointsManager = flashPointsManager;
        this.factorYio = new FactorYio();
    }


    public boolean isCurrentlyVisible() {
        return flashPointsManager.objectsLayer.gameController.cameraController.isPointInViewFrame(cell.center, cell.getSize());
    }


    public boolean isValid() {
        return factorYio.get() > 0;
    }


    public void launch(Cell cell, double hook) {
        this.cell = cell;
        this.hook = hook;
        value = hook;
        // Starts the factor at 1, so value equals hook right after launch until moves rescale it.
        factorYio.setValues(1, 0);
        factorYio.destroy(1, 0.5d);
    }


    @Override
    public void moveActually() {
        factorYio.move();
        value = hook * factorYio.get();
    }


    @Override
    public void moveVisually() {

    }


    @Override
    public void reset() {
        cell = null;
        value = 0;
        hook = 0;
        factorYio.reset();
    }
}
