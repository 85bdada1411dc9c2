/*
 * Receives text typed on the keyboard; cancelling does nothing unless overridden.
 */
package yio.tro.vodobanka.menu.elements.keyboard;

public abstract class AbstractKbReaction {

    public abstract void onInputFromKeyboardReceived(String s);


    public void onInputCancelled() {

    }
}
