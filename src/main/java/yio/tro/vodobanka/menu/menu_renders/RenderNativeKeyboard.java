/*
 * Draws the native keyboard element in the second pass. A rounded panel, filled by the shared
 * RenderRoundShape, fills the element's view position. The title text is drawn over the panel, and
 * both use the element's alpha.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.keyboard.NativeKeyboardElement;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The keyboard strip: a rounded panel with the typed text.
 */
public class RenderNativeKeyboard extends RenderInterfaceElement {

    /**
     * Holds the element cast in the last second-pass call; it is not used outside that call.
     */
    private NativeKeyboardElement keyboardElement;


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        keyboardElement = (NativeKeyboardElement) element;
        float alpha = keyboardElement.getAlpha();

        GraphicsYio.setBatchAlpha(batch, alpha);
        // Ground index 5 is passed as is; an index that has no loaded textures falls back to
        // BUTTON_WHITE.
        MenuRenders.renderRoundShape.renderRoundShape(keyboardElement.getViewPosition(), 5);
        // Drawn after the panel so the text sits on top of it.
        GraphicsYio.renderTextOptimized(batch, blackPixel, keyboardElement.title, alpha);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
