/*
 * Draws the touch-mode element only in the second layer: its view position as a rounded shape,
 * then its title over it, both faded by the element's alpha; the first and third layers and
 * texture loading are left empty.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.ViewTouchModeElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The running touch mode's name: a rounded panel with its text.
 */
public class RenderViewTouchMode extends RenderInterfaceElement {

    private ViewTouchModeElement viewTouchModeElement;


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        viewTouchModeElement = (ViewTouchModeElement) element;
        float alpha = viewTouchModeElement.getAlpha();

        GraphicsYio.setBatchAlpha(batch, alpha);
        MenuRenders.renderRoundShape.renderRoundShape(viewTouchModeElement.getViewPosition(), 5);
        GraphicsYio.renderTextOptimized(batch, blackPixel, viewTouchModeElement.title, alpha);
        // Restores full opacity so the next element drawn with this shared batch is not faded.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
