/*
 * Kinds of graph link; GeGraph picks wall, door or window at random.
 */
package yio.tro.vodobanka.menu.elements.ground;

public enum GeLinkType {

    wall, door, window

}
