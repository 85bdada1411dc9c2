/*
 * Holds one furnishing type and the furniture types it may use, and picks one by random index;
 * init appends rather than replaces, so a type listed or added twice gets two chances.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import java.util.ArrayList;
import java.util.Arrays;

import yio.tro.vodobanka.YioGdxGame;

public class Furnishing {

    public FurnishingType type;
    public ArrayList<FurnitureType> furnitureTypes;


    public Furnishing() {
        type = null;
        furnitureTypes = new ArrayList<>();
    }


    public FurnitureType getRandomType() {
        int index = YioGdxGame.predictableRandom.nextInt(furnitureTypes.size());
        return furnitureTypes.get(index);
    }


    void init(FurnishingType type, FurnitureType[] furnitureTypes) {
        this.type = type;
        this.furnitureTypes.addAll(Arrays.asList(furnitureTypes));
    }
}
