package yio.tro.vodobanka.menu.elements;

/**
 * How an element moves while it appears and disappears.
 */
public enum AnimationYio {

    none,

    up,

    down,

    left,

    right,

    center,

    /**
     * Slides in from the top and disappears on the spot.
     */
    up_then_fade,

}
