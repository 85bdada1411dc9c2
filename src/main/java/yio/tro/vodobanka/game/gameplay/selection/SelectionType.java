/*
 * Drawing variants that a selection effect can take.
 */
package yio.tro.vodobanka.game.gameplay.selection;

public enum SelectionType {

    normal, high_res, noticeable

}
