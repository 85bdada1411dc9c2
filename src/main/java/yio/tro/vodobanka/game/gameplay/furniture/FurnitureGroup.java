/*
 * Pairs a localized display name with a list of furniture types. set looks the name up by key
 * through LanguagesManager and appends the types, so a second call replaces the name but adds to
 * the types.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import java.util.ArrayList;
import java.util.Arrays;

import yio.tro.vodobanka.menu.LanguagesManager;

public class FurnitureGroup {

    public FurnitureManager furnitureManager;
    public String name;
    public ArrayList<FurnitureType> types;


    public FurnitureGroup(FurnitureManager furnitureManager) {
        this.furnitureManager = furnitureManager;

        name = "";
        types = new ArrayList<>();
    }


    public void set(String nameInternalKey, FurnitureType[] furnitureTypes){
        name = LanguagesManager.getInstance().getString(nameInternalKey);
        types.addAll(Arrays.asList(furnitureTypes));
    }
}
