/*
 * A Reaction whose reaction() does nothing when it is triggered.
 */
package yio.tro.vodobanka.menu.reactions;

public class RbNothing extends Reaction{

    public RbNothing() {

    }

    @Override
    public void reaction() {

    }
}
