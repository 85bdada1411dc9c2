/*
 * Draws the panel behind a scrollable area in the first pass, so elements drawn in later passes
 * lie on top of it. It uses the shared RenderRoundShape in the BUTTON_WHITE colour at the
 * element's alpha.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.ScrollableAreaYio;
import yio.tro.vodobanka.menu.elements.ground.GroundIndex;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The panel behind the scrolled children.
 */
public class RenderScrollableArea extends RenderInterfaceElement {


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {
        ScrollableAreaYio scrollableAreaYio = (ScrollableAreaYio) element;
        GraphicsYio.setBatchAlpha(batch, scrollableAreaYio.getAlpha());
        // The panel covers the area's whole view position.
        MenuRenders.renderRoundShape.renderRoundShape(scrollableAreaYio.getViewPosition(), GroundIndex.BUTTON_WHITE);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {

    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
