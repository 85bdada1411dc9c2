/*
 * Declares a single method that returns an object's state as a string, like the fragments joined
 * into level codes.
 */
package yio.tro.vodobanka.game.export_import;

public interface SavableYio {
    String saveToString();
}
