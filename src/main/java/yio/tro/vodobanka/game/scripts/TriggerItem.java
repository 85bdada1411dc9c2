package yio.tro.vodobanka.game.scripts;

import yio.tro.vodobanka.game.gameplay.base_layout.Cell;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

/**
 * Pooled one-shot message trigger. reset() also runs from the constructor, so a new item starts
 * ready and alive, with no cell.
 */
public class TriggerItem implements ReusableYio {

    boolean ready; // is it possible to apply it
    boolean alive; // dead items get removed from the list
    Cell cell;
    String messageKey;


    public TriggerItem() {
        reset();
    }


    @Override
    public void reset() {
        cell = null;
        // Empty rather than null, so reading the key never has to check for null.
        messageKey = "";
        ready = true;
        alive = true;
    }
}
