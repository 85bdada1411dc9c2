/*
 * Poolable touch point holding a position and an id; reset clears the position and sets id to -1,
 * so reused points start from the same state.
 */
package yio.tro.vodobanka.menu.two_finger_touch;

import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class TfPoint implements ReusableYio {

    public PointYio position;
    public int id;


    public TfPoint() {
        position = new PointYio();
    }


    @Override
    public void reset() {
        position.reset();
        id = -1;
    }
}
