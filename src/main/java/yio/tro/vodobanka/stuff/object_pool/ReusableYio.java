/*
 * Declares one no-argument, void reset method that every implementing type must provide.
 */
package yio.tro.vodobanka.stuff.object_pool;

public interface ReusableYio {
    void reset();
}
