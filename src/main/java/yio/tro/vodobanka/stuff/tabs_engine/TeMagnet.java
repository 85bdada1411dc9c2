/*
 * Holds one public mutable float field, x, with no methods or validation.
 */
package yio.tro.vodobanka.stuff.tabs_engine;

public class TeMagnet {
    public float x;
}
