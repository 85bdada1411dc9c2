/*
 * Draws the forefinger pointer in the third pass, after the first two passes have run over all
 * elements, so it lies above them. A translucent thick line runs from the finger start to the
 * target circle's centre, and a fainter disc fills the target circle.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.forefinger.ForefingerElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The forefinger: a thick line that ends at a pulsing circle around the target.
 */
public class RenderForefinger extends RenderInterfaceElement {

    /**
     * Holds the element cast in the last renderThirdLayer call; it is read only inside that call.
     */
    private ForefingerElement forefingerElement;


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {

    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {
        forefingerElement = (ForefingerElement) element;
        float alpha = forefingerElement.getAlpha();

        // The line is drawn at 60% of the element alpha and is four border thicknesses wide.
        GraphicsYio.setBatchAlpha(batch, 0.6 * alpha);
        GraphicsYio.drawLine(batch, blackPixel, forefingerElement.fingerStart, forefingerElement.targetCircle.center, 4 * GraphicsYio.borderThickness);
        // The disc is fainter, at 25%, so whatever lies under the target stays visible.
        GraphicsYio.setBatchAlpha(batch, 0.25 * alpha);
        GraphicsYio.drawByCircle(batch, blackPixel, forefingerElement.targetCircle);
        GraphicsYio.setBatchAlpha(batch, 1);
    }
}
