/*
 * Draws only in the second layer: the optional white rounded background, then each line of text,
 * all faded by the label's alpha.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.elements.AdvancedLabelElement;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.ground.GroundIndex;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

/**
 * The wrapped lines of the label, over a light round background when it is enabled.
 */
public class RenderAdvancedLabel extends RenderInterfaceElement {


    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        AdvancedLabelElement labelElement = (AdvancedLabelElement) element;
        // The same alpha fades both the background and the text.
        float alpha = labelElement.getAlpha();
        if (labelElement.backgroundEnabled) {
            GraphicsYio.setBatchAlpha(batch, alpha);
            MenuRenders.renderRoundShape.renderRoundShape(labelElement.getViewPosition(), GroundIndex.BUTTON_WHITE);
        }
        GraphicsYio.setFontAlpha(labelElement.font, alpha);
        for (RenderableTextYio line : labelElement.lines) {
            GraphicsYio.renderTextOptimized(batch, blackPixel, line, alpha);
        }
        // Font and batch are set back to full alpha so later drawing with them isn't faded.
        GraphicsYio.setFontAlpha(labelElement.font, 1);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
