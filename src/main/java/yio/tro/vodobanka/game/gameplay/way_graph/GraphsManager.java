/*
 * Owns the main way graph, built with a back reference to this manager so it can reach the objects
 * layer, plus a connectivity checker; performFullUpdate just delegates to the main graph.
 */
package yio.tro.vodobanka.game.gameplay.way_graph;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;

public class GraphsManager {

    public ObjectsLayer objectsLayer;
    public WayGraph mainGraph;
    public GraphLinkedStatusChecker linkedStatusChecker;


    public GraphsManager(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;

        mainGraph = new WayGraph(this);
        linkedStatusChecker = new GraphLinkedStatusChecker();
    }


    public void onWgPointDeleted(WgPoint wgPoint) {

    }


    public void performFullUpdate() {
        mainGraph.performFullUpdate();
    }
}
