package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.ground.GroundIndex;

/**
 * The light panel that modal scenes put at the bottom of the screen (their default label): a
 * borderless white button with the scene's title, on which the scene places its elements. It
 * takes the touches over it, so they don't reach the close button below.
 */
public class LightBottomPanelElement extends ButtonYio {


    public LightBottomPanelElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        // These are set after super, so they replace ButtonYio's defaults for this panel.
        groundIndex = GroundIndex.WHITE;
        border = false;
    }
}
