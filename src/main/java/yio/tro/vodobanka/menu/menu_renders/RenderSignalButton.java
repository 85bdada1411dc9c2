/*
 * Draws the signal button in the second pass: its icon fills the view position at the element
 * alpha. While the button's on-factor is above zero, a black veil darkens the icon in proportion
 * to that factor.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.gameplay.SignalButton;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The signal button's icon, darkened while it is held down.
 */
public class RenderSignalButton extends RenderInterfaceElement {

    /**
     * A single fixed icon, loaded from the storm panel folder.
     */
    private TextureRegion iconTexture;


    @Override
    public void loadTextures() {
        iconTexture = GraphicsYio.loadTextureRegion("menu/storm_panel/storm_wait_for_signal.png", true);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        SignalButton signalButton = (SignalButton) element;
        float alpha = signalButton.getAlpha();
        GraphicsYio.setBatchAlpha(batch, alpha);
        GraphicsYio.drawByRectangle(batch, iconTexture, signalButton.getViewPosition());
        // When the factor is 0, no veil is drawn.
        if (signalButton.onFactor.get() > 0) {
            // The veil is at most 30% dark: element alpha 1 and factor 0.5 give 0.15.
            GraphicsYio.setBatchAlpha(batch, 0.3 * alpha * signalButton.onFactor.get());
            GraphicsYio.drawByRectangle(batch, blackPixel, signalButton.getViewPosition());
        }
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
