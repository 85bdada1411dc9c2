/*
 * Draws a label element in the second pass: only its title text, with the font alpha following the
 * element's fade and then reset to 1.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.LabelElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * Just the text of the label, faded with the element.
 */
public class RenderLabelElement extends RenderInterfaceElement {


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        LabelElement labelElement = (LabelElement) element;
        float alpha = labelElement.getAlpha();
        GraphicsYio.setFontAlpha(labelElement.title.font, alpha);
        GraphicsYio.renderTextOptimized(batch, blackPixel, labelElement.title, alpha);
        // Resets the font alpha because the font may be used by other text later in the frame.
        GraphicsYio.setFontAlpha(labelElement.title.font, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
