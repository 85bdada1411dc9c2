package yio.tro.vodobanka.menu.reactions;

import yio.tro.vodobanka.menu.MenuControllerYio;

/**
 * Action that an element runs when it is pressed. Subclasses put the work in reaction(); they are
 * written inside scenes and use the scene's fields.
 */
public abstract class Reaction {

    protected abstract void reaction();


    /**
     * The controller is the one whose element was pressed; it may be null when a reaction is run
     * by hand.
     */
    public void performReactActions(MenuControllerYio menuControllerYio) {
        // The controller is not used here. Overrides may read it, but must allow for null.
        reaction();
    }
}
