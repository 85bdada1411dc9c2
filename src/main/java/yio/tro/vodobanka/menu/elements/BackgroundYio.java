package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.elements.ground.GroundIndex;

/**
 * Background colours that a button can be given together with its text.
 */
public enum BackgroundYio {

    green(GroundIndex.GREEN),

    ;

    private final int groundIndex;


    /**
     * Each colour maps to a ground index, which applyText(key, background) copies into the button.
     */
    BackgroundYio(int groundIndex) {
        this.groundIndex = groundIndex;
    }


    public int getGroundIndex() {
        return groundIndex;
    }
}
