/*
 * Pooled record of one pending attraction: the target cell, a tick countdown and an alive flag;
 * reset makes it alive with counter -1 and no cell.
 */
package yio.tro.vodobanka.game.gameplay.units.attract;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class AmItem implements ReusableYio {

    boolean alive;
    public int counter;
    Cell cell;


    @Override
    public void reset() {
        counter = -1;
        alive = true;
        cell = null;
    }


    public void setCell(Cell cell) {
        this.cell = cell;
    }


    public void setCounter(int counter) {
        this.counter = counter;
    }
}
