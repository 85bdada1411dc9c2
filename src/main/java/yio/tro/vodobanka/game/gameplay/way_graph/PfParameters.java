/*
 * Holds the settings for one PathFinder search: start and target positions, an optional point
 * filter, and flags that skip links through blocked closed doors or through doors carrying
 * unwantedTag. copyFrom copies the references as they are, and reset returns everything to null or
 * false.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.object_pool.ReusableYio;

public class PfParameters implements ReusableYio {

    public IWayFilter iWayFilter;
    public boolean considerBlocks;
    public boolean considerUnwantedTag;
    public PointYio startPosition;
    public PointYio targetPosition;


    void copyFrom(PfParameters otherParameters) {
        this.startPosition = otherParameters.startPosition;
        this.targetPosition = otherParameters.targetPosition;
        this.iWayFilter = otherParameters.iWayFilter;
        this.considerBlocks = otherParameters.considerBlocks;
        this.considerUnwantedTag = otherParameters.considerUnwantedTag;
    }


    @Override
    public void reset() {
        startPosition = null;
        targetPosition = null;
        iWayFilter = null;
        considerBlocks = false;
        considerUnwantedTag = false;
    }
}
