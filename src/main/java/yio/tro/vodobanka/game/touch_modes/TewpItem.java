/*
 * A reusable pooled holder for a pair of destinations; reset clears both slots so the pool can
 * hand the item out again empty.
 */
package yio.tro.vodobanka.game.touch_modes;

import yio.tro.vodobanka.game.gameplay.units.SuDestination;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class TewpItem implements ReusableYio{

    public SuDestination one, two;


    /**
     * Compares by reference identity, not equals, and is true if either slot holds that exact
     * object.
     */
    boolean contains(SuDestination destination){
        if (one == destination || two == destination) return true;
        return false;
    }


    @Override
    public void reset() {
        one = null;
        two = null;
    }
}
