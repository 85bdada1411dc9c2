/*
 * Adds reset and post-creation hooks to the two-pass update contract.
 */
package yio.tro.vodobanka.game.gameplay;

public interface IGameplayManager extends AcceleratableYio{
    public void defaultValues();
    public void onEndCreation();
}
