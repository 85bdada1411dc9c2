/*
 * Declares two update hooks, one for visual movement and one for actual movement.
 */
package yio.tro.vodobanka.game.gameplay;

public interface AcceleratableYio {

    public void moveVisually();
    public void moveActually();

}
