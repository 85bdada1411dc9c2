/*
 * PathFinder skips any linked point for which this returns false.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

public interface IWayFilter {

    boolean isWgPointAllowed(WgPoint wgPoint);

}
