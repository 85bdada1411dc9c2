package yio.tro.vodobanka.game.gameplay.base_layout;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;

public class WallPair { // simply two walls that are connected so that they meet at some cell's corner at 90 degrees

    public Wall left, bottom;
    ObjectsLayer objectsLayer;


    /**
     * Each pair owns its two walls. Left runs from grid point (i, j) to (i, j + 1), and bottom
     * runs from (i, j) to (i + 1, j).
     */
    public WallPair(ObjectsLayer objectsLayer) {
        this.objectsLayer = objectsLayer;
        left = new Wall(objectsLayer);
        bottom = new Wall(objectsLayer);
    }
}
