/*
 * Action type applied to a ScrollListItem through its single apply method.
 */
package yio.tro.vodobanka.menu.elements.customizable_list;

public abstract class SliReaction {


    public abstract void apply(ScrollListItem scrollListItem);
}
